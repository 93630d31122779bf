// A stand-in for the speed test's download server, whose address the app hides: a small local server on 127.0.0.1 that serves bytes.
package speedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves {@code GET /bytes?size=N&rate=R}: N bytes (default 4 MB), sent at about R bytes a second
 * (default: as fast as the link goes), with their Content-Length.
 *
 * <p>Start: {@code SpeedServer.start(0)} (any free port) and point the app at {@link #url()} with
 * the system property speedtest.url; or run main [port].
 */
public final class SpeedServer {

    private static final int CHUNK = 16 * 1024;
    private static final long DEFAULT_SIZE = 4L * 1024 * 1024;

    private final HttpServer http;
    private final AtomicInteger transfers = new AtomicInteger();

    private SpeedServer(HttpServer http) {
        this.http = http;
    }

    public static SpeedServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SpeedServer server = new SpeedServer(http);
        http.createContext("/bytes", server::serve);
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "speed-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return server;
    }

    /** The address of the bytes, to which query parameters size and rate may be added. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/bytes";
    }

    /** The number of downloads being sent now. */
    public int activeTransfers() {
        return transfers.get();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            long size;
            long rate;
            try {
                size = Long.parseLong(query.getOrDefault("size", String.valueOf(DEFAULT_SIZE)));
                rate = Long.parseLong(query.getOrDefault("rate", "0"));
            } catch (NumberFormatException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            if (size < 0 || rate < 0) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
            transfers.incrementAndGet();
            try {
                send(exchange.getResponseBody(), size, rate);
            } finally {
                transfers.decrementAndGet();
            }
        } catch (IOException e) {
            // the client went away (for example a cancelled download)
        }
    }

    /** Sends [size] bytes at about [rate] bytes a second (0: at once). */
    private static void send(OutputStream out, long size, long rate) throws IOException {
        byte[] chunk = new byte[CHUNK];
        long started = System.nanoTime();
        long sent = 0;
        while (sent < size) {
            int n = (int) Math.min(CHUNK, size - sent);
            out.write(chunk, 0, n);
            out.flush();
            sent += n;
            if (rate > 0) pace(started, sent, rate);
        }
    }

    /** Waits until [sent] bytes are due at [rate] bytes a second since [started]. */
    private static void pace(long started, long sent, long rate) throws IOException {
        long dueNanos = started + sent * 1_000_000_000L / rate;
        long waitMillis = (dueNanos - System.nanoTime()) / 1_000_000L;
        if (waitMillis <= 0) return;
        try {
            Thread.sleep(waitMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return params;
    }

    public static void main(String[] args) throws IOException {
        SpeedServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("speed server: " + server.url());
    }
}

// A stand-in for the tracking web API (device registration, event upload), whose address the app hides: a small local server on 127.0.0.1.
package trackserver;

import static localserver.JsonHttp.send;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import localserver.JsonHttp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The tracking server the app's app.device2.ApiService talks to, on 127.0.0.1. Its data file
 * (trackserver.json beside this file) names the known apps, the number of sampling buckets, the
 * market code of each channel, and the rules that score a device's risk; devices and events are
 * kept in memory for the server's life.
 *
 * <ul>
 * <li>POST /device/register (a HeaderBean): the device is found again by the id the server gave it
 * or by its own ids, else it gets a new udid, a bucket, its activation time, the market code of its
 * channel and a risk verdict from the rules; answers {code, msg, data: RegisterBean}.</li>
 * <li>POST /event/report (a TrackEventParam), POST /event/batch (a list of them): each event not
 * taken before (same category, action, label, value and event time) is stored; a non-empty batch
 * with nothing new answers code 400001.</li>
 * <li>POST /app/batch (a list of AppBatchItem): the app list of the sending app, replaced.</li>
 * <li>GET /stats: the numbers of devices and events, and the events by "category/action".</li>
 * </ul>
 * Bodies come as JSON or, as the app's AesCipher writes them, as Base64 of IV + AES/CBC text under
 * the MD5 of an app id; X-App-Id / X-Timestamp / X-Nonce / X-Sign (ParamsBuilder) are checked when
 * sent. Unknown apps are refused.
 *
 * <p>Start: {@code TrackServer.start(0)} (any free port) and point the app at {@link #baseUrl()}
 * with the system property tracking.baseUrl; or run main [port] [data file].
 */
public final class TrackServer {

    public static final Path DEFAULT_DATA = Paths.get("stubs", "trackserver", "trackserver.json");

    private static final int OK = 0;
    private static final int ALREADY_TAKEN = 400001;
    private static final int BAD_REQUEST = 400000;
    private static final int UNAUTHORIZED = 401000;
    private static final int UNKNOWN_APP = 403001;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final JsonObject data;
    private final Set<String> appIds = new HashSet<>();

    /** Registered devices by udid; their identity keys point at the udid. */
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final Map<String, String> deviceKeys = new LinkedHashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final Set<String> eventKeys = new HashSet<>();
    private final Map<String, JsonArray> appLists = new LinkedHashMap<>();

    private TrackServer(int port, Path dataFile) throws IOException {
        data = JsonHttp.read(dataFile);
        for (JsonElement app : data.getAsJsonArray("apps")) {
            appIds.add(app.getAsJsonObject().get("id").getAsString());
        }
        http = JsonHttp.serve(port, this::handle);
    }

    public static TrackServer start(int port) throws IOException {
        return start(port, DEFAULT_DATA);
    }

    public static TrackServer start(int port, Path dataFile) throws IOException {
        return new TrackServer(port, dataFile);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataFile = args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA;
        System.out.println("trackserver " + start(port, dataFile).baseUrl());
    }

    /** The base URL for the app's tracking.baseUrl, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized int deviceCount() {
        return devices.size();
    }

    public synchronized int eventCount() {
        return events.size();
    }

    /** The stored events of that category and action. */
    public synchronized int eventCount(String category, String action) {
        int n = 0;
        for (JsonObject event : events) {
            if (category.equals(text(event, "category")) && action.equals(text(event, "action"))) {
                n++;
            }
        }
        return n;
    }

    // ------------------------------------------------------------------ requests

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod()) && path.equals("/stats")) {
                send(exchange, 200, stats());
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, answer(BAD_REQUEST, "POST only", null));
                return;
            }
            String appId = exchange.getRequestHeaders().getFirst("X-App-Id");
            if (exchange.getRequestHeaders().getFirst("X-Sign") != null && !signed(exchange, appId)) {
                send(exchange, 401, answer(UNAUTHORIZED, "bad signature", null));
                return;
            }
            JsonElement body = readBody(exchange, appId);
            if (body == null) {
                send(exchange, 400, answer(BAD_REQUEST, "cannot read body", null));
                return;
            }
            switch (path) {
                case "/device/register":
                    send(exchange, 200, register(body.getAsJsonObject()));
                    break;
                case "/event/report":
                    send(exchange, 200, storeEvents(appId, single(body), false));
                    break;
                case "/event/batch":
                    send(exchange, 200, storeEvents(appId, body.getAsJsonArray(), true));
                    break;
                case "/app/batch":
                    send(exchange, 200, storeApps(appId, body.getAsJsonArray()));
                    break;
                default:
                    send(exchange, 404, answer(BAD_REQUEST, "no such call: " + path, null));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, answer(BAD_REQUEST, String.valueOf(e), null));
        } finally {
            exchange.close();
        }
    }

    private static JsonArray single(JsonElement event) {
        JsonArray list = new JsonArray();
        list.add(event);
        return list;
    }

    /** The body as JSON: plain, or AesCipher text opened with the key of the named app or of any known app. */
    private JsonElement readBody(HttpExchange exchange, String appId) throws IOException {
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (text.startsWith("{") || text.startsWith("[")) {
            return JsonParser.parseString(text);
        }
        List<String> candidates = new ArrayList<>();
        if (appId != null) {
            candidates.add(appId);
        } else {
            candidates.addAll(appIds);
        }
        for (String candidate : candidates) {
            String plain = open(text, candidate);
            if (plain != null && (plain.startsWith("{") || plain.startsWith("["))) {
                return JsonParser.parseString(plain);
            }
        }
        return null;
    }

    private static String open(String base64, String appId) {
        try {
            byte[] all = Base64.getDecoder().decode(base64);
            if (all.length <= 16) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(appId), "AES"), new IvParameterSpec(all, 0, 16));
            return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8).trim();
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    private boolean signed(HttpExchange exchange, String appId) {
        if (appId == null || !appIds.contains(appId)) {
            return false;
        }
        String timestamp = exchange.getRequestHeaders().getFirst("X-Timestamp");
        String nonce = exchange.getRequestHeaders().getFirst("X-Nonce");
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key(appId), "HmacSHA256"));
            byte[] sign = mac.doFinal((appId + "\n" + timestamp + "\n" + nonce).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : sign) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString().equals(exchange.getRequestHeaders().getFirst("X-Sign"));
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    private static byte[] key(String appId) throws GeneralSecurityException {
        return MessageDigest.getInstance("MD5").digest(appId.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ the calls

    private synchronized JsonObject register(JsonObject header) {
        String appId = text(child(header, "app"), "id");
        if (appId == null || !appIds.contains(appId)) {
            return answer(UNKNOWN_APP, "unknown app: " + appId, null);
        }
        JsonObject device = child(header, "device");
        String udid = text(device, "device_id");
        if (udid == null || !devices.containsKey(udid)) {
            udid = deviceKeys.get(appId + "|" + identity(device));
        }
        JsonObject registered = udid == null ? null : devices.get(udid);
        if (registered == null) {
            udid = UUID.randomUUID().toString().replace("-", "");
            registered = newDevice(udid, header);
            devices.put(udid, registered);
            deviceKeys.put(appId + "|" + identity(device), udid);
        }
        return answer(OK, "ok", registered);
    }

    /** The device's own ids, else its build, as the key it is found again by. */
    private static String identity(JsonObject device) {
        for (String field : new String[] {"android_id", "oaid", "imei"}) {
            String id = text(device, field);
            if (id != null) {
                return field + ":" + id;
            }
        }
        return "build:" + text(device, "brand") + "/" + text(device, "model") + "/" + text(device, "fingerprint")
                + "/" + text(device, "host");
    }

    private JsonObject newDevice(String udid, JsonObject header) {
        int score = 0;
        List<String> tags = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("riskRules")) {
            JsonObject rule = element.getAsJsonObject();
            String value = path(header, rule.get("field").getAsString());
            boolean hit = rule.has("missing")
                    ? (value == null) == rule.get("missing").getAsBoolean()
                    : value != null && value.contains(rule.get("contains").getAsString());
            if (hit) {
                score += rule.get("score").getAsInt();
                String tag = rule.get("tag").getAsString();
                if (!tags.contains(tag)) {
                    tags.add(tag);
                }
            }
        }
        score = Math.min(score, 100);
        JsonObject level = null;
        for (JsonElement element : data.getAsJsonArray("riskLevels")) {
            if (score >= element.getAsJsonObject().get("min").getAsInt()) {
                level = element.getAsJsonObject();
            }
        }
        JsonObject markets = data.getAsJsonObject("markets");
        String channel = text(child(header, "market"), "channel_code");
        String market = channel != null && markets.has(channel) ? markets.get(channel).getAsString()
                : markets.get("default").getAsString();

        JsonObject bean = new JsonObject();
        bean.addProperty("udid", udid);
        bean.addProperty("bucket_id", String.valueOf(Math.floorMod(udid.hashCode(), data.get("buckets").getAsInt())));
        bean.addProperty("activation_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        bean.addProperty("market_code", market);
        bean.addProperty("risk_level", level.get("level").getAsInt());
        bean.addProperty("risk_advice", level.get("advice").getAsString());
        bean.addProperty("risk_score", score);
        bean.addProperty("risk_tags", String.join(",", tags));
        return bean;
    }

    private synchronized JsonObject storeEvents(String appId, JsonArray list, boolean batch) {
        int added = 0;
        for (JsonElement element : list) {
            JsonObject event = element.getAsJsonObject().deepCopy();
            JsonObject extra = child(event, "opt_extra");
            String key = text(event, "category") + "|" + text(event, "action") + "|" + text(event, "opt_label")
                    + "|" + text(event, "opt_value") + "|" + text(extra, "event_time");
            if (eventKeys.add(key)) {
                event.addProperty("app_id", appId);
                events.add(event);
                added++;
            }
        }
        if (batch && added == 0 && list.size() > 0) {
            return answer(ALREADY_TAKEN, "already taken", null);
        }
        JsonObject result = new JsonObject();
        result.addProperty("ok", true);
        return answer(OK, "ok", result);
    }

    private synchronized JsonObject storeApps(String appId, JsonArray list) {
        appLists.put(String.valueOf(appId), list.deepCopy());
        JsonObject result = new JsonObject();
        result.addProperty("ok", true);
        return answer(OK, "ok", result);
    }

    private synchronized JsonObject stats() {
        Map<String, Integer> byEvent = new TreeMap<>();
        for (JsonObject event : events) {
            byEvent.merge(text(event, "category") + "/" + text(event, "action"), 1, Integer::sum);
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("devices", devices.size());
        stats.addProperty("events", events.size());
        stats.add("byEvent", gson.toJsonTree(byEvent));
        stats.addProperty("appLists", appLists.size());
        return stats;
    }

    // ------------------------------------------------------------------ JSON helpers

    private static JsonObject answer(int code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data == null ? JsonNull.INSTANCE : data);
        return answer;
    }

    private static JsonObject child(JsonObject object, String name) {
        return object != null && object.has(name) && object.get(name).isJsonObject() ? object.getAsJsonObject(name) : null;
    }

    /** A field as text; null when absent, null or blank. */
    private static String text(JsonObject object, String name) {
        if (object == null || !object.has(name) || object.get(name).isJsonNull()) {
            return null;
        }
        JsonElement value = object.get(name);
        String text = value.isJsonPrimitive() ? value.getAsString() : value.toString();
        return text.isBlank() ? null : text;
    }

    /** The text at a dotted path such as "device.fingerprint". */
    private static String path(JsonObject object, String dotted) {
        String[] parts = dotted.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            object = child(object, parts[i]);
        }
        return text(object, parts[parts.length - 1]);
    }
}

// A stand-in for the market's web APIs (the services grid, the almanac-style information APIs and the weather API), whose addresses the app hides: a small local server on 127.0.0.1.
package marketserver;

import static localserver.JsonHttp.send;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import localserver.JsonHttp;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The web APIs that the market screens call, on 127.0.0.1, answering from its data file
 * (marketserver.json beside this file): each list is filtered and paged by the query's
 * parameters.
 *
 * <ul>
 * <li>The services (app.api.ShowApiService), answered as {showapi_res_code, showapi_res_error,
 * showapi_res_body}; showapi_appid and showapi_sign must be sent: GET /market/exchange-rates,
 * /market/oil-prices, /market/earthquakes (newest first), /market/bus?from&amp;to (lines whose
 * stations hold the words), /market/express?address (outlets whose address holds it),
 * /market/spots?page (pages of spotsPageSize).</li>
 * <li>The information APIs (almanac.ApiService), the same wrapping: /104-29?city (air of the
 * city), /151-4?typeId&amp;page (riddles), /341-1?page&amp;maxResult (jokes), /894-4?year
 * (holidays of the year, this year when none is given), /90-86 (health topics),
 * /90-87?tid&amp;key&amp;page (a topic's articles), /109-34 (news channels),
 * /109-35?channelId&amp;page&amp;maxResult&amp;title (news of a channel, or whose title holds the
 * words).</li>
 * <li>The weather API (app.weather.model.WeatherService), answered as {code, data, message}:
 * GET /weather/city/search?keyword, /weather/city/children?code, /weather/city/hot,
 * POST /weather/now (an Address: the weather of its district, else its city), GET
 * /weather/temperature/rank (the cities by today's high and by today's low).</li>
 * </ul>
 *
 * <p>Start: {@code MarketServer.start(0)} (any free port) and point the app at {@link #baseUrl()}
 * with the system property market.baseUrl; or run main [port] [data file].
 */
public final class MarketServer {

    public static final Path DEFAULT_DATA = Paths.get("stubs", "marketserver", "marketserver.json");

    private static final int NO_CREDENTIALS = -1;
    private static final int BAD_REQUEST = -2;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final JsonObject data;

    private MarketServer(int port, Path dataFile) throws IOException {
        data = JsonHttp.read(dataFile);
        http = JsonHttp.serve(port, this::handle);
    }

    public static MarketServer start(int port) throws IOException {
        return start(port, DEFAULT_DATA);
    }

    public static MarketServer start(int port, Path dataFile) throws IOException {
        return new MarketServer(port, dataFile);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataFile = args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA;
        System.out.println("marketserver " + start(port, dataFile).baseUrl());
    }

    /** The base URL for the app's market.baseUrl, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // ------------------------------------------------------------------ requests

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/weather/")) {
                JsonElement answer = weather(path, query, exchange);
                send(exchange, answer == null ? 404 : 200, weatherAnswer(answer == null ? 404 : 0, answer));
            } else if (!query.containsKey("showapi_appid") || !query.containsKey("showapi_sign")) {
                send(exchange, 200, showApiAnswer(NO_CREDENTIALS, "showapi_appid and showapi_sign are needed", null));
            } else {
                JsonObject body = showApi(path, query);
                send(exchange, body == null ? 404 : 200, body == null
                        ? showApiAnswer(BAD_REQUEST, "no such call: " + path, null) : showApiAnswer(0, "", body));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, showApiAnswer(BAD_REQUEST, String.valueOf(e), null));
        } finally {
            exchange.close();
        }
    }

    /** The body of a services or information call, null for an unknown path. */
    private JsonObject showApi(String path, Map<String, String> q) {
        JsonObject body = new JsonObject();
        switch (path) {
            case "/market/exchange-rates":
                body.addProperty("ret_code", 0);
                body.add("list", list("exchangeRates"));
                return body;
            case "/market/oil-prices":
                body.addProperty("ret_code", 0);
                body.add("list", list("oilPrices"));
                return body;
            case "/market/earthquakes": {
                List<JsonObject> quakes = filter(list("earthquakes"), o -> true);
                quakes.sort(Comparator.comparingLong((JsonObject o) -> o.get("timestampUTC").getAsLong()).reversed());
                body.addProperty("ret_code", 0);
                body.addProperty("count", quakes.size());
                body.addProperty("remark", "");
                body.add("earthquakes", gson.toJsonTree(quakes));
                return body;
            }
            case "/market/bus":
                body.add("result", gson.toJsonTree(filter(list("coachLines"),
                        o -> holds(o, q.get("from"), "start_station") && holds(o, q.get("to"), "end_station"))));
                return body;
            case "/market/express":
                body.add("contentlist", gson.toJsonTree(filter(list("courierOutlets"),
                        o -> holds(o, q.get("address"), "address", "province", "city", "district", "town"))));
                return body;
            case "/market/spots": {
                List<JsonObject> spots = filter(list("spots"), o -> true);
                int size = data.get("spotsPageSize").getAsInt();
                int page = number(q.get("page"), 1);
                JsonObject bean = new JsonObject();
                bean.addProperty("allPages", (spots.size() + size - 1) / size);
                bean.addProperty("currentPage", page);
                bean.addProperty("maxResult", size);
                bean.add("contentlist", gson.toJsonTree(page(spots, page, size)));
                body.add("pagebean", bean);
                return body;
            }
            case "/104-29": {
                List<JsonObject> air = filter(list("air"), o -> holds(o, q.get("city"), "area") && !blank(q.get("city")));
                body.add("pm", air.isEmpty() ? null : air.get(0));
                return body;
            }
            case "/151-4": {
                List<JsonObject> riddles = filter(list("riddles"), o -> blank(q.get("typeId")) || q.get("typeId").equals(text(o, "typeId")));
                JsonObject pb = new JsonObject();
                pb.add("contentlist", gson.toJsonTree(page(riddles, number(q.get("page"), 1), data.get("riddlesPageSize").getAsInt())));
                body.add("pb", pb);
                return body;
            }
            case "/341-1": {
                List<JsonObject> jokes = filter(list("jokes"), o -> true);
                body.add("contentlist", gson.toJsonTree(page(jokes, number(q.get("page"), 1), number(q.get("maxResult"), 20))));
                return body;
            }
            case "/894-4":
                body.add("data", gson.toJsonTree(holidays(number(q.get("year"), LocalDate.now().getYear()))));
                return body;
            case "/90-86":
                body.add("list", list("healthTopics"));
                return body;
            case "/90-87": {
                List<JsonObject> articles = filter(list("healthArticles"),
                        o -> String.valueOf(q.get("tid")).equals(text(o, "tid")) && holds(o, q.get("key"), "title"));
                JsonObject bean = new JsonObject();
                bean.add("contentlist", gson.toJsonTree(page(articles, number(q.get("page"), 1), data.get("articlesPageSize").getAsInt())));
                body.add("pagebean", bean);
                return body;
            }
            case "/109-34":
                body.add("channelList", list("newsChannels"));
                return body;
            case "/109-35": {
                List<JsonObject> news = filter(list("news"),
                        o -> (blank(q.get("channelId")) || q.get("channelId").equals(text(o, "channelId"))) && holds(o, q.get("title"), "title"));
                JsonObject bean = new JsonObject();
                bean.add("contentlist", gson.toJsonTree(page(news, number(q.get("page"), 1), number(q.get("maxResult"), 20))));
                body.add("pagebean", bean);
                return body;
            }
            default:
                return null;
        }
    }

    /** The holidays of a year: the data file gives their days as MMdd. */
    private List<JsonObject> holidays(int year) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject holiday : filter(list("holidays"), o -> true)) {
            JsonObject h = new JsonObject();
            h.addProperty("holiday", text(holiday, "holiday"));
            h.addProperty("holiday_remark", text(holiday, "holiday_remark"));
            h.addProperty("begin", year + text(holiday, "begin"));
            h.addProperty("end", year + text(holiday, "end"));
            JsonArray inverse = new JsonArray();
            for (JsonElement day : holiday.getAsJsonArray("inverse_days")) {
                inverse.add(year + day.getAsString());
            }
            h.add("inverse_days", inverse);
            out.add(h);
        }
        return out;
    }

    /** The data of a weather call, null for an unknown path. */
    private JsonElement weather(String path, Map<String, String> q, HttpExchange exchange) throws IOException {
        List<JsonObject> places = filter(list("places"), o -> true);
        switch (path) {
            case "/weather/city/search":
                return gson.toJsonTree(filter(places, o -> !blank(q.get("keyword"))
                        && holds(o, q.get("keyword"), "province", "city", "district", "street")));
            case "/weather/city/children": {
                JsonObject parent = null;
                for (JsonObject place : places) {
                    if (!blank(q.get("code")) && q.get("code").equals(text(place, "code"))) parent = place;
                }
                JsonObject above = parent;
                int level = above == null ? 1 : above.get("level").getAsInt() + 1;
                return gson.toJsonTree(filter(places, o -> o.get("level").getAsInt() == level && (above == null
                        || (same(o, above, "province") && (level < 3 || same(o, above, "city")) && (level < 4 || same(o, above, "district"))))));
            }
            case "/weather/city/hot": {
                JsonObject hot = new JsonObject();
                hot.add("hot_city", gson.toJsonTree(byCodes(places, data.getAsJsonArray("hotCities"))));
                hot.add("scenic_area", gson.toJsonTree(byCodes(places, data.getAsJsonArray("scenicAreas"))));
                return hot;
            }
            case "/weather/now": {
                JsonObject address;
                try (InputStream in = exchange.getRequestBody()) {
                    address = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                }
                JsonObject found = null;
                for (String field : new String[] {"district", "city"}) {
                    for (JsonObject w : filter(list("weather"), o -> true)) {
                        if (found == null && !blank(text(address, field)) && text(address, field).equals(text(w, field))) found = w;
                    }
                }
                return found == null ? null : report(found);
            }
            case "/weather/temperature/rank": {
                List<JsonObject> today = new ArrayList<>();
                for (JsonObject w : filter(list("weather"), o -> true)) {
                    JsonObject day = w.getAsJsonArray("daily").get(0).getAsJsonObject();
                    JsonObject city = new JsonObject();
                    city.addProperty("province", text(w, "province"));
                    city.addProperty("city", text(w, "city"));
                    city.addProperty("high", text(day, "high"));
                    city.addProperty("low", text(day, "low"));
                    today.add(city);
                }
                JsonObject rank = new JsonObject();
                List<JsonObject> highs = new ArrayList<>(today);
                highs.sort(Comparator.comparingInt((JsonObject o) -> o.get("high").getAsInt()).reversed());
                List<JsonObject> lows = new ArrayList<>(today);
                lows.sort(Comparator.comparingInt((JsonObject o) -> o.get("low").getAsInt()));
                rank.add("highs", gson.toJsonTree(highs));
                rank.add("lows", gson.toJsonTree(lows));
                return rank;
            }
            default:
                return null;
        }
    }

    /** A place's weather report: its daily forecasts are dated from today on. */
    private JsonObject report(JsonObject w) {
        JsonObject report = new JsonObject();
        report.add("weather_now", w.get("now"));
        report.add("air_now", w.get("air"));
        report.add("weather_hourly", w.get("hourly"));
        JsonArray daily = new JsonArray();
        LocalDate day = LocalDate.now();
        for (JsonElement element : w.getAsJsonArray("daily")) {
            JsonObject d = element.getAsJsonObject().deepCopy();
            d.addProperty("date", day.toString());
            daily.add(d);
            day = day.plusDays(1);
        }
        report.add("weather_daily", daily);
        report.add("sun_riseset", w.get("sun"));
        report.add("life_suggest", w.get("life"));
        return report;
    }

    // ------------------------------------------------------------------ helpers

    private JsonArray list(String name) {
        return data.getAsJsonArray(name);
    }

    private static List<JsonObject> filter(Iterable<? extends JsonElement> list, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement element : list) {
            if (keep.test(element.getAsJsonObject())) out.add(element.getAsJsonObject());
        }
        return out;
    }

    private static List<JsonObject> byCodes(List<JsonObject> places, JsonArray codes) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement code : codes) {
            out.addAll(filter(places, o -> code.getAsString().equals(text(o, "code"))));
        }
        return out;
    }

    /** Page [page] (from 1) of [size] items; empty past the end. */
    private static List<JsonObject> page(List<JsonObject> items, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= items.size() ? new ArrayList<>() : items.subList(from, Math.min(items.size(), from + size));
    }

    /** Whether one of the fields holds the words; no words hold everywhere. */
    private static boolean holds(JsonObject o, String words, String... fields) {
        if (blank(words)) return true;
        for (String field : fields) {
            String value = text(o, field);
            if (value != null && value.toLowerCase().contains(words.trim().toLowerCase())) return true;
        }
        return false;
    }

    private static boolean same(JsonObject a, JsonObject b, String field) {
        return String.valueOf(text(a, field)).equals(text(b, field));
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static int number(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String text(JsonObject object, String name) {
        return object != null && object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static JsonObject showApiAnswer(int code, String error, JsonObject body) {
        JsonObject answer = new JsonObject();
        answer.addProperty("showapi_res_code", code);
        answer.addProperty("showapi_res_error", error);
        answer.addProperty("showapi_res_id", Long.toHexString(System.nanoTime()));
        answer.addProperty("showapi_fee_num", 0);
        answer.add("showapi_res_body", body);
        return answer;
    }

    private static JsonObject weatherAnswer(int code, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.add("data", data);
        answer.addProperty("message", code == 0 ? "ok" : "not found");
        return answer;
    }
}

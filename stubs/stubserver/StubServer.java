// Stand-in for the company's REST API, which can't be had here: an HTTP server on this machine (127.0.0.1)
// that answers the paths the app calls. Each area's routes compute their answers from the request and from
// that area's data, loaded from the JSON file beside this one and kept in memory, so a save changes what
// later reads return. start() points the app's base-URL setting (NetworkCallController) at it.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StubServer {
    static final String BASE_PATH = "/mobile/api/";
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Map<String, JsonObject> DATA = new HashMap<>();
    /** The Authorization header that each path was last called with. */
    static final Map<String, String> AUTHORIZATIONS = Collections.synchronizedMap(new HashMap<>());
    private static final Gson GSON = new Gson();
    private static HttpServer server;

    /** Answers one request: the returned object is written as JSON (a byte[] as it is); null answers 404. */
    public interface Route {
        Object answer(Request request);
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new HashMap<>();
        public final JsonElement body;
        public final String authorization;

        Request(HttpExchange exchange, String path) throws IOException {
            this.method = exchange.getRequestMethod();
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                }
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            this.body = text.isEmpty() ? null : JsonParser.parseString(text);
            this.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            AUTHORIZATIONS.put(path, authorization);
        }

        public String query(String name) {
            return query.get(name);
        }
    }

    /** Starts the server once, points the app at it and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            LoginRoutes.register();
            ServiceRoutes.register();
            TmsRoutes.register();
            DocumentRoutes.register();
            OnsiteRoutes.register();
            ProductRoutes.register();
            DeliveryRoutes.register();
            ComplaintRoutes.register();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StubServer::handle);
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
        System.setProperty("hicarerun.api.url", url);
        return url;
    }

    /** Forgets every change: each area's data is loaded afresh from its file on next use. */
    public static synchronized void reset() {
        DATA.clear();
    }

    static void route(String method, String path, Route route) {
        ROUTES.put(method + " " + path, route);
    }

    /** The in-memory data of one area, loaded from stubserver/&lt;area&gt;.json on first use. */
    static synchronized JsonObject data(String area) {
        JsonObject data = DATA.get(area);
        if (data == null) {
            InputStream in = StubServer.class.getResourceAsStream(area + ".json");
            if (in == null) {
                throw new IllegalStateException("no data file for " + area);
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            DATA.put(area, data);
        }
        return data;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Route route = path.startsWith(BASE_PATH)
                ? ROUTES.get(exchange.getRequestMethod() + " " + path.substring(BASE_PATH.length())) : null;
        byte[] body;
        int status = 200;
        String type = "application/json";
        try {
            Object answer = route == null ? null : answer(route, new Request(exchange, path));
            if (answer == null) {
                status = 404;
                body = "{\"IsSuccess\":false,\"ErrorMessage\":\"Not found\"}".getBytes(StandardCharsets.UTF_8);
            } else if (answer instanceof byte[]) {
                body = (byte[]) answer;
                type = "application/octet-stream";
            } else {
                body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 500;
            body = GSON.toJson(e.toString()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Object answer(Route route, Request request) {
        synchronized (StubServer.class) {
            return route.answer(request);
        }
    }

    /** The usual answer envelope: {"IsSuccess":true,"Data":data}. */
    static JsonObject success(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("IsSuccess", true);
        answer.add("Data", data);
        return answer;
    }

    static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("IsSuccess", false);
        answer.addProperty("ErrorMessage", message);
        return answer;
    }
}

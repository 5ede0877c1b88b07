package devserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's server: one HTTP server on 127.0.0.1 that answers the app's API (auth,
 * profile, feedback, progress, daily, stock, fund, careers-full, learn.json, exam courses). Answers are computed
 * from the data files and tables it holds; what the app sends is kept in memory. Start it with
 * {@link #start()} and point the app at {@link #origin()} through the system property
 * "velmerel.origin" (read by AppConfig).
 */
public final class DevServer {
    /** A handler of one method and path. */
    interface Route {
        Reply handle(Call call) throws Exception;
    }

    /** One request as the handlers read it. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final String body;
        /** The token of an "Authorization: Bearer" header, or null. */
        final String bearer;

        Call(String method, String path, Map<String, String> query, String body, String bearer) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.bearer = bearer;
        }

        /** The body as a JSON object; a missing or malformed body is a 400. */
        JSONObject json() {
            try {
                return new JSONObject(body);
            } catch (JSONException e) {
                throw new ApiError(400, "body is not a JSON object");
            }
        }

        String param(String name) {
            String v = query.get(name);
            return v == null ? "" : v;
        }
    }

    /** One answer: status, content type, body and an optional Location header. */
    static final class Reply {
        final int code;
        final String type;
        final String body;
        final String location;

        Reply(int code, String type, String body, String location) {
            this.code = code;
            this.type = type;
            this.body = body;
            this.location = location;
        }

        static Reply json(int code, Object body) {
            return new Reply(code, "application/json; charset=utf-8", body.toString(), null);
        }

        static Reply ok(Object body) {
            return json(200, body);
        }

        static Reply redirect(String location) {
            return new Reply(302, "text/plain; charset=utf-8", "", location);
        }
    }

    /** A failed request: the status and the message sent as {"error": message}. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    final Accounts accounts = new Accounts();
    final Records records = new Records(accounts);
    final MarketData markets = new MarketData(accounts);

    private DevServer(HttpServer http) {
        this.http = http;
        accounts.addRoutes(this);
        records.addRoutes(this);
        markets.addRoutes(this);
        route("GET", "/career-metrics/app-data/careers-full.json", call -> {
            accounts.requireUser(call);
            return Reply.json(200, resource("careers-full.json"));
        });
        route("GET", "/app/learn.json", call -> Reply.json(200, resource("learn.json")));
        // The published exam courses (the data file nism-<exam>.json); an exam without one is not published yet.
        for (String exam : Records.EXAMS) {
            route("GET", "/nism/" + exam + ".json", call -> {
                if (DevServer.class.getResource("/devserver/nism-" + exam + ".json") == null) {
                    throw new ApiError(404, "course " + exam + " is not published");
                }
                return Reply.json(200, resource("nism-" + exam + ".json"));
            });
        }
    }

    private static volatile DevServer lastStarted;

    /** The server started last in this JVM (the one the app's origin points at in tests), or null. */
    public static DevServer lastStarted() {
        return lastStarted;
    }

    /** Starts a server on an ephemeral port of 127.0.0.1. */
    public static DevServer start() {
        return start(0);
    }

    /** Starts a server on the given port of 127.0.0.1 (0 picks a free one). */
    public static DevServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            DevServer server = new DevServer(http);
            http.createContext("/", server::serve);
            http.start();
            lastStarted = server;
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("can't start the local server on port " + port, e);
        }
    }

    /** The origin the app should use, e.g. http://127.0.0.1:40123. */
    public String origin() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The feedback received so far, oldest first. */
    public synchronized List<Records.Feedback> feedback() {
        return records.feedbackList();
    }

    /** The stored progress document of a user and exam, or null. */
    public synchronized JSONObject progress(String email, String exam) {
        return records.progressOf(email, exam);
    }

    /** The account of an email, or null. */
    public synchronized Accounts.User user(String email) {
        return accounts.users.get(email);
    }

    void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            Route route = routes.get(method + " " + path);
            if (route == null) {
                boolean known = routes.keySet().stream().anyMatch(k -> k.substring(k.indexOf(' ') + 1).equals(path));
                throw new ApiError(known ? 405 : 404, known ? "method not allowed" : "no such path: " + path);
            }
            synchronized (this) {
                reply = route.handle(new Call(method, path, query, body, bearer));
            }
        } catch (ApiError e) {
            reply = Reply.json(e.code, "{\"error\":" + JSONObject.quote(e.getMessage()) + "}");
        } catch (Exception e) {
            reply = Reply.json(500, "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}");
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
        }
        exchange.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    static Map<String, String> parseQuery(String raw) throws UnsupportedEncodingException {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return out;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** A data file of this server (resources devserver/NAME) as text. */
    static String resource(String name) throws IOException {
        try (InputStream in = DevServer.class.getResourceAsStream("/devserver/" + name)) {
            if (in == null) throw new IOException("missing data file devserver/" + name);
            return new String(readAll(in), StandardCharsets.UTF_8);
        }
    }

    /** Runs the server on its own: java devserver.DevServer [port]. */
    public static void main(String[] args) throws Exception {
        DevServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Local server at " + server.origin() + " (run the app with -Dvelmerel.origin=" + server.origin() + ")");
        Thread.currentThread().join();
    }
}

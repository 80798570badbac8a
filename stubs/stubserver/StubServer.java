// Stub backend: a stand-in for the app's backend, which can't be had here. A small HTTP server on loopback serving the API the app's services call, from stubs/stubserver/seed.json.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.JsonElement;

/**
 * Serves, under /mobile-api/v1/ (and the same under /mobile-api/):
 * POST signin; GET workspaces; GET w/{ws}/finder; GET w/{ws}/building/{b}/events/{year}/{month};
 * GET w/{ws}/mycalendar/events/{year}/{month}; POST w/{ws}/mycalendar/{user}/events.
 * Every path but signin needs "Authorization: Bearer token" with a token that signin issued.
 * Refusals are ErrorResponse objects {message, error, path, status, timestamp}.
 * The seed is read from the system property stubserver.seed (a file), else the class path
 * resource stubserver/seed.json, else stubs/stubserver/seed.json of the project directory.
 */
public final class StubServer {
    private static final String BASE = "/mobile-api/v1/";
    private static final String SECOND_BASE = "/mobile-api/";

    private final HttpServer server;
    private final ExecutorService pool;
    private final Backend backend;
    private volatile boolean log;

    private StubServer(HttpServer server, ExecutorService pool, Backend backend) {
        this.server = server;
        this.pool = pool;
        this.backend = backend;
    }

    /** Starts on 127.0.0.1 at the port (0 = any free port) with the project's seed data. */
    public static StubServer start(int port) {
        return start(port, readSeed());
    }

    /** Starts on 127.0.0.1 at the port (0 = any free port) with the given seed file. */
    public static StubServer start(int port, Path seedFile) {
        try {
            return start(port, Files.readString(seedFile));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + seedFile, e);
        }
    }

    private static StubServer start(int port, String seedText) {
        Backend backend = new Backend(Js.parseObject(seedText));
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            StubServer stub = new StubServer(http, pool, backend);
            http.createContext("/", stub::handle);
            http.setExecutor(pool);
            http.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    /** The base URL the app's clients take, e.g. http://127.0.0.1:8080/mobile-api/v1/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Starts the server on the port given (default 8080), prints its base URL and logs each request. */
    public static void main(String[] args) {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        stub.log = true;
        System.out.println(stub.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status;
        JsonElement answer;
        try {
            answer = route(exchange, path);
            status = 200;
        } catch (ApiError e) {
            status = e.status;
            answer = error(e.status, e.getMessage(), path);
        } catch (RuntimeException e) {
            status = 500;
            answer = error(500, String.valueOf(e), path);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        if (log) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        }
    }

    private static JsonElement error(int status, String message, String path) {
        return Js.obj("message", message, "error", reason(status), "path", path, "status", status,
                "timestamp", System.currentTimeMillis());
    }

    private static String reason(int status) {
        switch (status) {
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 409: return "Conflict";
            default: return "Internal Server Error";
        }
    }

    private JsonElement route(HttpExchange exchange, String path) throws IOException {
        String rest;
        if (path.startsWith(BASE)) {
            rest = path.substring(BASE.length());
        } else if (path.startsWith(SECOND_BASE)) {
            rest = path.substring(SECOND_BASE.length());
        } else {
            throw new ApiError(404, "No such resource");
        }
        List<String> p = new ArrayList<>();
        for (String segment : rest.split("/")) {
            if (!segment.isEmpty()) {
                p.add(segment);
            }
        }
        String method = exchange.getRequestMethod();
        int n = p.size();
        if (n == 1 && p.get(0).equals("signin")) {
            requireMethod(method, "POST");
            return backend.signIn(Js.parseObject(body(exchange)));
        }
        if (n == 1 && p.get(0).equals("workspaces")) {
            requireMethod(method, "GET");
            return backend.workspacesOf(account(exchange));
        }
        if (n >= 3 && p.get(0).equals("w")) {
            String ws = p.get(1);
            if (n == 3 && p.get(2).equals("finder")) {
                requireMethod(method, "GET");
                return backend.finder(account(exchange), ws);
            }
            if (n == 7 && p.get(2).equals("building") && p.get(4).equals("events")) {
                requireMethod(method, "GET");
                return Js.arr(backend.buildingEvents(account(exchange), ws, p.get(3), p.get(5), p.get(6),
                        query(exchange).get("timeZone")));
            }
            if (n == 6 && p.get(2).equals("mycalendar") && p.get(3).equals("events")) {
                requireMethod(method, "GET");
                return Js.arr(backend.myEvents(account(exchange), ws, p.get(4), p.get(5),
                        query(exchange).get("timeZone")));
            }
            if (n == 5 && p.get(2).equals("mycalendar") && p.get(4).equals("events")) {
                requireMethod(method, "POST");
                Backend.Account account = account(exchange);
                return backend.createEvent(account, ws, p.get(3), Js.parseObject(body(exchange)));
            }
        }
        throw new ApiError(404, "No such resource");
    }

    private static void requireMethod(String method, String expected) {
        if (!method.equals(expected)) {
            throw new ApiError(405, "Request method '" + method + "' is not supported here; use " + expected);
        }
    }

    private Backend.Account account(HttpExchange exchange) {
        return backend.authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    /** The seed text: stubserver.seed property, class path resource, or the project's stubs folder. */
    private static String readSeed() {
        List<String> tried = new ArrayList<>();
        try {
            String property = System.getProperty("stubserver.seed");
            if (property != null) {
                return Files.readString(Paths.get(property));
            }
            try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            tried.add("class path stubserver/seed.json");
            List<Path> starts = new ArrayList<>();
            URL location = StubServer.class.getProtectionDomain().getCodeSource() == null ? null
                    : StubServer.class.getProtectionDomain().getCodeSource().getLocation();
            if (location != null) {
                try {
                    starts.add(Paths.get(location.toURI()));
                } catch (URISyntaxException | IllegalArgumentException e) {
                    // not a file location; the working directory is tried below
                }
            }
            starts.add(Paths.get(System.getProperty("user.dir")));
            for (Path start : starts) {
                for (Path dir = start.toAbsolutePath(); dir != null; dir = dir.getParent()) {
                    Path candidate = dir.resolve("stubs").resolve("stubserver").resolve("seed.json");
                    tried.add(candidate.toString());
                    if (Files.isRegularFile(candidate)) {
                        return Files.readString(candidate);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the stub server's seed", e);
        }
        throw new IllegalStateException("no seed for the stub server; tried " + tried);
    }
}

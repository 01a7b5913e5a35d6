// Stand-in for the app's backend (Constants.HTTP_URL, a RuoYi-style "prod-api"): a small HTTP
// server on 127.0.0.1 answering the ApiService paths in the {"code","msg","data"} envelope, with
// in-memory State seeded from server/seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class StubServer {

    /**
     * Answers one call: returns the data of a successful answer (JsonElement, bean, list, String,
     * Boolean or null) or throws a Refusal.
     */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, String> methods = new LinkedHashMap<>();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final Map<String, Integer> calls = new ConcurrentHashMap<>();
    private final State state;
    private HttpServer http;
    private ExecutorService executor;

    public StubServer() {
        this(State.load());
    }

    public StubServer(State state) {
        this.state = state;
        registerApis();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("StubServer: " + server.baseUrl());
    }

    // region lifecycle

    public synchronized void start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("already started");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
        executor = null;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /**
     * The address to give the app (NetWorks reads the system property "tuoke.api.url").
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public State state() {
        return state;
    }

    // endregion

    // region routes

    public void get(String path, Handler handler) {
        route("GET", path, handler);
    }

    public void post(String path, Handler handler) {
        route("POST", path, handler);
    }

    /**
     * Registers a handler for an ApiService path ("user/info"); a path taken twice is an error.
     */
    public void route(String method, String path, Handler handler) {
        String key = normalize(path);
        if (handlers.containsKey(key)) throw new IllegalStateException("route registered twice: " + key);
        methods.put(key, method);
        handlers.put(key, handler);
    }

    public Set<String> routes() {
        return handlers.keySet();
    }

    /** How many calls the route has answered or refused since the server started. */
    public int calls(String path) {
        return calls.getOrDefault(normalize(path), 0);
    }

    /**
     * Registers every Api in package server: the known ones plus any found on the class path.
     */
    private void registerApis() {
        Set<String> names = new LinkedHashSet<>();
        names.add(SystemApi.class.getName());
        names.add(UserApi.class.getName());
        names.addAll(findApiClassNames());
        ClassLoader loader = StubServer.class.getClassLoader();
        for (String name : names) {
            try {
                Class<?> c = Class.forName(name, false, loader);
                if (!Api.class.isAssignableFrom(c) || c.isInterface() || Modifier.isAbstract(c.getModifiers())
                        || !Modifier.isPublic(c.getModifiers())) {
                    continue;
                }
                ((Api) c.getConstructor().newInstance()).register(this);
            } catch (NoSuchMethodException | ClassNotFoundException e) {
                // not an Api with a no-arg constructor
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + name, e);
            }
        }
    }

    private static Set<String> findApiClassNames() {
        Set<String> names = new LinkedHashSet<>();
        try {
            Enumeration<URL> urls = StubServer.class.getClassLoader().getResources("server/");
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                    if (files == null) continue;
                    for (File f : files) addClassName(names, "server/" + f.getName());
                } else if ("jar".equals(url.getProtocol())) {
                    JarURLConnection connection = (JarURLConnection) url.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) addClassName(names, entries.nextElement().getName());
                    }
                }
            }
        } catch (IOException e) {
            System.err.println("[stub-server] cannot list package server: " + e);
        }
        return names;
    }

    private static void addClassName(Set<String> names, String entry) {
        if (entry.startsWith("server/") && entry.endsWith(".class") && !entry.contains("$")
                && entry.indexOf('/', "server/".length()) < 0) {
            names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
        }
    }

    private static String normalize(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    // endregion

    /**
     * An answer sent as it is instead of the JSON envelope (a stored file, an HTML page).
     */
    public static class Raw {
        public final int status;
        public final String contentType;
        public final byte[] bytes;

        public Raw(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    // region dispatch

    private void serve(HttpExchange exchange) throws IOException {
        Object envelope;
        try {
            envelope = dispatch(exchange);
        } catch (Refusal r) {
            envelope = envelope(r.getCode(), r.getMessage(), null);
        } catch (Exception e) {
            e.printStackTrace();
            envelope = envelope(500, "服务器内部错误: " + e, null);
        }
        if (envelope instanceof Raw) {
            Raw raw = (Raw) envelope;
            exchange.getResponseHeaders().set("Content-Type", raw.contentType);
            exchange.sendResponseHeaders(raw.status, raw.bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(raw.bytes);
            }
            return;
        }
        byte[] bytes = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Refusals are envelopes too, so the app reads their code and msg: always HTTP 200.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws Exception {
        String path = normalize(exchange.getRequestURI().getPath());
        if (!handlers.containsKey(path) && path.indexOf('/') > 0) {
            // a base address with a prefix, like the app's ".../prod-api/"
            String rest = path.substring(path.indexOf('/') + 1);
            if (handlers.containsKey(rest)) path = rest;
        }
        Handler handler = handlers.get(path);
        if (handler == null) throw new Refusal(404, "接口不存在: " + path);
        calls.merge(path, 1, Integer::sum);
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        if (!method.equals(methods.get(path))) throw new Refusal(405, "不支持的请求方法: " + method);

        Map<String, String> query = parseUrlEncoded(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = new LinkedHashMap<>();
        Map<String, Request.Part> parts = new LinkedHashMap<>();
        JsonElement body = null;
        byte[] raw = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        if (raw.length > 0) {
            if (type.startsWith("application/x-www-form-urlencoded")) {
                form = parseUrlEncoded(new String(raw, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/")) {
                parts = parseMultipart(raw, boundaryOf(contentType));
            } else {
                try {
                    body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw new Refusal(400, "请求格式错误");
                }
            }
        }
        String token = null;
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            token = auth.substring("Bearer ".length()).trim();
            if (token.isEmpty()) token = null;
        }
        Request request = new Request(method, path, query, form, body, parts, token, state);
        request.setHeaders(exchange.getRequestHeaders());
        Object data;
        synchronized (state) {
            data = handler.handle(request);
        }
        if (data instanceof Raw) return data;
        return envelope(200, request.msg(), data);
    }

    private static JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static Map<String, String> parseUrlEncoded(String s) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return map;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return map;
    }

    private static String boundaryOf(String contentType) {
        for (String piece : contentType.split(";")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = p.substring("boundary=".length());
                return b.startsWith("\"") && b.endsWith("\"") ? b.substring(1, b.length() - 1) : b;
            }
        }
        throw new Refusal(400, "请求格式错误");
    }

    private static Map<String, Request.Part> parseMultipart(byte[] raw, String boundary) {
        Map<String, Request.Part> parts = new LinkedHashMap<>();
        // ISO-8859-1 maps bytes to chars one to one, so indexes stay byte offsets
        String s = new String(raw, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = s.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (s.startsWith("--", start)) break;
            int headersStart = s.indexOf("\r\n", start) + 2;
            int headersEnd = s.indexOf("\r\n\r\n", headersStart);
            int next = s.indexOf("\r\n" + delimiter, headersEnd);
            if (headersStart < 2 || headersEnd < 0 || next < 0) break;
            String headers = new String(s.substring(headersStart, headersEnd).getBytes(StandardCharsets.ISO_8859_1),
                    StandardCharsets.UTF_8);
            byte[] content = s.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            String name = null;
            String filename = null;
            String partType = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    partType = line.substring("content-type:".length()).trim();
                }
            }
            if (name != null) parts.put(name, new Request.Part(name, filename, partType, content));
            pos = next + 2;
        }
        return parts;
    }

    private static String attribute(String header, String key) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    // endregion
}

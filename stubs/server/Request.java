package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/**
 * One call as a handler sees it: query parameters, form fields, the JSON body, multipart parts, the
 * caller's token ("Authorization: Bearer &lt;token&gt;") and the user that token belongs to.
 */
public class Request {

    /**
     * One part of a multipart body.
     */
    public static class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    private final String method;
    private final String path;
    private final Map<String, String> query;
    private final Map<String, String> form;
    private final JsonElement body;
    private final Map<String, Part> parts;
    private final String token;
    private final State state;
    private String msg = "操作成功";
    private Headers headers = new Headers();

    Request(String method, String path, Map<String, String> query, Map<String, String> form,
            JsonElement body, Map<String, Part> parts, String token, State state) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.form = form;
        this.body = body;
        this.parts = parts;
        this.token = token;
        this.state = state;
    }

    public String method() {
        return method;
    }

    /**
     * The ApiService path, e.g. "user/info".
     */
    public String path() {
        return path;
    }

    public State state() {
        return state;
    }

    public String query(String name) {
        return query.get(name);
    }

    public String form(String name) {
        return form.get(name);
    }

    public Map<String, String> queryParams() {
        return Collections.unmodifiableMap(query);
    }

    public Map<String, String> formFields() {
        return Collections.unmodifiableMap(form);
    }

    /**
     * The JSON body when it is an object (request beans, filter maps), else an empty object.
     */
    public JsonObject json() {
        return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /**
     * The JSON body as sent (object, array or null when there was none).
     */
    public JsonElement body() {
        return body;
    }

    public Part part(String name) {
        return parts.get(name);
    }

    public Map<String, Part> parts() {
        return Collections.unmodifiableMap(parts);
    }

    /**
     * A value by name from the query, the form, the JSON body or a text part, whichever has it;
     * null when absent or JSON null.
     */
    public String param(String name) {
        if (query.containsKey(name)) return query.get(name);
        if (form.containsKey(name)) return form.get(name);
        JsonObject json = json();
        if (json.has(name) && !json.get(name).isJsonNull()) {
            JsonElement e = json.get(name);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        Part part = parts.get(name);
        if (part != null && part.filename == null) return part.text();
        return null;
    }

    /**
     * param(name), refused with msg when absent or blank.
     */
    public String require(String name, String msg) {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) throw new Refusal(msg);
        return value.trim();
    }

    public Integer intParam(String name) {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) return null;
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new Refusal("参数格式错误: " + name);
        }
    }

    public int intParam(String name, int def) {
        Integer value = intParam(name);
        return value == null ? def : value;
    }

    /**
     * The caller's token: the Bearer header, else a "token" form field or part; null when none.
     */
    public String token() {
        if (token != null) return token;
        String t = form.get("token");
        if (t == null && parts.get("token") != null) t = parts.get("token").text();
        return t == null || t.isEmpty() ? null : t;
    }

    /**
     * The logged-in user, null when the token is missing or unknown.
     */
    public State.User user() {
        return state.userByToken(token());
    }

    public State.User requireUser() {
        State.User user = user();
        if (user == null) throw new Refusal(Refusal.UNAUTHORIZED, "请先登录");
        return user;
    }

    /**
     * A request header (case-insensitive name), null when absent.
     */
    public String header(String name) {
        return headers.getFirst(name);
    }

    void setHeaders(Headers headers) {
        this.headers = headers;
    }

    /**
     * Sets the msg of a successful answer (default "操作成功").
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    String msg() {
        return msg;
    }
}

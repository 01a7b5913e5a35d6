package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 资源共享: the resource list with its filters, publishing (with the contact number's SMS check),
 * attachment uploads and a resource's web page.
 */
public class ResourceApi implements Api {

    /** GetVerCodeBody type of the contact number check (PublishFragment) */
    public static final String CODE_CONTACT_PHONE = "6";

    private static final String KEY = "resources";
    private static final String TYPE_DICT = "information_type";
    private static final int CONTENT_MAX = 100;
    private static final long FILE_MAX = 100L * 1024 * 1024;
    private static final int TYPE_VIDEO = 1;
    private static final int TYPE_DOCUMENT = 2;
    private static final int TYPE_IMAGE = 3;
    private static final Gson GSON = new Gson();

    private StubServer server;

    /**
     * One published resource; field names are those of seed.json's "resources" and of the
     * ResourcePublishBody keys (province/city/area hold region codes, the area a city code).
     */
    public static class Resource {
        public long id;
        public Long userId;
        public String title;
        public String content;
        public String type;
        public int direction;
        public String province;
        public String city;
        public String area;
        public String expirationDate;
        public String phonenumber;
        public String addDate;
        public JsonArray fjList = new JsonArray();
    }

    static class Resources {
        final List<Resource> list = new ArrayList<>();
        /** per user id: contact numbers that passed the SMS check */
        final Map<Long, Set<String>> checkedPhones = new HashMap<>();
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.get("resource/list", this::list);
        server.post("resource/publish", this::publish);
        server.get("resource/phoneChecked", this::isPhoneChecked);
        server.post("file/upload", this::uploadFile);
        server.get("resource/page", this::page);
    }

    private static Resources resources(State state) {
        return state.ext(KEY, () -> {
            Resources r = new Resources();
            JsonObject seed = state.seed();
            if (seed.has(KEY)) {
                for (JsonElement e : seed.getAsJsonArray(KEY)) r.list.add(GSON.fromJson(e, Resource.class));
            }
            return r;
        });
    }

    // region list

    /**
     * Infomation list, newest first, without expired resources: type (dictionary values, comma
     * separated), direction, the regions provinceId/cityId/areaId hold, time (1 today, 2 a week,
     * 3 a month) and keyword1..4 (each in the title or the content).
     */
    private Object list(Request req) {
        req.requireUser();
        String type = req.param("type");
        Integer direction = req.intParam("direction");
        Integer time = req.intParam("time");
        Date since = since(time);
        Date now = new Date();
        List<String> keywords = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            String k = req.param("keyword" + i);
            if (k != null && !k.trim().isEmpty()) keywords.add(k.trim().toLowerCase(Locale.ROOT));
        }
        List<Resource> found = new ArrayList<>();
        for (Resource r : resources(req.state()).list) {
            Date expiration = r.expirationDate == null ? null : ProfileApi.parse(State.TIME_FORMAT, r.expirationDate);
            if (expiration != null && expiration.before(now)) continue;
            if (type != null && !type.trim().isEmpty() && !splitContains(type, r.type)) continue;
            if (direction != null && direction != 0 && direction != r.direction) continue;
            if (!inRegion(r, req.param("provinceId")) || !inRegion(r, req.param("cityId"))
                    || !inRegion(r, req.param("areaId"))) {
                continue;
            }
            if (since != null) {
                Date added = r.addDate == null ? null : ProfileApi.parse(State.TIME_FORMAT, r.addDate);
                if (added == null || added.before(since)) continue;
            }
            String text = ((r.title == null ? "" : r.title) + "\n" + (r.content == null ? "" : r.content)).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String k : keywords) all &= text.contains(k);
            if (!all) continue;
            found.add(r);
        }
        found.sort((a, b) -> {
            int byDate = String.valueOf(b.addDate).compareTo(String.valueOf(a.addDate));
            return byDate != 0 ? byDate : Long.compare(b.id, a.id);
        });
        JsonArray page = new JsonArray();
        for (Resource r : SearchApi.page(req, found)) page.add(item(r));
        return page;
    }

    private static Date since(Integer time) {
        if (time == null || time == 0) return null;
        Calendar c = Calendar.getInstance();
        switch (time) {
            case 1:
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);
                break;
            case 2:
                c.add(Calendar.DAY_OF_MONTH, -7);
                break;
            case 3:
                c.add(Calendar.MONTH, -1);
                break;
            default:
                throw new Refusal("参数格式错误: time");
        }
        return c.getTime();
    }

    private static boolean splitContains(String values, String value) {
        for (String v : values.split(",")) {
            if (v.trim().equals(value)) return true;
        }
        return false;
    }

    /**
     * Whether the resource's region (its area, else city, else province code) lies in the region
     * with code id: "330000" holds every "33xxxx", "330100" every "3301xx"; no id = anywhere.
     */
    private static boolean inRegion(Resource r, String id) {
        if (id == null || id.trim().isEmpty()) return true;
        String code = !isEmpty(r.area) ? r.area : !isEmpty(r.city) ? r.city : r.province;
        if (code == null) return false;
        String prefix = id.trim();
        while (prefix.length() > 2 && prefix.endsWith("00")) prefix = prefix.substring(0, prefix.length() - 2);
        return code.startsWith(prefix);
    }

    /**
     * The Infomation of a resource (with the rest of its fields for other readers).
     */
    private static JsonObject item(Resource r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", r.id);
        o.addProperty("title", r.title);
        o.addProperty("type", r.type);
        o.addProperty("direction", r.direction);
        o.addProperty("addDate", r.addDate);
        o.addProperty("content", r.content);
        o.addProperty("province", r.province);
        o.addProperty("city", r.city);
        o.addProperty("area", r.area);
        o.addProperty("expirationDate", r.expirationDate);
        o.addProperty("phonenumber", r.phonenumber);
        o.add("fjList", r.fjList.deepCopy());
        return o;
    }

    // endregion

    // region publish

    /**
     * ResourcePublishBody. An unchecked contact number needs its type-"6" code, which then
     * makes the number checked for this user.
     */
    private Object publish(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        JsonObject body = req.json();
        String title = req.require("title", "请输入资源主题");
        String type = req.require("tyoe", "请选择资源分类");
        if (!isDictValue(state, type)) throw new Refusal("资源分类不存在");
        String content = req.require("content", "请输入资源内容");
        if (content.codePointCount(0, content.length()) > CONTENT_MAX) throw new Refusal("资源内容不能超过" + CONTENT_MAX + "字");
        int direction = req.intParam("direction", 0);
        if (direction != 1 && direction != 2) throw new Refusal("请选择供需方向");
        String expirationDate = req.require("expirationDate", "请选择有效期");
        Date expiration = ProfileApi.parse(State.TIME_FORMAT, expirationDate);
        if (expiration == null) throw new Refusal("有效期格式不正确");
        if (expiration.before(new Date())) throw new Refusal("有效期不能早于今天");
        String phone = req.require("phonenumber", "请输入联系电话");
        if (!UserApi.isPhone(phone)) throw new Refusal("联系电话格式不正确");
        JsonArray fjList = body.has("fjList") && body.get("fjList").isJsonArray()
                ? body.getAsJsonArray("fjList") : new JsonArray();
        checkEnclosures(fjList);
        boolean checked = isChecked(state, user, phone);
        if (!checked) {
            String code = req.require("code", "请输入验证码");
            if (!state.checkCode(phone, CODE_CONTACT_PHONE, code)) throw new Refusal("验证码错误或已失效");
            resources(state).checkedPhones.computeIfAbsent(user.id, k -> new HashSet<>()).add(phone);
        }
        Resource r = add(resources(state), user, title, content, type, direction);
        r.province = req.param("province");
        r.city = req.param("city");
        r.area = req.param("area");
        r.expirationDate = expirationDate;
        r.phonenumber = phone;
        r.fjList = fjList.deepCopy();
        req.setMsg("资源发布成功");
        return null;
    }

    /**
     * At most 1 video, 3 images and 1 document, each with an address and at most 100 MB.
     */
    private static void checkEnclosures(JsonArray fjList) {
        int videos = 0;
        int images = 0;
        int documents = 0;
        for (JsonElement e : fjList) {
            if (!e.isJsonObject()) throw new Refusal("附件格式错误");
            JsonObject f = e.getAsJsonObject();
            int type = f.has("type") ? f.get("type").getAsInt() : 0;
            if (type == TYPE_VIDEO) videos++;
            else if (type == TYPE_IMAGE) images++;
            else if (type == TYPE_DOCUMENT) documents++;
            else throw new Refusal("附件类型错误");
            if (!f.has("url") || f.get("url").isJsonNull() || f.get("url").getAsString().isEmpty()) {
                throw new Refusal("附件未上传");
            }
            long size = 0;
            try {
                size = f.has("fileSize") && !f.get("fileSize").isJsonNull() ? Long.parseLong(f.get("fileSize").getAsString()) : 0;
            } catch (NumberFormatException ignored) {
                // an unreadable size is not checked
            }
            if (size > FILE_MAX) throw new Refusal("文件太大了！文件最大可上传100m！");
        }
        if (videos > 1) throw new Refusal("最多上传1个视频");
        if (images > 3) throw new Refusal("最多上传3个图片");
        if (documents > 1) throw new Refusal("最多上传1个文件");
    }

    private static boolean isDictValue(State state, String value) {
        JsonArray dict = state.dict(TYPE_DICT);
        if (dict == null) return false;
        for (JsonElement e : dict) {
            if (value.equals(e.getAsJsonObject().get("dictValue").getAsString())) return true;
        }
        return false;
    }

    /**
     * The user's own phone passed its check at registration; other numbers by a type-"6" code.
     */
    private static boolean isChecked(State state, State.User user, String mobile) {
        if (mobile.equals(user.phone)) return true;
        Set<String> set = resources(state).checkedPhones.get(user.id);
        return set != null && set.contains(mobile);
    }

    private Object isPhoneChecked(Request req) {
        State.User user = req.requireUser();
        String mobile = req.require("mobile", "请输入手机号");
        if (!UserApi.isPhone(mobile)) throw new Refusal("手机号格式不正确");
        return isChecked(req.state(), user, mobile);
    }

    /**
     * An attachment (QiniuUtills): the part "file", at most 100 MB; answers UploadImgResponse.
     */
    private Object uploadFile(Request req) {
        req.requireUser();
        Request.Part file = req.part("file");
        if (file == null || file.bytes.length == 0) throw new Refusal("请选择文件");
        if (file.bytes.length > FILE_MAX) throw new Refusal("文件太大了！文件最大可上传100m！");
        req.setMsg("上传成功");
        return ProfileApi.upload(server, req, file);
    }

    // endregion

    // region page

    /**
     * 资源详情: a small HTML page of a resource; attachments open through the app's "Android"
     * script interface (openImage / openDocument) when it is there.
     */
    private Object page(Request req) {
        String id = req.param("id");
        Resource r = null;
        for (Resource each : resources(req.state()).list) {
            if (String.valueOf(each.id).equals(id)) r = each;
        }
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<title>资源详情</title><style>body{font-family:sans-serif;margin:12px;color:#333}")
                .append(".meta{color:#999;font-size:13px}img,video{max-width:100%;margin-top:8px}</style>")
                .append("<script>function openFile(el,kind){var d=el.getAttribute('data-file');")
                .append("if(window.Android&&Android[kind]){Android[kind](d);return false;}return true;}</script>")
                .append("</head><body>");
        if (r == null) {
            html.append("<p>资源不存在</p></body></html>");
            return new StubServer.Raw(404, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
        }
        html.append("<h2 id=\"title\">").append(esc(r.title)).append("</h2>")
                .append("<p class=\"meta\"><span id=\"type\">").append(esc(typeLabel(req.state(), r.type))).append("</span> · ")
                .append("<span id=\"direction\">").append(r.direction == 1 ? "供" : r.direction == 2 ? "需" : "").append("</span> · ")
                .append("<span id=\"area\">").append(esc(regionName(r))).append("</span></p>")
                .append("<p class=\"meta\">发布时间：<span id=\"addDate\">").append(esc(r.addDate)).append("</span></p>")
                .append("<p class=\"meta\">有效期至：<span id=\"expirationDate\">").append(esc(r.expirationDate)).append("</span></p>")
                .append("<div id=\"content\">").append(esc(r.content)).append("</div>")
                .append("<p>联系电话：<a id=\"phone\" href=\"tel:").append(esc(r.phonenumber)).append("\">")
                .append(esc(r.phonenumber)).append("</a></p>");
        for (JsonElement e : r.fjList) {
            JsonObject f = e.getAsJsonObject();
            int type = f.has("type") ? f.get("type").getAsInt() : 0;
            String url = text(f, "url");
            JsonObject file = new JsonObject();
            file.addProperty("url", url);
            file.addProperty("name", text(f, "fileName"));
            if (type == TYPE_VIDEO) {
                html.append("<div class=\"video\"><video controls src=\"").append(esc(url))
                        .append("\" poster=\"").append(esc(text(f, "originalName"))).append("\"></video></div>");
            } else if (type == TYPE_IMAGE) {
                file.addProperty("desc", text(f, "originalName"));
                html.append("<div class=\"image\"><a href=\"").append(esc(url)).append("\" data-file=\"")
                        .append(esc(file.toString())).append("\" onclick=\"return openFile(this,'openImage')\"><img src=\"")
                        .append(esc(url)).append("\"></a><p>").append(esc(text(f, "originalName"))).append("</p></div>");
            } else {
                file.addProperty("desc", text(f, "originalName"));
                html.append("<div class=\"document\"><a href=\"").append(esc(url)).append("\" data-file=\"")
                        .append(esc(file.toString())).append("\" onclick=\"return openFile(this,'openDocument')\">")
                        .append(esc(text(f, "fileName"))).append("</a> ").append(esc(text(f, "originalName"))).append("</div>");
            }
        }
        html.append("</body></html>");
        return new StubServer.Raw(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String typeLabel(State state, String type) {
        JsonArray dict = state.dict(TYPE_DICT);
        if (dict != null) {
            for (JsonElement e : dict) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("dictValue").getAsString().equals(type)) return d.get("dictLabel").getAsString();
            }
        }
        return type;
    }

    /**
     * The region's name from the app's province.json (as CityDialog names it), else its code.
     */
    private static String regionName(Resource r) {
        String code = !isEmpty(r.area) ? r.area : !isEmpty(r.city) ? r.city : r.province;
        if (code == null) return "";
        String name = regionNames().get(code);
        return name == null ? code : name;
    }

    private static Map<String, String> regionNames;

    private static synchronized Map<String, String> regionNames() {
        if (regionNames != null) return regionNames;
        Map<String, String> names = new LinkedHashMap<>();
        Path file = Paths.get("src", "main", "assets", "province.json");
        try {
            if (Files.exists(file)) {
                JsonArray provinces = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonArray();
                for (JsonElement p : provinces) {
                    JsonObject province = p.getAsJsonObject();
                    String provinceName = text(province, "name");
                    names.put(text(province, "code"), provinceName);
                    if (!province.has("city")) continue;
                    for (JsonElement c : province.getAsJsonArray("city")) {
                        String cityName = text(c.getAsJsonObject(), "name");
                        names.put(text(c.getAsJsonObject(), "code"),
                                provinceName.equals(cityName) ? cityName : provinceName + cityName);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            System.err.println("[stub-server] cannot read province.json: " + e);
        }
        regionNames = names;
        return names;
    }

    // endregion

    // region for tests

    /**
     * The published resources (seeded and new), as the list answers them, in publishing order.
     */
    public static List<JsonObject> published(State state) {
        synchronized (state) {
            List<JsonObject> list = new ArrayList<>();
            for (Resource r : resources(state).list) list.add(item(r));
            return list;
        }
    }

    /**
     * A resource published now by the user with this phone, without attachments and valid until
     * 2099 (for lists longer than a page).
     */
    public static void addResource(State state, String userPhone, String title, String type, int direction, String area) {
        synchronized (state) {
            State.User user = state.userByPhone(userPhone);
            if (user == null) throw new IllegalArgumentException("no user with phone " + userPhone);
            Resource r = add(resources(state), user, title, title, type, direction);
            r.area = area;
            r.expirationDate = "2099-12-01 23:59:59";
            r.phonenumber = user.phone;
        }
    }

    /**
     * A new resource of user with the next id, added now.
     */
    private static Resource add(Resources resources, State.User user, String title, String content, String type, int direction) {
        Resource r = new Resource();
        for (Resource existing : resources.list) r.id = Math.max(r.id, existing.id);
        r.id++;
        r.userId = user.id;
        r.title = title;
        r.content = content;
        r.type = type;
        r.direction = direction;
        r.addDate = State.now();
        resources.list.add(r);
        return r;
    }

    /**
     * Marks a contact number as checked for the user with this phone, as a passed code would.
     */
    public static void setPhoneChecked(State state, String userPhone, String mobile) {
        synchronized (state) {
            State.User user = state.userByPhone(userPhone);
            if (user == null) throw new IllegalArgumentException("no user with phone " + userPhone);
            resources(state).checkedPhones.computeIfAbsent(user.id, k -> new HashSet<>()).add(mobile);
        }
    }

    // endregion

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String esc(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}

/*
 * Registers GET routes that answer config, version, notice and apk requests from the shared State,
 * refusing with a Refusal when the key, the version or the notice is absent.
 */
package server;

import com.google.gson.JsonObject;

/**
 * 系统: 配置 / 版本 / 公告.
 */
public class SystemApi implements Api {

    @Override
    public void register(StubServer server) {
        server.get("config/get", this::getConfig);
        server.get("app/version", this::getVersion);
        server.get("notice/get", this::getNotice);
        server.get("app/apk", this::getApk);
    }

    /**
     * The value of a config key, as text.
     */
    private Object getConfig(Request req) {
        String key = req.require("configKey", "参数键名不能为空");
        String value = req.state().config(key);
        if (value == null) throw new Refusal("配置项不存在: " + key);
        return value;
    }

    /**
     * GetVersionResponse: the latest version code as text and the apk address.
     */
    private Object getVersion(Request req) {
        State state = req.state();
        if (state.latestVersion() == null) throw new Refusal("暂无版本信息");
        JsonObject o = new JsonObject();
        o.addProperty("version", state.latestVersion());
        String url = state.apkUrl();
        if (url != null && !url.startsWith("http")) {
            url = "http://" + req.header("Host") + "/" + url; // a file this server serves
        }
        o.addProperty("url", url);
        return o;
    }

    /**
     * The latest version's package, for the app's forced update.
     */
    private Object getApk(Request req) {
        String version = req.state().latestVersion();
        if (version == null) throw new Refusal("暂无版本信息");
        return new StubServer.Raw(200, "application/vnd.android.package-archive",
                ("tuoke apk, version " + version).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * GetNoticeDetailsResponse: title and HTML content.
     */
    private Object getNotice(Request req) {
        String id = req.require("noticeId", "公告编号不能为空");
        JsonObject notice = req.state().notice(id);
        if (notice == null) throw new Refusal("公告不存在");
        JsonObject o = new JsonObject();
        o.add("noticeTitle", notice.get("noticeTitle"));
        o.add("noticeContent", notice.get("noticeContent"));
        return o;
    }
}

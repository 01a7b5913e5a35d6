package server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * 个人资料 / 账号设置: profile edits, avatar upload (and the files it serves back), real-name
 * verification, phone change and the Alipay binding of the logged-in user.
 */
public class ProfileApi implements Api {

    /** GetVerCodeBody type of the Alipay binding code (sent to the user's own phone) */
    public static final String CODE_BIND_ALIPAY = "5";

    private static final String FILES = "files";
    private static final String FILE_GET = "file/get";
    /** seconds a face access token lives (30 days) */
    private static final long FACE_TOKEN_SECONDS = 30L * 24 * 3600;

    private StubServer server;

    /**
     * Uploaded files by id, kept in memory until State.reset().
     */
    public static class FileStore {
        final Map<String, StoredFile> files = new LinkedHashMap<>();
    }

    public static class StoredFile {
        public final String name;
        public final String contentType;
        public final byte[] bytes;

        StoredFile(String name, String contentType, byte[] bytes) {
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.post("user/update", this::updateUserInfo);
        server.post("user/uploadPhoto", this::uploadPhoto);
        server.get(FILE_GET, this::getFile);
        server.post("user/faceAuth", this::faceAuthentication);
        server.get("user/faceAccessToken", this::getFaceAccessToken);
        server.post("user/resetPhone", this::resetPhone);
        server.post("user/bindAlipay", this::bindAlipay);
    }

    // region profile

    /**
     * UpdateUserInfoBody: only the fields sent change. Sex and birthday can be set once; the
     * address can change when UserApi.canUpdateAddress allows it. Nothing changes when one rule
     * refuses.
     */
    private Object updateUserInfo(Request req) {
        State.User user = req.requireUser();
        String gender = value(req, "userGender");
        String birthday = value(req, "userBirthday");
        String province = value(req, "userProvince");
        String city = value(req, "userCity");
        String town = value(req, "userTown");

        Integer newGender = null;
        if (gender != null) {
            if (!"1".equals(gender) && !"2".equals(gender)) throw new Refusal("性别参数错误");
            newGender = Integer.parseInt(gender);
            if (user.gender != 0 && user.gender != newGender) throw new Refusal("性别选择后不可修改");
        }
        if (birthday != null) {
            Date date = parse("yyyy-MM-dd", birthday);
            if (date == null) throw new Refusal("生日格式不正确");
            if (date.after(new Date())) throw new Refusal("生日不能晚于今天");
            if (!isEmpty(user.birthday) && !user.birthday.equals(birthday)) throw new Refusal("生日选择后不可修改");
        }
        boolean addressChanged = (province != null && !province.equals(user.province))
                || (city != null && !city.equals(user.city))
                || (town != null && !town.equals(user.town));
        if (addressChanged && !UserApi.canUpdateAddress(user)) throw new Refusal("地址修改后100天内不可再次修改");

        if (newGender != null) user.gender = newGender;
        if (birthday != null) user.birthday = birthday;
        if (addressChanged) {
            if (province != null) user.province = province;
            if (city != null) user.city = city;
            if (town != null) user.town = town;
            user.addressUpdateTime = State.now();
        }
        String v;
        if ((v = value(req, "userEducation")) != null) user.education = v;
        if ((v = value(req, "userSchool")) != null) user.school = v;
        if ((v = value(req, "userMajor")) != null) user.major = v;
        if ((v = value(req, "userCareerStyle")) != null) user.careerStyle = v;
        if ((v = value(req, "userWorkUnit")) != null) user.workUnit = v;
        if ((v = value(req, "userWorkDepartment")) != null) user.workDepartment = v;
        if ((v = value(req, "userWorkPost")) != null) user.workPost = v;
        if ((v = value(req, "userNation")) != null) user.nation = v;
        if ((v = value(req, "userLike")) != null) user.like = v;
        if ((v = value(req, "userAvatar")) != null) user.avatar = v;
        user.updateTime = State.now();
        req.setMsg("修改成功");
        return null;
    }

    /**
     * 上传头像: the image part "file" (token in its own part); answers UploadImgResponse.
     */
    private Object uploadPhoto(Request req) {
        req.requireUser();
        Request.Part file = req.part("file");
        if (file == null || file.bytes.length == 0) throw new Refusal("请选择图片");
        if (imageType(file) == null) throw new Refusal("请上传图片文件");
        req.setMsg("上传成功");
        return upload(server, req, file);
    }

    /**
     * A stored file as it was uploaded.
     */
    private Object getFile(Request req) {
        String id = req.param("id");
        StoredFile file = id == null ? null : files(req.state()).files.get(id);
        if (file == null) {
            return new StubServer.Raw(404, "text/plain; charset=utf-8", "文件不存在".getBytes(StandardCharsets.UTF_8));
        }
        return new StubServer.Raw(200, file.contentType, file.bytes);
    }

    // endregion

    // region real name

    /**
     * FaceAuthBody (name, idCardNumber): with no face SDK to run, a user not yet verified becomes
     * verified when the name is 2-4 Chinese characters and the number a checksum-valid 18-digit
     * ID number that no other account holds.
     */
    private Object faceAuthentication(Request req) {
        State.User user = req.requireUser();
        if (!isEmpty(user.idCard)) throw new Refusal("您已完成实名认证");
        String name = req.require("name", "请输入姓名");
        String idCard = req.require("idCardNumber", "请输入身份证号").toUpperCase(Locale.ROOT);
        if (!name.matches("[\u4E00-\u9FA5]{2,4}")) throw new Refusal("请填写正确的姓名");
        if (!isIdCardValid(idCard)) throw new Refusal("身份证号码不正确");
        State.User holder = req.state().userByIdCard(idCard);
        if (holder != null && holder != user) throw new Refusal("该身份证号已实名");
        user.realName = name;
        user.idCard = idCard;
        user.updateTime = State.now();
        req.setMsg("实名认证成功");
        return null;
    }

    /**
     * GetAccessTokenResult: a new token on every call.
     */
    private Object getFaceAccessToken(Request req) {
        State.User user = req.requireUser();
        long expires = System.currentTimeMillis() / 1000 + FACE_TOKEN_SECONDS;
        JsonObject o = new JsonObject();
        o.addProperty("access_token", "24." + UUID.randomUUID().toString().replace("-", "") + "." + expires + "." + user.id);
        o.addProperty("expires_in", FACE_TOKEN_SECONDS);
        return o;
    }

    /**
     * An 18-digit ID number (GB 11643): a real birth date and the check character.
     */
    public static boolean isIdCardValid(String idCard) {
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) return false;
        Date birth = parse("yyyyMMdd", idCard.substring(6, 14));
        if (birth == null || birth.after(new Date())) return false;
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (idCard.charAt(i) - '0') * weights[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(idCard.charAt(17));
    }

    // endregion

    // region phone and Alipay

    /**
     * ResetPhoneBody: the new number with its type-"4" code, and the current password.
     */
    private Object resetPhone(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        String before = req.param("beforeTelephone");
        String phone = req.require("afterBeforeTelephone", "请输入新手机号");
        String code = req.require("code", "请输入验证码");
        String password = req.require("password", "请输入密码");
        if (before != null && !before.trim().equals(user.phone)) throw new Refusal("原手机号不正确");
        if (!UserApi.isPhone(phone)) throw new Refusal("新手机号不正确");
        if (phone.equals(user.phone)) throw new Refusal("新手机号不能与原手机号相同");
        if (state.userByPhone(phone) != null) throw new Refusal("该手机号已注册");
        if (!password.equals(user.password)) throw new Refusal("密码错误");
        if (!state.checkCode(phone, UserApi.CODE_BIND_PHONE, code)) throw new Refusal("验证码错误或已失效");
        user.phone = phone;
        user.updateTime = State.now();
        req.setMsg("修改成功");
        return null;
    }

    /**
     * 绑定支付宝: account (field "phone": a phone number or an e-mail address), real name and the
     * type-"5" code sent to the user's own phone.
     */
    private Object bindAlipay(Request req) {
        State.User user = req.requireUser();
        String account = req.require("phone", "请输入支付宝账号");
        String realName = req.require("realName", "请输入真实姓名");
        String code = req.require("code", "请输入验证码");
        if (!UserApi.isPhone(account) && !account.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) {
            throw new Refusal("支付宝账号格式不正确");
        }
        if (!req.state().checkCode(user.phone, CODE_BIND_ALIPAY, code)) throw new Refusal("验证码错误或已失效");
        user.aliNo = account;
        user.aliName = realName;
        user.updateTime = State.now();
        req.setMsg("绑定成功");
        return null;
    }

    // endregion

    // region files

    static FileStore files(State state) {
        return state.ext(FILES, FileStore::new);
    }

    /**
     * Stores an uploaded part and answers UploadImgResponse {url}, the address pointing at this
     * server (the Host the request came to, else the server's own address).
     */
    static JsonObject upload(StubServer server, Request req, Request.Part part) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        String type = imageType(part);
        String name = part.filename == null ? "" : part.filename.toLowerCase(Locale.ROOT);
        if (type == null && name.endsWith(".mp4")) type = "video/mp4";
        if (type == null && name.endsWith(".pdf")) type = "application/pdf";
        if (type == null) type = part.contentType == null ? "application/octet-stream" : part.contentType;
        files(req.state()).files.put(id, new StoredFile(part.filename, type, part.bytes));
        String host = req.header("Host");
        String base = host == null || host.isEmpty() ? server.baseUrl() : "http://" + host + "/";
        JsonObject o = new JsonObject();
        o.addProperty("url", base + FILE_GET + "?id=" + id);
        return o;
    }

    /**
     * The stored bytes behind a URL this server gave (or a bare file id), null when unknown.
     */
    public static byte[] fileBytes(State state, String urlOrId) {
        if (urlOrId == null) return null;
        int i = urlOrId.lastIndexOf("id=");
        StoredFile file = files(state).files.get(i < 0 ? urlOrId : urlOrId.substring(i + 3));
        return file == null ? null : file.bytes;
    }

    /**
     * The image type by the bytes, else by the file name; null when it is not an image.
     */
    static String imageType(Request.Part part) {
        byte[] b = part.bytes;
        if (b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) return "image/jpeg";
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        if (b.length > 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') return "image/gif";
        if (b.length > 12 && b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "image/webp";
        if (b.length > 2 && b[0] == 'B' && b[1] == 'M') return "image/bmp";
        String name = part.filename == null ? "" : part.filename.toLowerCase(Locale.ROOT);
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".gif")) return "image/gif";
        if (name.endsWith(".webp")) return "image/webp";
        if (name.endsWith(".bmp")) return "image/bmp";
        return null;
    }

    // endregion

    private static String value(Request req, String name) {
        String v = req.param(name);
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * text as a date of exactly this pattern, null when it is not one.
     */
    static Date parse(String pattern, String text) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        try {
            Date date = format.parse(text);
            return format.format(date).equals(text) ? date : null;
        } catch (ParseException e) {
            return null;
        }
    }
}

package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * The server's in-memory data, seeded from server/seed.json. Public methods are also the way tests
 * set up what the app cannot reach (balances, VIP levels, the latest version...). Handlers run
 * while holding this object's lock; the public methods take it too.
 */
public class State {

    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * A user account. Amounts are in fen. Field names are those of seed.json's "users".
     */
    public static class User {
        public long id;
        /** the public ID number shown as "ID：..." */
        public int userNo;
        public String phone;
        public String password;
        public String salt;
        public String realName;
        /** empty until real-name verification */
        public String idCard;
        public String avatar;
        /** 0 not chosen, 1 male, 2 female */
        public int gender;
        public String nation;
        public String birthday;
        public String education;
        public String school;
        public String major;
        public String careerStyle;
        public String workUnit;
        public String workDepartment;
        public String workPost;
        public String province;
        public String city;
        public String town;
        /** last change of the address; it can be changed again 100 days later */
        public String addressUpdateTime;
        public String like;
        public String phoneNumbers;
        public String aliNo;
        public String aliName;
        public long balance;
        public long bonus;
        public long jb;
        public long frozen;
        public long frozenBonus;
        public Long parentId;
        public String inviteCode;
        /** the device id (uuid) of the last login or the registration */
        public String imei;
        public String esId;
        /** 0 normal, 1 disabled */
        public int status;
        public int logoff;
        public int isMark;
        public int activity;
        /** 0 = no VIP */
        public int level;
        /** "yyyy-MM-dd HH:mm:ss"; empty = no expiry */
        public String expirationTime = "";
        /** 0 accepts messages, 1 mutes everyone */
        public int acceptMsg;
        public String insertTime;
        public String updateTime;
    }

    /**
     * One issued SMS code.
     */
    public static class SmsCode {
        public final String phone;
        public final String type;
        public final String code;
        public final long time;
        public boolean used;

        SmsCode(String phone, String type, String code, long time) {
            this.phone = phone;
            this.type = type;
            this.code = code;
            this.time = time;
        }
    }

    private static final Gson GSON = new Gson();

    private final JsonObject seed;
    private final Random random = new Random();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final List<SmsCode> smsLog = new ArrayList<>();
    private final Map<String, String> config = new LinkedHashMap<>();
    private final Map<String, JsonObject> notices = new LinkedHashMap<>();
    private final Map<String, JsonObject> dictTypes = new LinkedHashMap<>();
    private final Map<String, Object> extensions = new HashMap<>();
    private String latestVersion;
    private String apkUrl;

    public State(JsonObject seed) {
        this.seed = seed;
        reset();
    }

    /**
     * The seed from the class path resource "server/seed.json", else the file
     * stubs/server/seed.json under the working directory.
     */
    public static State load() {
        return new State(readSeed());
    }

    public static JsonObject readSeed() {
        try (InputStream in = State.class.getClassLoader().getResourceAsStream("server/seed.json")) {
            if (in != null) {
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(reader).getAsJsonObject();
                }
            }
            Path file = Paths.get("stubs", "server", "seed.json");
            return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("server/seed.json not found", e);
        }
    }

    /**
     * Back to the seed: all users, tokens, codes and module data made since are dropped.
     */
    public synchronized void reset() {
        users.clear();
        tokens.clear();
        smsLog.clear();
        config.clear();
        notices.clear();
        dictTypes.clear();
        extensions.clear();
        for (JsonElement e : array("users")) {
            User user = GSON.fromJson(e, User.class);
            if (user.salt == null) user.salt = newSalt();
            if (user.insertTime == null) user.insertTime = now();
            users.put(user.id, user);
        }
        JsonObject configs = seed.has("config") ? seed.getAsJsonObject("config") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : configs.entrySet()) config.put(e.getKey(), e.getValue().getAsString());
        for (JsonElement e : array("notices")) {
            JsonObject notice = e.getAsJsonObject();
            notices.put(notice.get("noticeId").getAsString(), notice);
        }
        for (JsonElement e : array("dicts")) {
            JsonObject dict = e.getAsJsonObject();
            dictTypes.put(dict.get("dictType").getAsString(), dict);
        }
        JsonObject version = seed.has("version") ? seed.getAsJsonObject("version") : new JsonObject();
        latestVersion = version.has("version") ? version.get("version").getAsString() : null;
        apkUrl = version.has("url") ? version.get("url").getAsString() : null;
    }

    private JsonArray array(String name) {
        return seed.has(name) ? seed.getAsJsonArray(name) : new JsonArray();
    }

    /**
     * A copy of the seed, for modules that keep their own sections in seed.json.
     */
    public JsonObject seed() {
        return seed.deepCopy();
    }

    /**
     * Module data kept under a key, made by init on first use (and again after reset()).
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T ext(String key, Supplier<T> init) {
        return (T) extensions.computeIfAbsent(key, k -> init.get());
    }

    // region users

    public synchronized Collection<User> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized User user(long id) {
        return users.get(id);
    }

    public synchronized User userByPhone(String phone) {
        if (phone == null) return null;
        for (User u : users.values()) {
            if (phone.trim().equals(u.phone)) return u;
        }
        return null;
    }

    public synchronized User userByIdCard(String idCard) {
        if (idCard == null || idCard.trim().isEmpty()) return null;
        for (User u : users.values()) {
            if (u.idCard != null && u.idCard.equalsIgnoreCase(idCard.trim())) return u;
        }
        return null;
    }

    public synchronized User userByInviteCode(String inviteCode) {
        if (inviteCode == null) return null;
        for (User u : users.values()) {
            if (u.inviteCode != null && u.inviteCode.equalsIgnoreCase(inviteCode.trim())) return u;
        }
        return null;
    }

    /**
     * An account name as the login screens send it: a phone number, an ID-card number or the
     * user's ID (userNo).
     */
    public synchronized User userByAccount(String account) {
        if (account == null) return null;
        User user = userByPhone(account);
        if (user == null) user = userByIdCard(account);
        if (user == null) {
            for (User u : users.values()) {
                if (String.valueOf(u.userNo).equals(account.trim())) return u;
            }
        }
        return user;
    }

    /**
     * A new account; userNo and inviteCode are derived from the new id.
     */
    public synchronized User addUser(String phone, String password, String realName, User parent, String imei) {
        long id = 1;
        for (long existing : users.keySet()) id = Math.max(id, existing + 1);
        User user = new User();
        user.id = id;
        user.userNo = (int) (100000 + id);
        user.phone = phone;
        user.password = password;
        user.salt = newSalt();
        user.realName = realName;
        user.parentId = parent == null ? null : parent.id;
        user.inviteCode = String.format("TK%04d", id);
        user.imei = imei;
        user.insertTime = now();
        user.updateTime = user.insertTime;
        users.put(id, user);
        return user;
    }

    private User requireUser(String phone) {
        User user = userByPhone(phone);
        if (user == null) throw new IllegalArgumentException("no user with phone " + phone);
        return user;
    }

    public synchronized void setPassword(String phone, String password) {
        User user = requireUser(phone);
        user.password = password;
        user.salt = newSalt();
        user.updateTime = now();
    }

    public synchronized void setBalance(String phone, long fen) {
        requireUser(phone).balance = fen;
    }

    public synchronized void setBonus(String phone, long fen) {
        requireUser(phone).bonus = fen;
    }

    /**
     * VIP without expiry; level 0 removes it.
     */
    public synchronized void setVipLevel(String phone, int level) {
        setVipLevel(phone, level, "");
    }

    /**
     * @param expirationTime "yyyy-MM-dd HH:mm:ss" (a past time makes the VIP lapsed), "" = none
     */
    public synchronized void setVipLevel(String phone, int level, String expirationTime) {
        User user = requireUser(phone);
        user.level = level;
        user.expirationTime = expirationTime == null ? "" : expirationTime;
    }

    /**
     * Real-name data as the verification would set it; null idCard makes the user unverified.
     */
    public synchronized void setRealName(String phone, String realName, String idCard) {
        User user = requireUser(phone);
        user.realName = realName;
        user.idCard = idCard;
    }

    /**
     * 0 normal, 1 disabled (login refused).
     */
    public synchronized void setUserStatus(String phone, int status) {
        requireUser(phone).status = status;
    }

    public static String passwordHash(User user) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((user.salt + user.password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newSalt() {
        return String.format("%06x", random.nextInt(0x1000000));
    }

    // endregion

    // region tokens

    public synchronized String issueToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.id);
        return token;
    }

    public synchronized User userByToken(String token) {
        if (token == null) return null;
        Long id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    /**
     * A token for the user with this phone, as loginByPwd would give (for tests that start
     * logged in).
     */
    public synchronized String tokenFor(String phone) {
        return issueToken(requireUser(phone));
    }

    // endregion

    // region SMS codes

    /**
     * A new 6-digit code for phone and purpose (the GetVerCodeBody type); an earlier unused code
     * for the same pair stops working.
     */
    public synchronized String issueCode(String phone, String type) {
        for (SmsCode c : smsLog) {
            if (c.phone.equals(phone) && c.type.equals(type)) c.used = true;
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsLog.add(new SmsCode(phone, type, code, System.currentTimeMillis()));
        System.out.println("[sms] phone=" + phone + " type=" + type + " code=" + code);
        return code;
    }

    /**
     * True when code is the live code for phone and type; a matching code is used up.
     */
    public synchronized boolean checkCode(String phone, String type, String code) {
        if (phone == null || type == null || code == null) return false;
        for (SmsCode c : smsLog) {
            if (!c.used && c.phone.equals(phone.trim()) && c.type.equals(type) && c.code.equals(code.trim())) {
                c.used = true;
                return true;
            }
        }
        return false;
    }

    /**
     * The last code issued for phone and type (used or not), null when none.
     */
    public synchronized String lastCode(String phone, String type) {
        for (int i = smsLog.size() - 1; i >= 0; i--) {
            SmsCode c = smsLog.get(i);
            if (c.phone.equals(phone) && c.type.equals(type)) return c.code;
        }
        return null;
    }

    public synchronized List<SmsCode> smsLog() {
        return new ArrayList<>(smsLog);
    }

    // endregion

    // region config, notices, dicts, version

    public synchronized String config(String key) {
        return config.get(key);
    }

    public synchronized void setConfig(String key, String value) {
        if (value == null) config.remove(key);
        else config.put(key, value);
    }

    /**
     * A notice as in seed.json (noticeId, noticeTitle, noticeContent, noticeType, status), null
     * when unknown.
     */
    public synchronized JsonObject notice(String noticeId) {
        JsonObject notice = notices.get(noticeId);
        return notice == null ? null : notice.deepCopy();
    }

    public synchronized List<JsonObject> notices() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : notices.values()) list.add(n.deepCopy());
        return list;
    }

    public synchronized void setNotice(String noticeId, String title, String content) {
        JsonObject notice = notices.computeIfAbsent(noticeId, k -> new JsonObject());
        notice.addProperty("noticeId", Integer.parseInt(noticeId));
        notice.addProperty("noticeTitle", title);
        notice.addProperty("noticeContent", content);
    }

    /**
     * The entries of a dictionary type (dictCode, dictLabel, dictValue, default), null when the
     * type is unknown.
     */
    public synchronized JsonArray dict(String dictType) {
        JsonObject dict = dictTypes.get(dictType);
        return dict == null ? null : dict.getAsJsonArray("data").deepCopy();
    }

    /**
     * The dictionary types (dictType, dictName, data).
     */
    public synchronized List<JsonObject> dictTypes() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : dictTypes.values()) list.add(d.deepCopy());
        return list;
    }

    public synchronized String latestVersion() {
        return latestVersion;
    }

    public synchronized String apkUrl() {
        return apkUrl;
    }

    public synchronized void setLatestVersion(int versionCode) {
        latestVersion = String.valueOf(versionCode);
    }

    public synchronized void setLatestVersion(int versionCode, String url) {
        latestVersion = String.valueOf(versionCode);
        apkUrl = url;
    }

    // endregion

    public static String now() {
        return new SimpleDateFormat(TIME_FORMAT).format(new Date());
    }
}

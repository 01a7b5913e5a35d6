/*
 * Keeps private and system messages, per-user mutes, blacklisted users and blacklisted phone
 * numbers in one Store, obtained through state.ext under the key "messages" with Store.fromSeed as
 * its supplier; fromSeed sorts the seeded messages by addDate before numbering them. register
 * binds each route to a private handler, which takes the caller from req.requireUser and reads or
 * changes that Store. The public static helpers work on the same Store while holding the state's
 * lock: they add system messages, answer mute and blacklist questions, and set mutes and
 * blacklists by phone. Sending a message goes through checkAccepts, which refuses it when the
 * receiver has muted everyone, has muted the sender, or has blacklisted the sender's id or phone.
 * Clearing a conversation only sets the caller's hidden flag on each message, and reading a list
 * marks the messages shown as read. The list handlers page through page(), where a page size of
 * zero or less puts everything on page 1.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * 消息 / 禁言 / 黑名单: private messages between users, system messages made by the stand-in's own
 * events (systemMessage), mute-all, muting one user, and the blacklists of users and phone numbers.
 * A receiver who muted all, muted the sender or blacklisted the sender (or the sender's phone)
 * refuses the message. Seeded from seed.json's "messages".
 */
public class MessageApi implements Api {

    /** GetMessageResult.MsgBean type: "0" system message, "1" private message */
    public static final String TYPE_SYSTEM = "0";
    public static final String TYPE_CHAT = "1";
    /** GetSystemMessageResult msgType: "1" plain text; others show [route] and {user} as links */
    public static final String SYSTEM_PLAIN = "1";
    public static final String SYSTEM_LINKED = "2";

    /**
     * One stored message. A private message goes from one user to another; a system message has
     * from = 0 and belongs to its receiver only.
     */
    static class Message {
        long id;
        long from;
        long to;
        String type;
        String msgType;
        String title;
        String content;
        String remarks;
        String addDate;
        /** read by the receiver */
        boolean read;
        /** cleared from the sender's / the receiver's view (cleanMsgAll) */
        boolean hiddenForFrom;
        boolean hiddenForTo;

        boolean visibleTo(long userId) {
            return (from == userId && !hiddenForFrom) || (to == userId && !hiddenForTo);
        }

        long partnerOf(long userId) {
            return from == userId ? to : from;
        }
    }

    static class BlackPhone {
        String id;
        String phone;
    }

    /**
     * This domain's data, made from the seed on first use after each State.reset().
     */
    static class Store {
        final List<Message> messages = new ArrayList<>();
        long nextId = 1;
        /** user -> the users it muted */
        final Map<Long, Set<Long>> mutes = new HashMap<>();
        /** user -> its blacklisted users, in the order they were added */
        final Map<Long, LinkedHashSet<Long>> blackUsers = new HashMap<>();
        /** user -> its blacklisted phone numbers, in the order they were added */
        final Map<Long, List<BlackPhone>> blackPhones = new HashMap<>();

        Message add(Message m) {
            m.id = nextId++;
            messages.add(m);
            return m;
        }

        static Store fromSeed(State state) {
            Store store = new Store();
            JsonObject seed = state.seed();
            JsonObject section = seed.has("messages") ? seed.getAsJsonObject("messages") : new JsonObject();
            List<Message> seeded = new ArrayList<>();
            for (JsonElement e : array(section, "chats")) {
                JsonObject o = e.getAsJsonObject();
                Message m = new Message();
                m.from = o.get("from").getAsLong();
                m.to = o.get("to").getAsLong();
                m.type = TYPE_CHAT;
                m.content = o.get("content").getAsString();
                m.addDate = o.has("addDate") ? o.get("addDate").getAsString() : State.now();
                m.read = o.has("read") && o.get("read").getAsBoolean();
                seeded.add(m);
            }
            for (JsonElement e : array(section, "system")) {
                JsonObject o = e.getAsJsonObject();
                Message m = new Message();
                m.to = o.get("userId").getAsLong();
                m.type = TYPE_SYSTEM;
                m.msgType = o.has("msgType") ? o.get("msgType").getAsString() : SYSTEM_PLAIN;
                m.title = o.has("title") ? o.get("title").getAsString() : "系统消息";
                m.content = o.get("content").getAsString();
                m.remarks = o.has("remarks") ? o.get("remarks").getAsString() : null;
                m.addDate = o.has("addDate") ? o.get("addDate").getAsString() : State.now();
                seeded.add(m);
            }
            seeded.sort(Comparator.comparing(m -> m.addDate));
            for (Message m : seeded) store.add(m);
            for (JsonElement e : array(section, "mutes")) {
                JsonObject o = e.getAsJsonObject();
                store.mutes.computeIfAbsent(o.get("userId").getAsLong(), k -> new LinkedHashSet<>())
                        .add(o.get("muteUserId").getAsLong());
            }
            for (JsonElement e : array(section, "blackUsers")) {
                JsonObject o = e.getAsJsonObject();
                store.blackUsers.computeIfAbsent(o.get("userId").getAsLong(), k -> new LinkedHashSet<>())
                        .add(o.get("blackUserId").getAsLong());
            }
            for (JsonElement e : array(section, "blackPhones")) {
                JsonObject o = e.getAsJsonObject();
                BlackPhone p = new BlackPhone();
                p.id = newBlackId();
                p.phone = o.get("phone").getAsString();
                store.blackPhones.computeIfAbsent(o.get("userId").getAsLong(), k -> new ArrayList<>()).add(p);
            }
            return store;
        }

        private static JsonArray array(JsonObject o, String name) {
            return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
        }
    }

    static Store store(State state) {
        return state.ext("messages", () -> Store.fromSeed(state));
    }

    @Override
    public void register(StubServer server) {
        server.post("message/list", this::messageList);
        server.post("message/system/list", this::systemMessageList);
        server.post("message/chat/list", this::imChartList);
        server.get("message/search", this::searchMessage);
        server.post("message/send", this::sendMsg);
        server.post("message/clean", this::cleanMsgAll);
        server.post("message/muteAll", this::muteAll);
        server.post("message/mute", this::muteUser);
        server.post("message/mute/cancel", this::cancelMuteUser);
        server.post("black/user/list", this::blackList);
        server.get("black/user/state", this::isUserInBlack);
        server.post("black/user/add", this::pushUserInBlack);
        server.post("black/user/remove", this::popUserInBlack);
        server.post("black/phone/list", this::blackPhoneList);
        server.post("black/phone/add", this::addBlackPhone);
        server.post("black/phone/remove", this::removeBlackPhone);
        server.post("user/registerList", this::registerUserList);
    }

    // region for other domains and tests

    /**
     * A plain-text system message to a user (GetSystemMessageResult msgType "1").
     */
    public static void systemMessage(State state, long userId, String title, String content) {
        systemMessage(state, userId, title, content, SYSTEM_PLAIN, null);
    }

    /**
     * A system message to a user. With msgType other than "1" the app shows "[route]" in content
     * as a link to that route and "{name}" as a link to the user whose id (as text) is remarks,
     * e.g. systemMessage(state, to, "红包", "用户{张三}给您发了一个红包", "2", String.valueOf(fromId)).
     */
    public static void systemMessage(State state, long userId, String title, String content, String msgType,
                                     String remarks) {
        synchronized (state) {
            Message m = new Message();
            m.to = userId;
            m.type = TYPE_SYSTEM;
            m.msgType = msgType == null ? SYSTEM_PLAIN : msgType;
            m.title = title;
            m.content = content;
            m.remarks = remarks;
            m.addDate = State.now();
            store(state).add(m);
        }
    }

    /**
     * Whether byUser muted target (GetCustomerUserInfoResponse.isMuteUser of target as byUser sees it).
     */
    public static boolean isMuted(State state, long byUser, long target) {
        synchronized (state) {
            Set<Long> muted = store(state).mutes.get(byUser);
            return muted != null && muted.contains(target);
        }
    }

    /**
     * Whether byUser has target on its blacklist of registered users.
     */
    public static boolean isBlocked(State state, long byUser, long target) {
        synchronized (state) {
            Set<Long> black = store(state).blackUsers.get(byUser);
            return black != null && black.contains(target);
        }
    }

    /**
     * Why receiver refuses messages (and red packets) from sender, null when it accepts them.
     */
    public static String refusalReason(State state, long senderId, long receiverId) {
        synchronized (state) {
            State.User receiver = state.user(receiverId);
            State.User sender = state.user(senderId);
            if (receiver == null) return "用户不存在";
            if (receiver.acceptMsg != 0) return "对方已开启全部禁言，不接收消息";
            if (isMuted(state, receiverId, senderId)) return "对方已将您禁言，不接收您的消息";
            if (isBlocked(state, receiverId, senderId) || (sender != null && hasBlackPhone(state, receiverId, sender.phone))) {
                return "您已被对方拉黑，无法发送";
            }
            return null;
        }
    }

    /**
     * Refuses with refusalReason when receiver does not accept messages from sender.
     */
    public static void checkAccepts(State state, long senderId, long receiverId) {
        String reason = refusalReason(state, senderId, receiverId);
        if (reason != null) throw new Refusal(reason);
    }

    /**
     * The user with phone byPhone mutes (or unmutes) the user with phone targetPhone.
     */
    public static void setMuted(State state, String byPhone, String targetPhone, boolean muted) {
        synchronized (state) {
            Set<Long> set = store(state).mutes.computeIfAbsent(userId(state, byPhone), k -> new LinkedHashSet<>());
            if (muted) set.add(userId(state, targetPhone));
            else set.remove(userId(state, targetPhone));
        }
    }

    /**
     * The user with phone byPhone blacklists (or lets go) the user with phone targetPhone.
     */
    public static void setBlocked(State state, String byPhone, String targetPhone, boolean blocked) {
        synchronized (state) {
            Set<Long> set = store(state).blackUsers.computeIfAbsent(userId(state, byPhone), k -> new LinkedHashSet<>());
            if (blocked) set.add(userId(state, targetPhone));
            else set.remove(userId(state, targetPhone));
        }
    }

    /**
     * The blacklisted phone numbers of the user with this phone, in the order they were added.
     */
    public static List<String> blackPhonesOf(State state, String phone) {
        synchronized (state) {
            List<String> list = new ArrayList<>();
            for (BlackPhone p : store(state).blackPhones.getOrDefault(userId(state, phone), Collections.emptyList())) {
                list.add(p.phone);
            }
            return list;
        }
    }

    /**
     * The texts of the private messages between two users (by phone), oldest first.
     */
    public static List<String> chatBetween(State state, String phoneA, String phoneB) {
        synchronized (state) {
            long a = userId(state, phoneA);
            long b = userId(state, phoneB);
            List<String> list = new ArrayList<>();
            for (Message m : store(state).messages) {
                if (TYPE_CHAT.equals(m.type) && ((m.from == a && m.to == b) || (m.from == b && m.to == a))) {
                    list.add(m.content);
                }
            }
            return list;
        }
    }

    private static long userId(State state, String phone) {
        State.User user = state.userByPhone(phone);
        if (user == null) throw new IllegalArgumentException("no user with phone " + phone);
        return user.id;
    }

    // endregion

    // region messages

    /**
     * The caller's conversations (type 1, the default): one row per other user with the last
     * message, newest first, and the count of unread messages from that user. Type 0 gives one
     * row with the newest system message.
     */
    private Object messageList(Request req) {
        State state = req.state();
        State.User me = req.requireUser();
        int type = req.intParam("type", 1);
        List<Message> all = store(state).messages;
        JsonArray rows = new JsonArray();
        if (type == 0) {
            Message last = null;
            for (Message m : all) {
                if (TYPE_SYSTEM.equals(m.type) && m.visibleTo(me.id)) last = m;
            }
            if (last != null) {
                JsonObject row = new JsonObject();
                row.add("msg", msgBean(last));
                row.add("receiveUserInfoVo", null);
                row.addProperty("unreadCount", last.read ? 0 : 1);
                rows.add(row);
            }
            return rows;
        }
        Map<Long, Message> lastByPartner = new LinkedHashMap<>();
        Map<Long, Integer> unread = new HashMap<>();
        for (Message m : all) {
            if (!TYPE_CHAT.equals(m.type) || !m.visibleTo(me.id)) continue;
            long partner = m.partnerOf(me.id);
            lastByPartner.put(partner, m);
            if (m.to == me.id && !m.read) unread.merge(partner, 1, Integer::sum);
        }
        List<Message> lasts = new ArrayList<>(lastByPartner.values());
        lasts.sort(Comparator.comparingLong((Message m) -> m.id).reversed());
        for (Message m : lasts) {
            long partnerId = m.partnerOf(me.id);
            State.User partner = state.user(partnerId);
            JsonObject row = new JsonObject();
            row.add("msg", msgBean(m));
            JsonObject vo = new JsonObject();
            vo.addProperty("userId", String.valueOf(partnerId));
            vo.addProperty("puserId", partnerId);
            vo.addProperty("userAvatar", partner == null ? null : partner.avatar);
            vo.addProperty("nickName", partner == null ? null : partner.realName);
            row.add("receiveUserInfoVo", vo);
            row.addProperty("unreadCount", unread.getOrDefault(partnerId, 0));
            rows.add(row);
        }
        return rows;
    }

    /**
     * The caller's system messages, newest first, paged by pageNum/pageSize.
     */
    private Object systemMessageList(Request req) {
        State state = req.state();
        State.User me = req.requireUser();
        List<Message> mine = new ArrayList<>();
        for (Message m : store(state).messages) {
            if (TYPE_SYSTEM.equals(m.type) && m.visibleTo(me.id)) mine.add(m);
        }
        Collections.reverse(mine);
        JsonArray rows = new JsonArray();
        for (Message m : page(mine, req.intParam("pageNum", 1), req.intParam("pageSize", 0))) {
            m.read = true;
            JsonObject o = new JsonObject();
            o.addProperty("addDate", m.addDate);
            o.addProperty("title", m.title);
            o.addProperty("content", m.content);
            o.addProperty("msgType", m.msgType);
            o.addProperty("remarks", m.remarks);
            rows.add(o);
        }
        return rows;
    }

    /**
     * One conversation (userId = the other user), oldest first so the newest is at the bottom;
     * "content" keeps only the messages containing it. Without pageSize the whole conversation
     * is page 1. Messages read here are marked read.
     */
    private Object imChartList(Request req) {
        State state = req.state();
        State.User me = req.requireUser();
        long partnerId = requireUserId(req, "userId");
        String content = req.param("content");
        List<Message> chat = new ArrayList<>();
        for (Message m : store(state).messages) {
            if (!TYPE_CHAT.equals(m.type) || !m.visibleTo(me.id) || m.partnerOf(me.id) != partnerId) continue;
            if (content != null && !content.isEmpty() && !m.content.contains(content)) continue;
            chat.add(m);
        }
        JsonArray rows = new JsonArray();
        for (Message m : page(chat, req.intParam("pageNum", 1), req.intParam("pageSize", 0))) {
            if (m.to == me.id) m.read = true;
            rows.add(detailsBean(state, m));
        }
        return rows;
    }

    /**
     * GetMessageSearchResult rows: a title row "聊天记录" then one type-0 row per user whose
     * conversation has messages containing keyword (with those messages), and a title row
     * "联系人" then one type-1 row per conversation partner whose name, phone or ID matches.
     */
    private Object searchMessage(Request req) {
        State state = req.state();
        State.User me = req.requireUser();
        String keyword = req.require("keyword", "请输入搜索内容");
        Map<Long, List<Message>> matches = new LinkedHashMap<>();
        Set<Long> partners = new LinkedHashSet<>();
        List<Message> all = new ArrayList<>(store(state).messages);
        Collections.reverse(all);
        for (Message m : all) {
            if (!TYPE_CHAT.equals(m.type) || !m.visibleTo(me.id)) continue;
            long partner = m.partnerOf(me.id);
            partners.add(partner);
            if (m.content.contains(keyword)) matches.computeIfAbsent(partner, k -> new ArrayList<>()).add(m);
        }
        JsonArray rows = new JsonArray();
        if (!matches.isEmpty()) {
            rows.add(titleRow(2, "聊天记录"));
            for (Map.Entry<Long, List<Message>> e : matches.entrySet()) {
                JsonObject row = searchRow(0, state.user(e.getKey()), e.getKey());
                JsonArray msgs = new JsonArray();
                for (Message m : e.getValue()) msgs.add(msgBean(m));
                row.add("msgList", msgs);
                rows.add(row);
            }
        }
        List<State.User> users = new ArrayList<>();
        for (long id : partners) {
            State.User u = state.user(id);
            if (u != null && matchesUser(u, keyword)) users.add(u);
        }
        if (!users.isEmpty()) {
            rows.add(titleRow(3, "联系人"));
            for (State.User u : users) {
                JsonObject row = searchRow(1, u, u.id);
                row.add("msgList", new JsonArray());
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * A private message from the caller to receiveUserId; refused when the receiver does not
     * accept it.
     */
    private Object sendMsg(Request req) {
        State state = req.state();
        State.User me = req.requireUser();
        String content = req.param("content");
        if (content == null || content.isEmpty()) throw new Refusal("请输入消息内容");
        long receiverId = requireUserId(req, "receiveUserId");
        if (receiverId == me.id) throw new Refusal("不能给自己发消息");
        checkAccepts(state, me.id, receiverId);
        Message m = new Message();
        m.from = me.id;
        m.to = receiverId;
        m.type = TYPE_CHAT;
        m.content = content;
        m.addDate = State.now();
        store(state).add(m);
        req.setMsg("发送成功");
        return null;
    }

    /**
     * Clears messages from the caller's view only: type 1 the conversation with userId, type 0
     * the caller's system messages.
     */
    private Object cleanMsgAll(Request req) {
        State state = req.state();
        State.User me = req.requireUser();
        int type = req.intParam("type", 1);
        if (type == 1) {
            long partnerId = requireUserId(req, "userId");
            for (Message m : store(state).messages) {
                if (!TYPE_CHAT.equals(m.type)) continue;
                if (m.from == me.id && m.to == partnerId) m.hiddenForFrom = true;
                if (m.to == me.id && m.from == partnerId) m.hiddenForTo = true;
            }
        } else if (type == 0) {
            for (Message m : store(state).messages) {
                if (TYPE_SYSTEM.equals(m.type) && m.to == me.id) m.hiddenForTo = true;
            }
        } else {
            throw new Refusal("消息类型错误");
        }
        req.setMsg("删除成功");
        return null;
    }

    // endregion

    // region mute

    /**
     * mute 1: the caller refuses messages and red packets from everyone; 0: accepts them again.
     * Shown to the app as GetUserInfoResponse.acceptMsg.
     */
    private Object muteAll(Request req) {
        State.User me = req.requireUser();
        Integer mute = req.intParam("mute");
        if (mute == null || (mute != 0 && mute != 1)) throw new Refusal("参数错误: mute");
        me.acceptMsg = mute;
        return null;
    }

    /**
     * The caller mutes fromId: messages from that user are refused.
     */
    private Object muteUser(Request req) {
        State.User me = req.requireUser();
        long target = requireUserId(req, "fromId");
        if (target == me.id) throw new Refusal("不能对自己禁言");
        store(req.state()).mutes.computeIfAbsent(me.id, k -> new LinkedHashSet<>()).add(target);
        return null;
    }

    private Object cancelMuteUser(Request req) {
        State.User me = req.requireUser();
        long target = requireUserId(req, "userId");
        Set<Long> muted = store(req.state()).mutes.get(me.id);
        if (muted != null) muted.remove(target);
        return null;
    }

    // endregion

    // region blacklist

    /**
     * The caller's blacklisted users (GetBlackResult), last added first, paged by page/size.
     */
    private Object blackList(Request req) {
        State state = req.state();
        State.User me = req.requireUser();
        List<Long> ids = new ArrayList<>(store(state).blackUsers.getOrDefault(me.id, new LinkedHashSet<>()));
        Collections.reverse(ids);
        JsonArray rows = new JsonArray();
        for (long id : page(ids, req.intParam("page", 1), req.intParam("size", 0))) {
            State.User u = state.user(id);
            if (u == null) continue;
            JsonObject o = snakeUser(u);
            o.add("user_phone_numbers", split(u.phoneNumbers));
            rows.add(o);
        }
        return rows;
    }

    private Object isUserInBlack(Request req) {
        State.User me = req.requireUser();
        long target = requireUserId(req, "userId");
        return isBlocked(req.state(), me.id, target);
    }

    private Object pushUserInBlack(Request req) {
        State.User me = req.requireUser();
        long target = requireUserId(req, "userId");
        if (target == me.id) throw new Refusal("不能拉黑自己");
        if (!store(req.state()).blackUsers.computeIfAbsent(me.id, k -> new LinkedHashSet<>()).add(target)) {
            throw new Refusal("该用户已在黑名单中");
        }
        req.setMsg("拉黑成功");
        return null;
    }

    private Object popUserInBlack(Request req) {
        State.User me = req.requireUser();
        long target = requireUserId(req, "userId");
        Set<Long> black = store(req.state()).blackUsers.get(me.id);
        if (black == null || !black.remove(target)) throw new Refusal("该用户不在黑名单中");
        req.setMsg("移出成功");
        return null;
    }

    /**
     * The caller's blacklisted phone numbers (GetBlackPhoneResult), last added first, paged by
     * page/size.
     */
    private Object blackPhoneList(Request req) {
        State.User me = req.requireUser();
        List<BlackPhone> phones = new ArrayList<>(store(req.state()).blackPhones.getOrDefault(me.id, new ArrayList<>()));
        Collections.reverse(phones);
        JsonArray rows = new JsonArray();
        for (BlackPhone p : page(phones, req.intParam("page", 1), req.intParam("size", 0))) {
            JsonObject o = new JsonObject();
            o.addProperty("black_id", p.id);
            o.addProperty("black_phone", p.phone);
            o.addProperty("user_id", me.id);
            rows.add(o);
        }
        return rows;
    }

    private Object addBlackPhone(Request req) {
        State.User me = req.requireUser();
        String phone = req.require("phone", "请输入手机号");
        if (!UserApi.isPhone(phone)) throw new Refusal("请规范输入手机号");
        if (phone.equals(me.phone)) throw new Refusal("不能拉黑自己的手机号");
        if (hasBlackPhone(req.state(), me.id, phone)) throw new Refusal("该手机号已在黑名单中");
        BlackPhone p = new BlackPhone();
        p.id = newBlackId();
        p.phone = phone;
        store(req.state()).blackPhones.computeIfAbsent(me.id, k -> new ArrayList<>()).add(p);
        req.setMsg("添加成功");
        return null;
    }

    private Object removeBlackPhone(Request req) {
        State.User me = req.requireUser();
        String phone = req.require("phone", "请输入手机号");
        List<BlackPhone> phones = store(req.state()).blackPhones.get(me.id);
        if (phones == null || !phones.removeIf(p -> p.phone.equals(phone))) throw new Refusal("该手机号不在黑名单中");
        req.setMsg("移除成功");
        return null;
    }

    /**
     * Registered users other than the caller (GetRegisterUserListResult) whose name, phone or ID
     * contains keywords, newest first, paged by page/size. user_status 1 keeps only usable
     * accounts (not disabled, not closed); in the rows user_status is 1 for those, else 0.
     */
    private Object registerUserList(Request req) {
        State state = req.state();
        State.User me = req.requireUser();
        String keywords = req.param("keywords");
        Integer userStatus = req.intParam("user_status");
        List<State.User> found = new ArrayList<>();
        for (State.User u : state.users()) {
            if (u.id == me.id) continue;
            if (keywords != null && !keywords.trim().isEmpty() && !matchesUser(u, keywords.trim())) continue;
            if (userStatus != null && userStatus != usableStatus(u)) continue;
            found.add(u);
        }
        found.sort(Comparator.comparingLong((State.User u) -> u.id).reversed());
        JsonArray rows = new JsonArray();
        for (State.User u : page(found, req.intParam("page", 1), req.intParam("size", 0))) {
            JsonObject o = snakeUser(u);
            o.addProperty("user_phone_numbers", u.phoneNumbers);
            o.addProperty("user_status", usableStatus(u));
            o.addProperty("is_delete", u.logoff);
            o.addProperty("insert_time", u.insertTime);
            o.addProperty("update_time", u.updateTime);
            rows.add(o);
        }
        return rows;
    }

    // endregion

    // region helpers

    private static boolean hasBlackPhone(State state, long byUser, String phone) {
        if (phone == null) return false;
        for (BlackPhone p : store(state).blackPhones.getOrDefault(byUser, Collections.emptyList())) {
            if (p.phone.equals(phone)) return true;
        }
        return false;
    }

    private static String newBlackId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static int usableStatus(State.User u) {
        return u.status == 0 && u.logoff == 0 ? 1 : 0;
    }

    /**
     * A registered user's id from a parameter; refused when absent or unknown.
     */
    private static long requireUserId(Request req, String name) {
        String value = req.require(name, "请选择用户");
        long id;
        try {
            id = (long) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new Refusal("用户不存在");
        }
        if (req.state().user(id) == null) throw new Refusal("用户不存在");
        return id;
    }

    private static boolean matchesUser(State.User u, String keyword) {
        return (u.realName != null && u.realName.contains(keyword))
                || (u.phone != null && u.phone.contains(keyword))
                || String.valueOf(u.userNo).contains(keyword);
    }

    /**
     * Page pageNum (from 1) of size pageSize; pageSize 0 or less means everything on page 1.
     */
    private static <T> List<T> page(List<T> list, int pageNum, int pageSize) {
        if (pageSize <= 0) return pageNum <= 1 ? list : Collections.emptyList();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        if (from >= list.size()) return Collections.emptyList();
        return list.subList(from, Math.min(list.size(), from + pageSize));
    }

    /**
     * GetMessageResult.MsgBean
     */
    private static JsonObject msgBean(Message m) {
        JsonObject o = new JsonObject();
        o.addProperty("addDate", m.addDate);
        o.addProperty("content", m.content);
        o.addProperty("type", m.type);
        return o;
    }

    /**
     * GetMessageDetailsResult: the message with its sender.
     */
    private static JsonObject detailsBean(State state, Message m) {
        State.User sender = state.user(m.from);
        JsonObject o = new JsonObject();
        o.addProperty("userId", String.valueOf(m.from));
        o.addProperty("addDate", m.addDate);
        o.addProperty("content", m.content);
        JsonObject vo = new JsonObject();
        vo.addProperty("puserId", m.from);
        vo.addProperty("userAvatar", sender == null ? null : sender.avatar);
        o.add("userInfoVo", vo);
        return o;
    }

    private static JsonObject titleRow(int type, String typeName) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("typeName", typeName);
        return o;
    }

    private static JsonObject searchRow(int type, State.User u, long id) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        JsonObject vo = new JsonObject();
        vo.addProperty("puserId", id);
        vo.addProperty("userRealName", u == null ? null : u.realName);
        vo.addProperty("userAvatar", u == null ? null : u.avatar);
        o.add("receiveUserInfoVo", vo);
        return o;
    }

    /**
     * The user fields shared by GetBlackResult and GetRegisterUserListResult (snake_case keys).
     */
    private static JsonObject snakeUser(State.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        o.addProperty("user_no", u.userNo);
        o.addProperty("user_real_name", u.realName);
        o.addProperty("user_phone", u.phone);
        o.addProperty("user_avatar", u.avatar);
        o.addProperty("user_gender", u.gender);
        o.addProperty("user_nation", u.nation);
        o.addProperty("user_birthday", u.birthday);
        o.addProperty("user_education", u.education);
        o.addProperty("user_school", u.school);
        o.addProperty("user_major", u.major);
        o.addProperty("user_career_style", u.careerStyle);
        o.addProperty("user_work_unit", u.workUnit);
        o.addProperty("user_work_department", u.workDepartment);
        o.addProperty("user_work_post", u.workPost);
        o.addProperty("user_province", u.province);
        o.addProperty("user_city", u.city);
        o.addProperty("user_town", u.town);
        o.addProperty("es_id", u.esId);
        o.add("user_like", split(u.like));
        return o;
    }

    private static JsonArray split(String commaList) {
        JsonArray a = new JsonArray();
        if (commaList == null) return a;
        for (String s : commaList.split("[,，]")) {
            if (!s.trim().isEmpty()) a.add(s.trim());
        }
        return a;
    }

    // endregion
}

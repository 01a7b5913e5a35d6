package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 收藏 / 备注 / 用户详情 / 评价: each collect call toggles the caller's collection of a user,
 * customer, search record or route and answers the new state; notes are the caller's own; another
 * user's public profile with its credit counts and the caller's collect, note, evaluation and mute
 * state. Data in SearchApi.Data (state().ext("search")).
 */
public class CollectApi implements Api {

    @Override
    public void register(StubServer server) {
        server.post("collect/customer", this::collectCustomer);
        server.post("collect/retrieval", this::collectRetrieval);
        server.post("collect/route", this::collectRoute);
        server.post("collect/user", this::collectUser);
        server.get("collect/customer/state", this::getCustomerCollectState);
        server.post("collect/customer/list", this::getCollectionCustomerList);
        server.post("collect/route/list", this::getCollectionRouteList);
        server.post("collect/user/list", this::getCollectionUserList);
        server.post("remark/customer", req -> editNote(req, SearchApi.KIND_CUSTOMER, "customerId"));
        server.post("remark/retrieval", req -> editNote(req, SearchApi.KIND_RETRIEVAL, "retrievalId"));
        server.post("remark/route", req -> editNote(req, SearchApi.KIND_ROUTE, "routeId"));
        server.post("remark/user", req -> editNote(req, SearchApi.KIND_USER, "userId"));
        server.get("user/customerInfo", this::getCustomerUserInfoById);
        server.get("user/customerInfoByUuid", this::getCustomerUserInfoByUuid);
        server.post("user/comment", this::comments);
    }

    // region collect

    private Object collectCustomer(Request req) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        JsonObject c = SearchApi.requireCustomer(d, req.require("customerId", "客户id不能为空"));
        return toggle(req, d, me, SearchApi.KIND_CUSTOMER, SearchApi.text(c, "contract_id"));
    }

    private Object collectRetrieval(Request req) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        SearchApi.Record r = SearchApi.requireRecord(d, req.require("retrievalId", "检索记录id不能为空"));
        return toggle(req, d, me, SearchApi.KIND_RETRIEVAL, r.id);
    }

    private Object collectRoute(Request req) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        SearchApi.Route route = SearchApi.requireRoute(d, req.require("routeId", "路线id不能为空"));
        return toggle(req, d, me, SearchApi.KIND_ROUTE, route.id);
    }

    private Object collectUser(Request req) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        State.User target = requireTarget(req.state(), req.require("userId", "用户id不能为空"));
        if (target.id == me.id) throw new Refusal("不能收藏自己");
        return toggle(req, d, me, SearchApi.KIND_USER, String.valueOf(target.id));
    }

    /**
     * Collects id, or un-collects it when it was collected; answers the new state.
     */
    private static Boolean toggle(Request req, SearchApi.Data d, State.User me, String kind, String id) {
        Map<String, String> marks = d.marks(me.id, kind);
        boolean collected = marks.remove(id) == null;
        if (collected) marks.put(id, State.now());
        req.setMsg(collected ? "收藏成功" : "取消收藏成功");
        return collected;
    }

    private Object getCustomerCollectState(Request req) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        JsonObject c = SearchApi.requireCustomer(d, req.require("customerId", "客户id不能为空"));
        return d.isMarked(me.id, SearchApi.KIND_CUSTOMER, SearchApi.text(c, "contract_id"));
    }

    // endregion

    // region collection lists (last collected first, by page and size, filtered by keywords)

    private Object getCollectionCustomerList(Request req) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        String keywords = req.param("keywords");
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, String> e : lastFirst(d.marks(me.id, SearchApi.KIND_CUSTOMER))) {
            JsonObject c = d.customers.get(e.getKey());
            if (c == null) continue;
            if (!SearchApi.anyContains(keywords, SearchApi.text(c, "user_real_name"), SearchApi.text(c, "user_phone_numbers"),
                    SearchApi.text(c, "user_work_unit"), SearchApi.text(c, "user_work_department"),
                    SearchApi.text(c, "user_work_post"), d.note(me.id, SearchApi.KIND_CUSTOMER, e.getKey()))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("_index", "user_collection");
            o.addProperty("_type", "_doc");
            o.addProperty("_id", e.getKey());
            o.addProperty("found", true);
            o.addProperty("collection_time", e.getValue());
            o.add("_source", SearchApi.customerJson(c));
            list.add(o);
        }
        return SearchApi.page(req, list);
    }

    private Object getCollectionRouteList(Request req) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        String keywords = req.param("keywords");
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, String> e : lastFirst(d.marks(me.id, SearchApi.KIND_ROUTE))) {
            SearchApi.Route route = d.routes.get(e.getKey());
            if (route == null || route.deleted || route.record.deleted) continue;
            if (SearchApi.routeMatches(d, route, me.id, keywords)) list.add(SearchApi.routeJson(d, route, me.id, true));
        }
        return SearchApi.page(req, list);
    }

    private Object getCollectionUserList(Request req) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        String keywords = req.param("keywords");
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, String> e : lastFirst(d.marks(me.id, SearchApi.KIND_USER))) {
            State.User u = req.state().user(Long.parseLong(e.getKey()));
            if (u == null) continue;
            if (!SearchApi.anyContains(keywords, u.realName, u.phone, u.phoneNumbers, u.workUnit, u.workPost,
                    String.valueOf(u.userNo), d.note(me.id, SearchApi.KIND_USER, e.getKey()))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("collection_time", e.getValue());
            o.addProperty("user_id", u.id);
            o.addProperty("user_real_name", u.realName);
            o.addProperty("user_avatar", u.avatar);
            o.addProperty("user_gender", u.gender);
            o.addProperty("user_birthday", u.birthday);
            o.addProperty("user_province", u.province);
            o.addProperty("user_city", u.city);
            o.addProperty("user_town", u.town);
            o.addProperty("user_school", u.school);
            o.addProperty("user_like", u.like);
            o.addProperty("user_work_unit", u.workUnit);
            o.addProperty("user_work_post", u.workPost);
            o.addProperty("user_phone", u.phone);
            o.addProperty("user_phone_numbers", u.phoneNumbers == null || u.phoneNumbers.isEmpty() ? u.phone : u.phoneNumbers);
            list.add(o);
        }
        return SearchApi.page(req, list);
    }

    private static List<Map.Entry<String, String>> lastFirst(Map<String, String> marks) {
        List<Map.Entry<String, String>> list = new ArrayList<>(marks.entrySet());
        Collections.reverse(list);
        return list;
    }

    // endregion

    /**
     * Stores the caller's note on the item named by idField (an existing customer, record, route
     * or user).
     */
    private Object editNote(Request req, String kind, String idField) {
        State.User me = req.requireUser();
        SearchApi.Data d = SearchApi.data(req.state());
        String id = req.require(idField, "备注对象id不能为空");
        String note = req.require("note", "请输入备注内容");
        switch (kind) {
            case SearchApi.KIND_CUSTOMER:
                id = SearchApi.text(SearchApi.requireCustomer(d, id), "contract_id");
                break;
            case SearchApi.KIND_RETRIEVAL:
                id = SearchApi.requireRecord(d, id).id;
                break;
            case SearchApi.KIND_ROUTE:
                id = SearchApi.requireRoute(d, id).id;
                break;
            default:
                id = String.valueOf(requireTarget(req.state(), id).id);
                break;
        }
        d.notes(me.id, kind).put(id, note);
        req.setMsg("备注成功");
        return null;
    }

    // region profile and evaluation

    private Object getCustomerUserInfoById(Request req) {
        State.User me = req.requireUser();
        return profile(req.state(), me, requireTarget(req.state(), req.require("userId", "用户id不能为空")));
    }

    /**
     * The uuid is the user id as text (GetUserInfoResponse.userId, parentUserId, message user ids).
     */
    private Object getCustomerUserInfoByUuid(Request req) {
        State.User me = req.requireUser();
        return profile(req.state(), me, requireTarget(req.state(), req.require("uuid", "用户id不能为空")));
    }

    /**
     * GetCustomerUserInfoResponse: the user's public info (no password, ID card or money), its
     * credit counts, and as the caller sees it: collected (user.is_mark), note, evaluated,
     * whether the caller accepts its messages (acceptMsg, false when muted).
     */
    private static JsonObject profile(State state, State.User me, State.User target) {
        SearchApi.Data d = SearchApi.data(state);
        String targetId = String.valueOf(target.id);
        JsonObject user = UserApi.info(state, target);
        for (String secret : new String[]{"userPasssword", "userPasswordSalt", "userIdCard", "balance", "bonus", "jb",
                "frozen", "frozenBonus", "aliNo", "aliName", "userImei", "inviteCode"}) {
            user.remove(secret);
        }
        user.addProperty("is_mark", d.isMarked(me.id, SearchApi.KIND_USER, targetId) ? 1 : 0);
        if (target.esId == null || target.esId.isEmpty()) user.addProperty("esId", customerIdOf(d, target));
        JsonObject o = new JsonObject();
        o.addProperty("hasUser", true);
        o.addProperty("evaluateStatus", d.evaluationsOf(target.id).containsKey(me.id));
        o.addProperty("acceptMsg", !MessageApi.isMuted(state, me.id, target.id));
        o.add("user", user);
        o.add("credit", credit(d, target.id));
        o.addProperty("noteContent", d.note(me.id, SearchApi.KIND_USER, targetId));
        o.addProperty("updateAddressStatus", UserApi.canUpdateAddress(target));
        return o;
    }

    /**
     * The customer record of a user: the one linked by user_id, else the one with the user's phone.
     */
    private static String customerIdOf(SearchApi.Data d, State.User user) {
        for (JsonObject c : d.customers.values()) {
            if (c.has("user_id") && c.get("user_id").getAsLong() == user.id) return SearchApi.text(c, "contract_id");
        }
        for (JsonObject c : d.customers.values()) {
            if (SearchApi.phoneMatches(SearchApi.text(c, "user_phone_numbers"), user.phone, true)) {
                return SearchApi.text(c, "contract_id");
            }
        }
        return null;
    }

    private static JsonObject credit(SearchApi.Data d, long userId) {
        int[] counts = new int[4];
        for (int value : d.evaluationsOf(userId).values()) counts[value]++;
        JsonObject o = new JsonObject();
        o.addProperty("good", counts[1]);
        o.addProperty("normal", counts[2]);
        o.addProperty("bad", counts[3]);
        return o;
    }

    /**
     * CommentRequest: the caller rates user formUserId "1" good, "2" normal or "3" bad; a second
     * rating replaces the first.
     */
    private Object comments(Request req) {
        State.User me = req.requireUser();
        State.User target = requireTarget(req.state(), req.require("formUserId", "被评价用户id不能为空"));
        if (target.id == me.id) throw new Refusal("不能评价自己");
        Integer value = req.intParam("comments");
        if (value == null || value < 1 || value > 3) throw new Refusal("请先选择评价");
        SearchApi.data(req.state()).evaluationsOf(target.id).put(me.id, value);
        req.setMsg("评价成功");
        return null;
    }

    // endregion

    private static State.User requireTarget(State state, String id) {
        State.User user = null;
        try {
            user = state.user(Long.parseLong(id.trim()));
        } catch (NumberFormatException e) {
            // not an id
        }
        if (user == null) throw new Refusal("用户不存在");
        return user;
    }

    // region for tests

    /**
     * The good, normal and bad counts of the user with this phone.
     */
    public static int[] creditOf(State state, String phone) {
        synchronized (state) {
            State.User user = state.userByPhone(phone);
            if (user == null) throw new IllegalArgumentException("no user with phone " + phone);
            JsonObject c = credit(SearchApi.data(state), user.id);
            return new int[]{c.get("good").getAsInt(), c.get("normal").getAsInt(), c.get("bad").getAsInt()};
        }
    }

    /**
     * The ids the user with this phone collected of a kind (SearchApi.KIND_*), last collected first.
     */
    public static List<String> collectedBy(State state, String phone, String kind) {
        synchronized (state) {
            State.User user = state.userByPhone(phone);
            if (user == null) throw new IllegalArgumentException("no user with phone " + phone);
            List<String> ids = new ArrayList<>(SearchApi.data(state).marks(user.id, kind).keySet());
            Collections.reverse(ids);
            return ids;
        }
    }

    // endregion
}

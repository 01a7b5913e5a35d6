/*
 * Serves the search, route, customer, notice and dictionary endpoints listed in register from
 * in-memory data that data(state) builds once per State through state.ext, out of the seed's
 * search section. The accurate, fuzzy and super searches first match customers and either refuse
 * or return an empty result when none match. Only then do they call charge, which is free for VIP
 * users and otherwise converts the yuan price to fen with half-up rounding and takes it from the
 * balance through MoneyApi.changeBalance, before newRecord stores the record. addRecord turns each
 * found customer's route templates into Route objects numbered from the shared lastRouteNo
 * counter. Records and routes are never removed, only flagged deleted, so the list endpoints
 * filter on that flag, walk the LinkedHashMaps in insertion order (reversed for newest first) and
 * cut the result with page.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * 检索: customers (contacts found by phone, name, work unit and post), the routes that lead to them
 * (chains of people, shown as nodes), search records with their routes, notices of the help list
 * and dictionaries. A search by a user who is not VIP costs the "search" config (yuan) from the
 * balance (fen); super search is for VIP3. Domain data lives in state().ext("search"), seeded from
 * seed.json's "search" section; CollectApi keeps its collections and notes in the same holder.
 */
public class SearchApi implements Api {

    /** search record types (BusinessUtils.typeOfSearch) */
    public static final int TYPE_ACCURATE = 1;
    public static final int TYPE_FUZZY = 2;
    public static final int TYPE_SUPER = 3;

    /** BusinessUtils.CODE_MONEY_NOT_ENOUGH */
    public static final int CODE_MONEY_NOT_ENOUGH = 402;
    /** SearchResultDelegate shows its empty layout for this code */
    public static final int CODE_NOT_FOUND = 404;

    /** collection and note kinds */
    public static final String KIND_USER = "user";
    public static final String KIND_CUSTOMER = "customer";
    public static final String KIND_RETRIEVAL = "retrieval";
    public static final String KIND_ROUTE = "route";

    /** the price the screens show when the "search" config is empty (yuan) */
    private static final String DEFAULT_PRICE = "10";

    /**
     * One search record: what was searched, by whom, and the routes it found.
     */
    public static class Record {
        public String id;
        public String no;
        public long userId;
        public int type;
        public String phone;
        public String name;
        public String workUnit;
        public String workPost;
        public String insertTime;
        public String updateTime;
        public boolean deleted;
        public final Set<String> customerIds = new LinkedHashSet<>();
        public final List<Route> routes = new ArrayList<>();
    }

    /**
     * One route of a record: the chain of people (nodes) leading to a customer.
     */
    public static class Route {
        public String id;
        public String no;
        public Record record;
        public String customerId;
        public int distance;
        public final List<String> nodes = new ArrayList<>();
        public String insertTime;
        public boolean deleted;
    }

    /**
     * The domain's data: customers with their route templates, records, and per user the
     * collections, notes and evaluations (see CollectApi).
     */
    public static class Data {
        public final Map<String, JsonObject> customers = new LinkedHashMap<>();
        public final Map<String, Record> records = new LinkedHashMap<>();
        public final Map<String, Route> routes = new LinkedHashMap<>();
        /** user -> kind -> id -> collection time, in collection order */
        final Map<Long, Map<String, LinkedHashMap<String, String>>> marks = new HashMap<>();
        /** user -> kind -> id -> note */
        final Map<Long, Map<String, Map<String, String>>> notes = new HashMap<>();
        /** rated user -> rating user -> 1 good, 2 normal, 3 bad */
        final Map<Long, Map<Long, Integer>> evaluations = new HashMap<>();
        int lastRecordNo;
        int lastRouteNo;

        public LinkedHashMap<String, String> marks(long userId, String kind) {
            return marks.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(kind, k -> new LinkedHashMap<>());
        }

        public boolean isMarked(long userId, String kind, String id) {
            return id != null && marks(userId, kind).containsKey(id);
        }

        public String markTime(long userId, String kind, String id) {
            return id == null ? null : marks(userId, kind).get(id);
        }

        public Map<String, String> notes(long userId, String kind) {
            return notes.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(kind, k -> new HashMap<>());
        }

        public String note(long userId, String kind, String id) {
            return id == null ? null : notes(userId, kind).get(id);
        }

        public Map<Long, Integer> evaluationsOf(long userId) {
            return evaluations.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        }

        public Route routeByNo(String routeNo) {
            for (Route r : routes.values()) {
                if (r.no.equals(routeNo)) return r;
            }
            return null;
        }

        /**
         * A new record of user with a route for every route template of the found customers.
         */
        Record addRecord(String id, String no, long userId, int type, List<JsonObject> found, String time) {
            Record record = new Record();
            record.id = id;
            record.no = no;
            record.userId = userId;
            record.type = type;
            record.insertTime = time;
            record.updateTime = time;
            for (JsonObject customer : found) {
                String customerId = customer.get("contract_id").getAsString();
                record.customerIds.add(customerId);
                JsonArray templates = customer.has("routes") ? customer.getAsJsonArray("routes") : new JsonArray();
                for (JsonElement t : templates) {
                    JsonObject template = t.getAsJsonObject();
                    Route route = new Route();
                    route.record = record;
                    route.id = record.id + "-" + (record.routes.size() + 1);
                    route.no = String.format("R%07d", ++lastRouteNo);
                    route.customerId = customerId;
                    for (JsonElement n : template.getAsJsonArray("nodes")) route.nodes.add(n.getAsString());
                    route.distance = template.has("distance") ? template.get("distance").getAsInt()
                            : Math.max(0, route.nodes.size() - 1);
                    route.insertTime = time;
                    record.routes.add(route);
                    routes.put(route.id, route);
                }
            }
            records.put(record.id, record);
            return record;
        }

        static Data fromSeed(State state) {
            Data d = new Data();
            JsonObject seed = state.seed();
            JsonObject section = seed.has("search") ? seed.getAsJsonObject("search") : new JsonObject();
            for (JsonElement e : array(section, "customers")) {
                JsonObject c = e.getAsJsonObject();
                d.customers.put(c.get("contract_id").getAsString(), c);
            }
            for (JsonElement e : array(section, "records")) {
                JsonObject o = e.getAsJsonObject();
                List<JsonObject> found = new ArrayList<>();
                for (JsonElement id : array(o, "customers")) {
                    JsonObject c = d.customers.get(id.getAsString());
                    if (c != null) found.add(c);
                }
                String no = text(o, "retrieval_no");
                Record r = d.addRecord(text(o, "retrieval_id"), no, o.get("user_id").getAsLong(),
                        o.get("retrieval_type").getAsInt(), found, text(o, "insert_time"));
                r.phone = text(o, "retrieval_phone");
                r.name = text(o, "retrieval_name");
                r.workUnit = text(o, "retrieval_work_unit");
                r.workPost = text(o, "retrieval_work_post");
                d.lastRecordNo = Math.max(d.lastRecordNo, Integer.parseInt(no));
            }
            for (JsonElement e : array(section, "collections")) {
                JsonObject o = e.getAsJsonObject();
                d.marks(o.get("user_id").getAsLong(), text(o, "type")).put(text(o, "id"), text(o, "time"));
            }
            for (JsonElement e : array(section, "notes")) {
                JsonObject o = e.getAsJsonObject();
                d.notes(o.get("user_id").getAsLong(), text(o, "type")).put(text(o, "id"), text(o, "note"));
            }
            for (JsonElement e : array(section, "evaluations")) {
                JsonObject o = e.getAsJsonObject();
                d.evaluationsOf(o.get("to").getAsLong()).put(o.get("from").getAsLong(), o.get("comments").getAsInt());
            }
            return d;
        }
    }

    public static Data data(State state) {
        return state.ext("search", () -> Data.fromSeed(state));
    }

    @Override
    public void register(StubServer server) {
        server.get("search/accurate", this::accurateSearch);
        server.post("search/plat", this::searchPlat);
        server.post("search/fuzzy", req -> chargedSearch(req, false));
        server.post("search/super", req -> chargedSearch(req, true));
        server.post("search/details", this::searchDetails);
        server.post("search/history", this::searchHistory);
        server.post("search/customerHistory", this::customerSearchHistory);
        server.post("search/removeRecord", this::removeRetrievalRecord);
        server.get("route/info", this::getRouteInfo);
        server.post("route/searchHistory", this::userSearchHistory);
        server.get("customer/info", this::getCustomerInfo);
        server.get("notice/list", this::noticeList);
        server.get("dict/type/list", this::dictList);
        server.get("dict/data", this::dictDetails);
    }

    // region searches

    /**
     * By phone: every customer with that number; the record's routes, the charge message as msg.
     * Nothing found is neither charged nor recorded (an empty result without routes).
     */
    private Object accurateSearch(Request req) {
        State.User me = req.requireUser();
        String phone = req.require("key", "请输入手机号");
        Data d = data(req.state());
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : d.customers.values()) {
            if (phoneMatches(text(c, "user_phone_numbers"), phone, true)) found.add(c);
        }
        if (found.isEmpty()) {
            req.setMsg("未检索到相关路线，本次检索不扣费");
            JsonObject empty = new JsonObject();
            empty.addProperty("retrieval_type", TYPE_ACCURATE);
            empty.addProperty("retrieval_phone", phone);
            empty.addProperty("is_mark", 0);
            empty.add("routes", new JsonArray());
            return empty;
        }
        req.setMsg(charge(req.state(), me));
        Record record = newRecord(d, me, TYPE_ACCURATE, found);
        record.phone = phone;
        return recordJson(d, record, me.id, true);
    }

    /**
     * The customer list of the fuzzy and super search screens (free): customers matching every
     * given field, by page and size. A phone filter is super search, for VIP3 only.
     */
    private Object searchPlat(Request req) {
        State.User me = req.requireUser();
        String phone = req.param("phone");
        if (!blank(phone)) requireVip3(me);
        Query q = Query.of(req);
        if (q.isEmpty()) throw new Refusal("请输入搜索内容");
        Data d = data(req.state());
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject c : d.customers.values()) {
            if (!q.matches(c)) continue;
            String id = text(c, "contract_id");
            JsonObject hit = new JsonObject();
            hit.addProperty("_index", "customer");
            hit.addProperty("_type", "_doc");
            hit.addProperty("_id", id);
            hit.addProperty("_score", String.valueOf((double) q.count()));
            hit.add("_source", customerJson(c));
            hit.addProperty("is_collection", d.isMarked(me.id, KIND_CUSTOMER, id));
            hits.add(hit);
        }
        return page(req, hits);
    }

    /**
     * The charged result on one person (SearchResultDelegate): the customer _id, else the
     * customers matching the fields (user_id, phone, name, work units, post). Not found is code
     * 404, not charged. Super search needs VIP3.
     */
    private Object chargedSearch(Request req, boolean superSearch) {
        State.User me = req.requireUser();
        if (superSearch) requireVip3(me);
        Data d = data(req.state());
        List<JsonObject> found = new ArrayList<>();
        String id = req.param("_id");
        Query q = Query.of(req);
        if (!blank(id)) {
            JsonObject c = d.customers.get(id.trim());
            if (c != null) found.add(c);
        } else {
            if (q.isEmpty() && q.userId <= 0) throw new Refusal("请输入搜索内容");
            for (JsonObject c : d.customers.values()) {
                if (q.matches(c)) found.add(c);
            }
        }
        if (found.isEmpty()) throw new Refusal(CODE_NOT_FOUND, "未检索到相关信息");
        req.setMsg(charge(req.state(), me));
        Record record = newRecord(d, me, superSearch ? TYPE_SUPER : TYPE_FUZZY, found);
        if (found.size() == 1) {
            // one person: the record shows that person
            JsonObject c = found.get(0);
            record.name = text(c, "user_real_name");
            record.workUnit = text(c, "user_work_unit");
            record.workPost = text(c, "user_work_post");
            record.phone = superSearch ? text(c, "user_phone_numbers") : null;
        } else {
            record.name = q.name;
            record.workUnit = join(",", q.unit1, q.unit2);
            record.workPost = q.post;
            record.phone = superSearch ? q.phone : null;
        }
        return recordJson(d, record, me.id, true);
    }

    private static Record newRecord(Data d, State.User me, int type, List<JsonObject> found) {
        String id = UUID.randomUUID().toString().replace("-", "");
        return d.addRecord(id, String.format("%07d", ++d.lastRecordNo), me.id, type, found, State.now());
    }

    // endregion

    // region records and routes

    private Object searchDetails(Request req) {
        State.User me = req.requireUser();
        Data d = data(req.state());
        Record record = requireRecord(d, req.require("retrieval_id", "检索记录id不能为空"));
        return recordJson(d, record, me.id, true);
    }

    /**
     * The caller's search records, newest first; is_mark=1: the records the caller collected,
     * last collected first. keywords filters.
     */
    private Object searchHistory(Request req) {
        State.User me = req.requireUser();
        Data d = data(req.state());
        String keywords = req.param("keywords");
        List<JsonObject> list = new ArrayList<>();
        if ("1".equals(trimOrNull(req.param("is_mark")))) {
            List<String> ids = new ArrayList<>(d.marks(me.id, KIND_RETRIEVAL).keySet());
            Collections.reverse(ids);
            for (String id : ids) {
                Record r = d.records.get(id);
                if (r != null && !r.deleted && recordMatches(d, r, me.id, keywords)) list.add(recordJson(d, r, me.id, false));
            }
        } else {
            for (Record r : newestFirst(d)) {
                if (r.userId == me.id && recordMatches(d, r, me.id, keywords)) list.add(recordJson(d, r, me.id, false));
            }
        }
        return page(req, list);
    }

    /**
     * The caller's search records that found the customer _id.
     */
    private Object customerSearchHistory(Request req) {
        State.User me = req.requireUser();
        String customerId = req.require("_id", "客户id不能为空");
        Data d = data(req.state());
        String keywords = req.param("keywords");
        List<JsonObject> list = new ArrayList<>();
        for (Record r : newestFirst(d)) {
            if (r.userId == me.id && r.customerIds.contains(customerId) && recordMatches(d, r, me.id, keywords)) {
                list.add(recordJson(d, r, me.id, false));
            }
        }
        return page(req, list);
    }

    /**
     * Deletes one of the caller's records, or only its route routeId when that is given.
     */
    private Object removeRetrievalRecord(Request req) {
        State.User me = req.requireUser();
        Data d = data(req.state());
        Record record = requireRecord(d, req.require("retrievalId", "检索记录id不能为空"));
        if (record.userId != me.id) throw new Refusal("只能删除自己的检索记录");
        String routeId = req.param("routeId");
        String now = State.now();
        if (!blank(routeId)) {
            Route route = d.routes.get(routeId.trim());
            if (route == null || route.deleted || route.record != record) throw new Refusal("路线不存在或已删除");
            route.deleted = true;
        } else {
            record.deleted = true;
        }
        record.updateTime = now;
        req.setMsg("删除成功");
        return null;
    }

    /**
     * A route by routeId, else by routeNo.
     */
    private Object getRouteInfo(Request req) {
        State.User me = req.requireUser();
        Data d = data(req.state());
        String routeId = req.param("routeId");
        String routeNo = req.param("routeNo");
        Route route;
        if (!blank(routeId)) route = d.routes.get(routeId.trim());
        else if (!blank(routeNo)) route = d.routeByNo(routeNo.trim());
        else throw new Refusal("路线id不能为空");
        if (route == null || route.deleted || route.record.deleted) throw new Refusal("路线不存在或已删除");
        return routeJson(d, route, me.id, true);
    }

    /**
     * The routes of the searches of user retrieval_user_id, newest first.
     */
    private Object userSearchHistory(Request req) {
        State.User me = req.requireUser();
        Integer userId = req.intParam("retrieval_user_id");
        if (userId == null || userId <= 0) throw new Refusal("用户id不能为空");
        Data d = data(req.state());
        String keywords = req.param("keywords");
        List<JsonObject> list = new ArrayList<>();
        for (Record r : newestFirst(d)) {
            if (r.userId != userId) continue;
            for (Route route : r.routes) {
                if (!route.deleted && routeMatches(d, route, me.id, keywords)) list.add(routeJson(d, route, me.id, true));
            }
        }
        return page(req, list);
    }

    // endregion

    private Object getCustomerInfo(Request req) {
        State.User me = req.requireUser();
        Data d = data(req.state());
        JsonObject c = requireCustomer(d, req.require("customerId", "客户id不能为空"));
        JsonObject o = customerJson(c);
        o.addProperty("contact_address", text(c, "contact_address"));
        o.addProperty("note_content", d.note(me.id, KIND_CUSTOMER, text(c, "contract_id")));
        return o;
    }

    // region notices and dictionaries

    /**
     * Notices of noticeType and status whose title holds noticeTitle, by pageNum and pageSize.
     */
    private Object noticeList(Request req) {
        String type = trimOrNull(req.param("noticeType"));
        String status = trimOrNull(req.param("status"));
        String title = trimOrNull(req.param("noticeTitle"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : req.state().notices()) {
            if (type != null && !type.equals(text(n, "noticeType"))) continue;
            if (status != null && !status.equals(n.has("status") ? text(n, "status") : "0")) continue;
            if (!contains(text(n, "noticeTitle"), title)) continue;
            JsonObject o = new JsonObject();
            o.add("noticeId", n.get("noticeId"));
            o.add("noticeTitle", n.get("noticeTitle"));
            list.add(o);
        }
        return page(req, list);
    }

    private Object dictList(Request req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject dict : req.state().dictTypes()) {
            JsonObject o = new JsonObject();
            o.add("dictName", dict.get("dictName"));
            o.add("dictType", dict.get("dictType"));
            list.add(o);
        }
        return page(req, list);
    }

    /**
     * The entries of dictType; an unknown type has none.
     */
    private Object dictDetails(Request req) {
        JsonArray entries = req.state().dict(req.require("dictType", "字典类型不能为空"));
        return entries == null ? new JsonArray() : entries;
    }

    // endregion

    // region charge and VIP

    /**
     * VIP: a level above 0 that has not expired (GetUserInfoResponse.isVIP).
     */
    public static boolean isVip(State.User user) {
        if (user.level <= 0) return false;
        if (blank(user.expirationTime)) return true;
        try {
            return new SimpleDateFormat(State.TIME_FORMAT).parse(user.expirationTime).getTime() > System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    private static void requireVip3(State.User me) {
        if (!isVip(me) || me.level < 3) throw new Refusal("只有VIP3用户才可以使用超级检索");
    }

    /**
     * The price of one search in yuan, from the "search" config (the screens show "10" when it
     * is empty).
     */
    public static BigDecimal searchPrice(State state) {
        String value = state.config("search");
        return new BigDecimal(blank(value) ? DEFAULT_PRICE : value.trim());
    }

    /**
     * Free for VIP; otherwise takes the price from the balance (an asset record of MoneyApi) or
     * refuses with the money-not-enough code. Returns the message the screens show.
     */
    static String charge(State state, State.User user) {
        if (isVip(user)) return "您是VIP" + user.level + "会员，本次检索免费";
        BigDecimal price = searchPrice(state);
        long fen = price.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
        if (user.balance < fen) {
            throw new Refusal(CODE_MONEY_NOT_ENOUGH, "余额不足，本次检索需" + price.toPlainString() + "元，请先充值");
        }
        MoneyApi.changeBalance(state, user, -fen, MoneyApi.LOG_CONSUME, "检索消费");
        return "本次检索扣费" + price.toPlainString() + "元，余额" + BigDecimal.valueOf(user.balance, 2).toPlainString() + "元";
    }

    // endregion

    // region JSON

    static JsonObject customerJson(JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("contract_id", text(c, "contract_id"));
        o.addProperty("user_real_name", text(c, "user_real_name"));
        o.addProperty("user_phone_numbers", text(c, "user_phone_numbers"));
        o.addProperty("user_work_unit", text(c, "user_work_unit"));
        o.addProperty("user_work_department", text(c, "user_work_department"));
        o.addProperty("user_work_post", text(c, "user_work_post"));
        o.addProperty("user_type", text(c, "user_type"));
        o.addProperty("user_id", c.has("user_id") ? c.get("user_id").getAsInt() : 0);
        o.addProperty("is_delete", 0);
        return o;
    }

    /**
     * A record as the caller sees it (its own collect state and note), with its live routes when
     * withRoutes.
     */
    static JsonObject recordJson(Data d, Record r, long caller, boolean withRoutes) {
        JsonObject o = new JsonObject();
        o.addProperty("retrieval_id", r.id);
        o.addProperty("retrieval_no", r.no);
        o.addProperty("user_id", r.userId);
        o.addProperty("retrieval_type", r.type);
        o.addProperty("retrieval_phone", r.phone);
        o.addProperty("retrieval_name", r.name);
        o.addProperty("retrieval_work_unit", r.workUnit);
        o.addProperty("retrieval_work_post", r.workPost);
        o.addProperty("retrieval_note", d.note(caller, KIND_RETRIEVAL, r.id));
        o.addProperty("is_delete", r.deleted ? 1 : 0);
        o.addProperty("is_mark", d.isMarked(caller, KIND_RETRIEVAL, r.id) ? 1 : 0);
        o.addProperty("mark_time", d.markTime(caller, KIND_RETRIEVAL, r.id));
        o.addProperty("insert_time", r.insertTime);
        o.addProperty("update_time", r.updateTime);
        if (withRoutes) {
            JsonArray routes = new JsonArray();
            for (Route route : r.routes) {
                if (!route.deleted) routes.add(routeJson(d, route, caller, false));
            }
            o.add("routes", routes);
        }
        return o;
    }

    /**
     * A route as the caller sees it. Inside a record its retrieval_type is 0 (the screens fill
     * in the record's type); on its own it carries the record's type.
     */
    static JsonObject routeJson(Data d, Route route, long caller, boolean standalone) {
        Record r = route.record;
        JsonObject o = new JsonObject();
        o.addProperty("route_id", route.id);
        o.addProperty("route_no", route.no);
        o.addProperty("retrieval_id", r.id);
        o.addProperty("retrieval_no", r.no);
        o.addProperty("retrieval_type", standalone ? r.type : 0);
        o.addProperty("user_id", r.userId);
        o.addProperty("route_node_number", route.nodes.size());
        o.addProperty("route_distance", route.distance);
        JsonArray nodes = new JsonArray();
        for (String name : route.nodes) {
            JsonObject node = new JsonObject();
            node.addProperty("node_name", name);
            nodes.add(node);
        }
        o.add("route_node", nodes);
        o.addProperty("route_note", d.note(caller, KIND_ROUTE, route.id));
        o.addProperty("is_delete", route.deleted ? 1 : 0);
        o.addProperty("is_mark", d.isMarked(caller, KIND_ROUTE, route.id) ? 1 : 0);
        o.addProperty("mark_time", d.markTime(caller, KIND_ROUTE, route.id));
        o.addProperty("insert_time", route.insertTime);
        o.addProperty("update_time", r.updateTime);
        return o;
    }

    // endregion

    // region helpers

    static Record requireRecord(Data d, String retrievalId) {
        Record record = d.records.get(retrievalId.trim());
        if (record == null || record.deleted) throw new Refusal("检索记录不存在或已删除");
        return record;
    }

    static Route requireRoute(Data d, String routeId) {
        Route route = d.routes.get(routeId.trim());
        if (route == null || route.deleted || route.record.deleted) throw new Refusal("路线不存在或已删除");
        return route;
    }

    static JsonObject requireCustomer(Data d, String customerId) {
        JsonObject c = d.customers.get(customerId.trim());
        if (c == null) throw new Refusal("客户不存在");
        return c;
    }

    private static List<Record> newestFirst(Data d) {
        List<Record> list = new ArrayList<>();
        for (Record r : d.records.values()) {
            if (!r.deleted) list.add(r);
        }
        Collections.reverse(list);
        return list;
    }

    static boolean recordMatches(Data d, Record r, long caller, String keywords) {
        return anyContains(keywords, r.no, r.phone, r.name, r.workUnit, r.workPost, d.note(caller, KIND_RETRIEVAL, r.id));
    }

    static boolean routeMatches(Data d, Route route, long caller, String keywords) {
        if (anyContains(keywords, route.no, route.record.no, d.note(caller, KIND_ROUTE, route.id))) return true;
        return anyContains(keywords, route.nodes.toArray(new String[0]));
    }

    /**
     * True when keywords is blank or one of the values holds it.
     */
    static boolean anyContains(String keywords, String... values) {
        if (blank(keywords)) return true;
        for (String v : values) {
            if (v != null && v.contains(keywords.trim())) return true;
        }
        return false;
    }

    /**
     * One page of list: "page"/"size" as the lists send them, or "pageNum"/"pageSize"; pages
     * start at 1.
     */
    static <T> List<T> page(Request req, List<T> list) {
        Integer page = req.intParam("page");
        if (page == null) page = req.intParam("pageNum");
        Integer size = req.intParam("size");
        if (size == null) size = req.intParam("pageSize");
        int p = page == null || page < 1 ? 1 : page;
        int s = size == null || size < 1 ? 20 : size;
        long from = (long) (p - 1) * s;
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + s)));
    }

    /**
     * The search fields of searchPlat and the charged searches.
     */
    private static class Query {
        String phone;
        String name;
        String unit1;
        String unit2;
        String post;
        int userId;

        static Query of(Request req) {
            Query q = new Query();
            q.phone = trimOrNull(req.param("phone"));
            q.name = trimOrNull(req.param("name"));
            q.unit1 = trimOrNull(req.param("work_unit_1"));
            q.unit2 = trimOrNull(req.param("work_unit_2"));
            q.post = trimOrNull(req.param("work_post"));
            Integer userId = req.intParam("user_id");
            q.userId = userId == null ? 0 : userId;
            return q;
        }

        boolean isEmpty() {
            return phone == null && name == null && unit1 == null && unit2 == null && post == null;
        }

        int count() {
            int n = 0;
            for (String s : new String[]{phone, name, unit1, unit2, post}) {
                if (s != null) n++;
            }
            return n;
        }

        /**
         * Every given field must match; the two work units are alternatives (either one in the
         * customer's work unit).
         */
        boolean matches(JsonObject c) {
            if (userId > 0 && (!c.has("user_id") || c.get("user_id").getAsInt() != userId)) return false;
            if (phone != null && !phoneMatches(text(c, "user_phone_numbers"), phone, false)) return false;
            if (!contains(text(c, "user_real_name"), name)) return false;
            if (!contains(text(c, "user_work_post"), post)) return false;
            if (unit1 != null || unit2 != null) {
                String unit = text(c, "user_work_unit");
                boolean any = (unit1 != null && contains(unit, unit1)) || (unit2 != null && contains(unit, unit2));
                if (!any) return false;
            }
            return true;
        }
    }

    /**
     * Whether one of the numbers (separated by commas, semicolons or spaces) is phone (exact) or
     * holds it.
     */
    static boolean phoneMatches(String numbers, String phone, boolean exact) {
        if (numbers == null || blank(phone)) return false;
        for (String n : numbers.split("[,，;；\\s/]+")) {
            if (exact ? n.equals(phone.trim()) : n.contains(phone.trim())) return true;
        }
        return false;
    }

    /**
     * True when term is blank or value holds it.
     */
    static boolean contains(String value, String term) {
        if (blank(term)) return true;
        return value != null && value.contains(term.trim());
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String trimOrNull(String s) {
        return blank(s) ? null : s.trim();
    }

    private static String join(String separator, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (blank(p)) continue;
            if (sb.length() > 0) sb.append(separator);
            sb.append(p);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) && o.get(name).isJsonArray() ? o.getAsJsonArray(name) : new JsonArray();
    }

    // endregion

    // region for tests

    /**
     * The live search records of the user with this phone, oldest first, as that user sees them.
     */
    public static List<JsonObject> recordsOf(State state, String phone) {
        synchronized (state) {
            State.User user = state.userByPhone(phone);
            if (user == null) throw new IllegalArgumentException("no user with phone " + phone);
            Data d = data(state);
            List<JsonObject> list = new ArrayList<>();
            for (Record r : d.records.values()) {
                if (r.userId == user.id && !r.deleted) list.add(recordJson(d, r, user.id, true));
            }
            return list;
        }
    }

    // endregion
}

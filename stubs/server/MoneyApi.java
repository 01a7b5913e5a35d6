/*
 * Serves the wallet routes of the stub server (red packets, asset records, bonus totals, team
 * lists, invite binding, recharge, VIP orders and withdrawals) from one Data object per State.
 * data() builds that object lazily from the seed and keeps it under the "money" key. Every change
 * to a balance or a bonus goes through changeBalance or changeBonus, which append an AssetRecord
 * holding the new total, so the records and the user's totals stay in step. The public static
 * helpers at the end lock on the State object and are the entry points for tests and other
 * domains.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 资金 / 红包 / 奖金团队 / 邀请 / 充值 / 会员 / 提现. Amounts are kept in fen; the app sends yuan
 * (red packets, recharge, withdrawals) and reads fen (records, balances, bonus totals). Every
 * change of a balance or a bonus is an asset record. Alipay orders are only created, never paid,
 * by the routes: markOrderPaid is the paid callback, for tests.
 */
public class MoneyApi implements Api {

    /** asset record types: 0-3 balance (WalletListDelegate), 4-7 bonus (BonusDetailsListDelegate) */
    public static final int LOG_RECHARGE = 0;
    public static final int LOG_BALANCE_WITHDRAWAL = 1;
    public static final int LOG_RED_PACKAGE = 2;
    public static final int LOG_CONSUME = 3;
    public static final int LOG_BONUS_DIRECT = 4;
    public static final int LOG_BONUS_TEAM = 5;
    public static final int LOG_BONUS_OTHER = 6;
    public static final int LOG_BONUS_WITHDRAWAL = 7;

    /** pay types (RechargeDelegate, VipDelegate) */
    public static final int PAY_ALIPAY = 2;
    public static final int PAY_BALANCE = 3;

    /** BusinessUtils.CODE_MONEY_NOT_ENOUGH */
    public static final int CODE_MONEY_NOT_ENOUGH = 402;

    /** teamList types */
    private static final int TEAM_DIRECT = 1;
    private static final int TEAM_INDIRECT = 2;
    private static final int TEAM_ALL = 3;

    public static class AssetRecord {
        public long id;
        public long userId;
        public int logType;
        /** fen, negative for money going out */
        public long num;
        /** the balance (types 0-3) or bonus (types 4-7) after the change, fen */
        public long afterNum;
        public String remarks;
        public String addDate;
    }

    public static class RedPackage {
        public long id;
        public long senderId;
        public long receiverId;
        /** fen */
        public long money;
        public String content;
        /** the route number the packet is about */
        public String extend;
        public String addDate;
    }

    public static class Order {
        public static final String RECHARGE = "recharge";
        public static final String VIP = "vip";

        public String orderNo;
        public long userId;
        public String kind;
        public int payType;
        /** fen */
        public long amount;
        /** the VIP level bought, 0 for a recharge */
        public int level;
        public boolean paid;
        public String createTime;
        public String payTime;
    }

    /**
     * The domain's data, made from seed.json's "money" key (again after State.reset()).
     */
    static class Data {
        final List<AssetRecord> records = new ArrayList<>();
        final List<RedPackage> redPackages = new ArrayList<>();
        final Map<String, Order> orders = new LinkedHashMap<>();
        long nextRecordId = 1;
        long nextRedPackageId = 1;
        long nextOrderSeq = 1;

        Data(State state) {
            JsonObject seed = state.seed();
            JsonObject money = seed.has("money") ? seed.getAsJsonObject("money") : new JsonObject();
            for (JsonElement e : array(money, "redPackets")) {
                JsonObject o = e.getAsJsonObject();
                RedPackage p = new RedPackage();
                p.id = o.get("id").getAsLong();
                p.senderId = o.get("senderId").getAsLong();
                p.receiverId = o.get("receiverId").getAsLong();
                p.money = o.get("money").getAsLong();
                p.content = string(o, "content");
                p.extend = string(o, "extend");
                p.addDate = string(o, "addDate");
                redPackages.add(p);
                nextRedPackageId = Math.max(nextRedPackageId, p.id + 1);
            }
            // Seeded records are oldest first and carry no afterNum: it is worked out backwards
            // from the user's seeded balance / bonus, so the records always end at it.
            Map<String, Long> after = new LinkedHashMap<>();
            List<AssetRecord> seeded = new ArrayList<>();
            for (JsonElement e : array(money, "assetRecords")) {
                JsonObject o = e.getAsJsonObject();
                AssetRecord r = new AssetRecord();
                r.id = nextRecordId++;
                r.userId = o.get("userId").getAsLong();
                r.logType = o.get("logType").getAsInt();
                r.num = o.get("num").getAsLong();
                r.remarks = string(o, "remarks");
                // "daysAgo" keeps a record at a fixed distance from today (yesterday's bonus)
                r.addDate = o.has("daysAgo") ? daysAgo(o.get("daysAgo").getAsInt()) : string(o, "addDate");
                seeded.add(r);
            }
            for (int i = seeded.size() - 1; i >= 0; i--) {
                AssetRecord r = seeded.get(i);
                State.User u = state.user(r.userId);
                String key = r.userId + (isBonus(r.logType) ? "b" : "m");
                long current = after.containsKey(key) ? after.get(key) : u == null ? 0 : isBonus(r.logType) ? u.bonus : u.balance;
                r.afterNum = current;
                after.put(key, current - r.num);
            }
            records.addAll(seeded);
        }
    }

    @Override
    public void register(StubServer server) {
        server.post("redPackage/send", this::sendRedPackage);
        server.post("redPackage/record", this::getRedPackageRecord);
        server.get("redPackage/details", this::getRedPackageDetails);
        server.get("bonus/total", this::getMineBonusTotal);
        server.post("asset/record", this::assetRecord);
        server.post("team/list", this::teamList);
        server.post("user/bindInviteCode", this::bindingInviteCode);
        server.post("pay/recharge", this::recharge);
        server.post("pay/balanceWithdrawal", this::balanceWithdrawal);
        server.post("pay/bonusWithdrawal", this::bonusWithdrawal);
        server.post("pay/vipOrder", this::addVipOrder);
    }

    static Data data(State state) {
        return state.ext("money", () -> new Data(state));
    }

    // region 红包

    /**
     * SendRedPackageRequest: money in yuan as typed, within the config red_min..red_max; the
     * sender's balance pays it, the receiver's balance gets it and a system message.
     */
    private Object sendRedPackage(Request req) {
        State state = req.state();
        State.User sender = req.requireUser();
        String moneyText = req.require("money", "请输入红包金额");
        String receiverText = req.require("receiveUserId", "请选择红包接收人");
        State.User receiver;
        try {
            receiver = state.user(Long.parseLong(receiverText));
        } catch (NumberFormatException e) {
            receiver = null;
        }
        if (receiver == null) throw new Refusal("接收人不存在");
        if (receiver == sender) throw new Refusal("不能给自己发红包");
        MessageApi.checkAccepts(state, sender.id, receiver.id); // muted or blacklisted: no red packet either
        BigDecimal yuan = yuan(moneyText);
        String min = state.config("red_min");
        String max = state.config("red_max");
        if ((min != null && yuan.compareTo(new BigDecimal(min)) < 0)
                || (max != null && yuan.compareTo(new BigDecimal(max)) > 0)) {
            throw new Refusal("红包金额需在" + (min == null ? "0" : min) + "~" + (max == null ? "" : max) + "元之间");
        }
        long fen = fen(yuan);
        if (fen <= 0) throw new Refusal("请输入正确的红包金额");
        if (sender.balance < fen) throw new Refusal(CODE_MONEY_NOT_ENOUGH, "余额不足");

        Data data = data(state);
        RedPackage p = new RedPackage();
        p.id = data.nextRedPackageId++;
        p.senderId = sender.id;
        p.receiverId = receiver.id;
        p.money = fen;
        String content = req.param("content");
        p.content = content == null || content.trim().isEmpty() ? null : content.trim();
        String extend = req.param("extend");
        p.extend = extend == null || extend.trim().isEmpty() ? null : extend.trim();
        p.addDate = State.now();
        data.redPackages.add(p);
        changeBalance(state, sender, -fen, LOG_RED_PACKAGE, "发红包给" + nameOf(receiver));
        changeBalance(state, receiver, fen, LOG_RED_PACKAGE, "收到" + nameOf(sender) + "的红包");
        // "{name}" links to the sender (remarks), "[route]" to the route
        MessageApi.systemMessage(state, receiver.id, "收到红包", "{" + nameOf(sender) + "}"
                + (p.extend == null ? "" : "就路径[" + p.extend + "]") + "给您发了一个红包，金额" + yuanText(fen) + "元",
                MessageApi.SYSTEM_LINKED, String.valueOf(sender.id));
        req.setMsg("发送成功");
        return null;
    }

    /**
     * The caller's red packets (sent and received), newest first, filtered by route number
     * (ljBh) and receiver (receiveUserId). money is in fen, negative for the caller's sent ones.
     */
    private Object getRedPackageRecord(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        String ljBh = req.param("ljBh");
        Integer receiveUserId = req.intParam("receiveUserId");
        List<RedPackage> list = new ArrayList<>();
        for (RedPackage p : data(state).redPackages) {
            if (p.senderId != user.id && p.receiverId != user.id) continue;
            if (ljBh != null && !ljBh.isEmpty() && !ljBh.equals(p.extend)) continue;
            if (receiveUserId != null && receiveUserId > 0 && p.receiverId != receiveUserId) continue;
            list.add(p);
        }
        list.sort((a, b) -> Long.compare(b.id, a.id));
        JsonArray out = new JsonArray();
        for (RedPackage p : SearchApi.page(req, list)) {
            State.User receiver = state.user(p.receiverId);
            JsonObject o = new JsonObject();
            o.addProperty("msgId", p.id);
            o.addProperty("addDate", p.addDate);
            o.addProperty("money", String.valueOf(p.senderId == user.id ? -p.money : p.money));
            o.addProperty("receiveUserRealName", receiver == null ? null : receiver.realName);
            out.add(o);
        }
        return out;
    }

    /**
     * GetRedPackageDetailsResponse of one of the caller's packets; money in fen, as text.
     */
    private Object getRedPackageDetails(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        String idText = req.require("id", "红包编号不能为空");
        RedPackage found = null;
        for (RedPackage p : data(state).redPackages) {
            if (String.valueOf(p.id).equals(idText)) found = p;
        }
        if (found == null || (found.senderId != user.id && found.receiverId != user.id)) throw new Refusal("红包不存在");
        State.User sender = state.user(found.senderId);
        State.User receiver = state.user(found.receiverId);
        JsonObject o = new JsonObject();
        o.addProperty("id", found.id);
        o.addProperty("userRealName", sender == null ? null : sender.realName);
        o.addProperty("userRealAvatar", sender == null ? null : sender.avatar);
        o.addProperty("receiveUserRealName", receiver == null ? null : receiver.realName);
        o.addProperty("receiveUserAvatar", receiver == null ? null : receiver.avatar);
        o.addProperty("money", String.valueOf(found.money));
        o.addProperty("content", found.content);
        o.addProperty("extend", found.extend);
        o.addProperty("addDate", found.addDate);
        return o;
    }

    // endregion

    // region 奖金 / 团队 / 邀请

    /**
     * GetUserBonusResponse: total and yesterday's bonus earned (fen, as text), the inviter and
     * the direct team's counts (all, real-name verified, VIP).
     */
    private Object getMineBonusTotal(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        String yesterday = daysAgo(1).substring(0, 10);
        long total = 0;
        long firstDay = 0;
        for (AssetRecord r : data(state).records) {
            if (r.userId != user.id || !isBonus(r.logType) || r.logType == LOG_BONUS_WITHDRAWAL || r.num <= 0) continue;
            total += r.num;
            if (r.addDate != null && r.addDate.startsWith(yesterday)) firstDay += r.num;
        }
        int direct = 0;
        int realName = 0;
        int effective = 0;
        for (State.User u : team(state, user, TEAM_DIRECT)) {
            direct++;
            if (u.idCard != null && !u.idCard.isEmpty()) realName++;
            if (isVip(u)) effective++;
        }
        State.User parent = user.parentId == null ? null : state.user(user.parentId);
        JsonObject o = new JsonObject();
        o.addProperty("total", String.valueOf(total));
        o.addProperty("firstDay", String.valueOf(firstDay));
        o.addProperty("recommendName", parent == null ? null : parent.realName);
        o.addProperty("directPushCount", direct);
        o.addProperty("realNameCount", realName);
        o.addProperty("yxCount", effective);
        return o;
    }

    /**
     * The caller's invitees by type (1 direct, 2 their invitees, 3 everyone below), newest first.
     * userRealName only for real-name verified members; nickName is the masked phone.
     */
    private Object teamList(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        int type = req.intParam("type", TEAM_DIRECT);
        if (type != TEAM_DIRECT && type != TEAM_INDIRECT && type != TEAM_ALL) throw new Refusal("团队类型不正确");
        List<State.User> members = team(state, user, type);
        members.sort((a, b) -> {
            String ta = a.insertTime == null ? "" : a.insertTime;
            String tb = b.insertTime == null ? "" : b.insertTime;
            int c = tb.compareTo(ta);
            return c != 0 ? c : Long.compare(b.id, a.id);
        });
        JsonArray out = new JsonArray();
        for (State.User u : SearchApi.page(req, members)) {
            boolean verified = u.idCard != null && !u.idCard.isEmpty();
            JsonObject o = new JsonObject();
            o.addProperty("userId", String.valueOf(u.id));
            o.addProperty("nickName", maskPhone(u.phone));
            o.addProperty("userRealName", verified ? u.realName : null);
            out.add(o);
        }
        return out;
    }

    /**
     * Binds the caller to the inviter with this code, once; not one's own code nor a code of
     * someone the caller invited (directly or not).
     */
    private Object bindingInviteCode(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        String code = req.require("inviteCode", "请输入邀请码");
        if (user.parentId != null) throw new Refusal("您已绑定过邀请人");
        State.User inviter = state.userByInviteCode(code);
        if (inviter == null) throw new Refusal("邀请码不存在");
        if (inviter == user) throw new Refusal("不能绑定自己的邀请码");
        for (State.User u : team(state, user, TEAM_ALL)) {
            if (u == inviter) throw new Refusal("不能绑定自己团队成员的邀请码");
        }
        user.parentId = inviter.id;
        user.updateTime = State.now();
        req.setMsg("绑定成功");
        return null;
    }

    // endregion

    // region 资金明细

    /**
     * The caller's asset records of the types in logType ("0,1,2,3"; all when absent), newest
     * first; num and afterNum in fen.
     */
    private Object assetRecord(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        Set<Integer> types = null;
        String logType = req.param("logType");
        if (logType != null && !logType.trim().isEmpty()) {
            types = new HashSet<>();
            for (String t : logType.split(",")) {
                if (t.trim().isEmpty()) continue;
                try {
                    types.add(Integer.parseInt(t.trim()));
                } catch (NumberFormatException e) {
                    throw new Refusal("参数格式错误: logType");
                }
            }
        }
        List<AssetRecord> list = new ArrayList<>();
        for (AssetRecord r : data(state).records) {
            if (r.userId == user.id && (types == null || types.contains(r.logType))) list.add(r);
        }
        list.sort((a, b) -> Long.compare(b.id, a.id));
        JsonArray out = new JsonArray();
        for (AssetRecord r : SearchApi.page(req, list)) {
            JsonObject o = new JsonObject();
            o.addProperty("remarks", r.remarks);
            o.addProperty("num", r.num);
            o.addProperty("afterNum", r.afterNum);
            o.addProperty("addDate", r.addDate);
            out.add(o);
        }
        return out;
    }

    // endregion

    // region 充值 / 会员 / 提现

    /**
     * An unpaid Alipay order of amount yuan (at least the config pay_min); the balance only
     * grows when the order is paid (markOrderPaid).
     */
    private Object recharge(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        int payType = req.intParam("payType", 0);
        if (payType != PAY_ALIPAY) throw new Refusal("不支持的支付方式");
        BigDecimal yuan = yuan(req.require("amount", "请输入充值金额"));
        String min = state.config("pay_min");
        if (min != null && yuan.compareTo(new BigDecimal(min)) < 0) throw new Refusal("最低充值金额：" + min + "元");
        long fen = fen(yuan);
        if (fen <= 0) throw new Refusal("请输入正确的充值金额");
        Order order = newOrder(state, user, Order.RECHARGE, payType, fen, 0);
        return payInfo(order, "余额充值");
    }

    /**
     * A VIP level (a dictCode of dict "member", price dictValue yuan): paid from the balance
     * (pay type 3) at once, or an unpaid Alipay order (pay type 2).
     */
    private Object addVipOrder(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        int payType = req.intParam("payType", 0);
        int level = req.intParam("level", 0);
        if (payType != PAY_ALIPAY && payType != PAY_BALANCE) throw new Refusal("不支持的支付方式");
        JsonObject entry = memberLevel(state, level);
        if (entry == null) throw new Refusal("会员等级不存在");
        String label = entry.get("dictLabel").getAsString();
        if (isVip(user) && user.level > level) throw new Refusal("您已是更高等级的会员");
        if (isVip(user) && user.level == level && (user.expirationTime == null || user.expirationTime.isEmpty())) {
            throw new Refusal("您已是" + label + "会员");
        }
        long price = fen(yuan(entry.get("dictValue").getAsString()));
        if (payType == PAY_BALANCE) {
            if (user.balance < price) throw new Refusal(CODE_MONEY_NOT_ENOUGH, "余额不足");
            changeBalance(state, user, -price, LOG_CONSUME, "购买" + label);
            Order order = newOrder(state, user, Order.VIP, payType, price, level);
            order.paid = true;
            order.payTime = State.now();
            raiseLevel(user, level);
            req.setMsg("购买成功");
            JsonObject o = new JsonObject();
            o.add("payInfo", null);
            return o;
        }
        Order order = newOrder(state, user, Order.VIP, payType, price, level);
        return payInfo(order, "购买" + label);
    }

    private Object balanceWithdrawal(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        long fen = withdrawalAmount(req, user);
        if (user.balance < fen) throw new Refusal("可提现余额不足");
        changeBalance(state, user, -fen, LOG_BALANCE_WITHDRAWAL, "余额提现到支付宝" + user.aliNo);
        req.setMsg("提现申请已提交");
        return null;
    }

    private Object bonusWithdrawal(Request req) {
        State state = req.state();
        State.User user = req.requireUser();
        long fen = withdrawalAmount(req, user);
        if (user.bonus < fen) throw new Refusal("可提现奖金不足");
        changeBonus(state, user, -fen, LOG_BONUS_WITHDRAWAL, "奖金提现到支付宝" + user.aliNo);
        req.setMsg("提现申请已提交");
        return null;
    }

    /**
     * The amount (yuan) of a withdrawal in fen; refused without a bound Alipay account.
     */
    private static long withdrawalAmount(Request req, State.User user) {
        if (user.aliNo == null || user.aliNo.trim().isEmpty()) throw new Refusal("请先绑定支付宝");
        long fen = fen(yuan(req.require("amount", "请输入提现金额")));
        if (fen <= 0) throw new Refusal("请输入正确的提现金额");
        return fen;
    }

    private static JsonObject payInfo(Order order, String subject) {
        JsonObject payInfo = new JsonObject();
        // Alipay's own app-pay order string also carries app_id, a timestamp, and the order fields
        // inside a biz_content parameter, and it is signed. This stub sends out_trade_no, subject
        // and total_amount as plain, unsigned top-level parameters, so the string it returns
        // cannot start a real Alipay payment.
        payInfo.addProperty("url", "out_trade_no=" + encode(order.orderNo) + "&subject=" + encode(subject)
                + "&total_amount=" + yuanText(order.amount) + "&method=alipay.trade.app.pay&charset=utf-8");
        JsonObject o = new JsonObject();
        o.add("payInfo", payInfo);
        return o;
    }

    private static Order newOrder(State state, State.User user, String kind, int payType, long amount, int level) {
        Data data = data(state);
        Order order = new Order();
        order.orderNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", data.nextOrderSeq++);
        order.userId = user.id;
        order.kind = kind;
        order.payType = payType;
        order.amount = amount;
        order.level = level;
        order.createTime = State.now();
        data.orders.put(order.orderNo, order);
        return order;
    }

    private static JsonObject memberLevel(State state, int level) {
        JsonArray dict = state.dict("member");
        if (dict == null) return null;
        for (JsonElement e : dict) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("dictCode").getAsInt() == level) return o;
        }
        return null;
    }

    /**
     * The new level for its period as the VIP list sells it (level 1 a month, 2 a quarter, 3 a
     * year); the same level still running is extended by that period.
     */
    private static void raiseLevel(State.User user, int level) {
        Calendar c = Calendar.getInstance();
        if (isVip(user) && user.level == level && user.expirationTime != null && !user.expirationTime.isEmpty()) {
            try {
                c.setTime(new SimpleDateFormat(State.TIME_FORMAT).parse(user.expirationTime));
            } catch (ParseException e) {
                // from now
            }
        }
        c.add(Calendar.MONTH, level == 3 ? 12 : level == 2 ? 3 : 1);
        user.level = level;
        user.expirationTime = new SimpleDateFormat(State.TIME_FORMAT).format(c.getTime());
        user.updateTime = State.now();
    }

    // endregion

    // region for tests and other domains

    /**
     * Completes an unpaid order as Alipay's paid callback would: a recharge adds its amount to
     * the balance (with a record), a VIP order raises the level. False when the order is unknown
     * or already paid.
     */
    public static boolean markOrderPaid(State state, String orderNo) {
        synchronized (state) {
            Order order = data(state).orders.get(orderNo);
            if (order == null || order.paid) return false;
            State.User user = state.user(order.userId);
            if (user == null) return false;
            order.paid = true;
            order.payTime = State.now();
            if (Order.RECHARGE.equals(order.kind)) {
                changeBalance(state, user, order.amount, LOG_RECHARGE, "支付宝充值");
            } else {
                raiseLevel(user, order.level);
            }
            return true;
        }
    }

    public static Order order(State state, String orderNo) {
        synchronized (state) {
            return data(state).orders.get(orderNo);
        }
    }

    /**
     * The user's newest order, null when none.
     */
    public static Order lastOrder(State state, long userId) {
        synchronized (state) {
            Order last = null;
            for (Order o : data(state).orders.values()) {
                if (o.userId == userId) last = o;
            }
            return last;
        }
    }

    public static List<RedPackage> redPackages(State state) {
        synchronized (state) {
            return Collections.unmodifiableList(new ArrayList<>(data(state).redPackages));
        }
    }

    public static List<AssetRecord> assetRecords(State state, long userId) {
        synchronized (state) {
            List<AssetRecord> list = new ArrayList<>();
            for (AssetRecord r : data(state).records) {
                if (r.userId == userId) list.add(r);
            }
            return list;
        }
    }

    /**
     * Adds fen (negative: takes) to the balance with an asset record of type logType (0-3);
     * refused with CODE_MONEY_NOT_ENOUGH when the balance would go below 0.
     */
    public static AssetRecord changeBalance(State state, State.User user, long fen, int logType, String remarks) {
        synchronized (state) {
            if (user.balance + fen < 0) throw new Refusal(CODE_MONEY_NOT_ENOUGH, "余额不足");
            user.balance += fen;
            return addRecord(state, user, logType, fen, user.balance, remarks);
        }
    }

    /**
     * Adds fen (negative: takes) to the bonus with an asset record of type logType (4-7), e.g. a
     * bonus earned from the team; refused when the bonus would go below 0.
     */
    public static AssetRecord changeBonus(State state, State.User user, long fen, int logType, String remarks) {
        synchronized (state) {
            if (user.bonus + fen < 0) throw new Refusal("奖金不足");
            user.bonus += fen;
            return addRecord(state, user, logType, fen, user.bonus, remarks);
        }
    }

    private static AssetRecord addRecord(State state, State.User user, int logType, long fen, long after, String remarks) {
        Data data = data(state);
        AssetRecord r = new AssetRecord();
        r.id = data.nextRecordId++;
        r.userId = user.id;
        r.logType = logType;
        r.num = fen;
        r.afterNum = after;
        r.remarks = remarks;
        r.addDate = State.now();
        data.records.add(r);
        return r;
    }

    // endregion

    // region helpers

    /**
     * The members below user: direct invitees (1), their invitees (2) or everyone below (3).
     */
    static List<State.User> team(State state, State.User user, int type) {
        List<State.User> result = new ArrayList<>();
        Set<Long> seen = new HashSet<>();
        seen.add(user.id);
        List<State.User> level = Collections.singletonList(user);
        int depth = 0;
        while (!level.isEmpty()) {
            depth++;
            List<State.User> next = new ArrayList<>();
            for (State.User u : state.users()) {
                if (u.parentId == null || seen.contains(u.id)) continue;
                for (State.User p : level) {
                    if (p.id == u.parentId) {
                        next.add(u);
                        seen.add(u.id);
                        break;
                    }
                }
            }
            if (type == TEAM_ALL || (type == TEAM_DIRECT && depth == 1) || (type == TEAM_INDIRECT && depth == 2)) {
                result.addAll(next);
            }
            if (type != TEAM_ALL && depth >= type) break;
            level = next;
        }
        return result;
    }

    static boolean isBonus(int logType) {
        return logType >= LOG_BONUS_DIRECT;
    }

    /**
     * A level above 0 that has not lapsed (an empty expirationTime never does).
     */
    static boolean isVip(State.User u) {
        if (u.level <= 0) return false;
        if (u.expirationTime == null || u.expirationTime.isEmpty()) return true;
        return u.expirationTime.compareTo(State.now()) > 0;
    }

    /**
     * An amount in yuan as sent by the app: at most 2 decimals.
     */
    static BigDecimal yuan(String text) {
        BigDecimal v;
        try {
            v = new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            throw new Refusal("金额格式不正确");
        }
        v = v.stripTrailingZeros();
        if (v.scale() > 2) throw new Refusal("金额最多保留两位小数");
        return v;
    }

    static long fen(BigDecimal yuan) {
        return yuan.movePointRight(2).longValueExact();
    }

    static String yuanText(long fen) {
        return BigDecimal.valueOf(fen, 2).toPlainString();
    }

    private static String nameOf(State.User u) {
        return u.realName != null && !u.realName.isEmpty() ? u.realName : "用户" + u.userNo;
    }

    private static String maskPhone(String phone) {
        if (phone == null || phone.length() < 7) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    private static String daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -days);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + " 10:00:00";
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static String string(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    // endregion
}

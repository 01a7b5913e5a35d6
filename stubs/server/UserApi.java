/*
 * Registers the account routes, which read and change the shared State. A code that verCode issues
 * for a phone and type is checked later by login, register or resetPassword. A successful login
 * returns a token issued by State. info builds the profile object that getUserInfo returns,
 * looking up the parent and the grandparent through parentId.
 */
package server;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

/**
 * 用户 / 账号: codes, login, registration, passwords, the logged-in user's profile.
 */
public class UserApi implements Api {

    /** GetVerCodeBody types */
    public static final String CODE_LOGIN = "0";
    public static final String CODE_REGISTER = "1";
    public static final String CODE_RESET_PASSWORD = "2";
    public static final String CODE_BIND_PHONE = "4";

    private static final long ADDRESS_LOCK_DAYS = 100;

    @Override
    public void register(StubServer server) {
        server.post("user/verCode", this::getVerCode);
        server.post("user/loginByPwd", this::loginByPwd);
        server.post("user/register", this::register);
        server.post("user/resetPassword", this::resetPassword);
        server.get("user/info", this::getUserInfo);
        server.get("user/checkCardId", this::checkCardId);
    }

    public static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    /**
     * Issues a code for phone (username) and purpose (type). Login and password codes need a
     * registered phone; registration and phone-change codes a free one.
     */
    private Object getVerCode(Request req) {
        String phone = req.require("username", "请输入手机号");
        String type = req.require("type", "验证码类型不能为空");
        if (!isPhone(phone)) throw new Refusal("手机号格式不正确");
        State state = req.state();
        boolean registered = state.userByPhone(phone) != null;
        if ((CODE_LOGIN.equals(type) || CODE_RESET_PASSWORD.equals(type)) && !registered) {
            throw new Refusal("该手机号未注册");
        }
        if ((CODE_REGISTER.equals(type) || CODE_BIND_PHONE.equals(type)) && registered) {
            throw new Refusal("该手机号已注册");
        }
        state.issueCode(phone, type);
        req.setMsg("验证码发送成功");
        return null;
    }

    /**
     * By password (phone, ID-card number or user ID as username) or by SMS code (phone + code).
     */
    private Object loginByPwd(Request req) {
        State state = req.state();
        String username = req.require("username", "请输入账号");
        String code = req.param("code");
        String password = req.param("password");
        State.User user;
        if (code != null && !code.isEmpty() && (password == null || password.isEmpty())) {
            user = state.userByPhone(username);
            if (user == null) throw new Refusal("该手机号未注册");
            if (!state.checkCode(username, CODE_LOGIN, code)) throw new Refusal("验证码错误或已失效");
        } else {
            if (password == null || password.isEmpty()) throw new Refusal("请输入密码");
            user = state.userByAccount(username);
            if (user == null) throw new Refusal("账号不存在");
            if (!password.equals(user.password)) throw new Refusal("密码错误");
        }
        if (user.logoff == 1) throw new Refusal("该账号已注销");
        if (user.status == 1) throw new Refusal("该账号已停用");
        String uuid = req.param("uuid");
        if (uuid != null && !uuid.isEmpty()) user.imei = uuid;
        JsonObject o = new JsonObject();
        o.addProperty("token", state.issueToken(user));
        req.setMsg("登录成功");
        return o;
    }

    private Object register(Request req) {
        State state = req.state();
        String phone = req.require("username", "请输入手机号");
        String code = req.require("code", "请输入验证码");
        String password = req.require("password", "请输入密码");
        String realName = req.param("realName");
        String inviteCode = req.param("inviteCode");
        if (!isPhone(phone)) throw new Refusal("手机号格式不正确");
        if (state.userByPhone(phone) != null) throw new Refusal("该手机号已注册");
        State.User parent = null;
        if (inviteCode != null && !inviteCode.trim().isEmpty()) {
            parent = state.userByInviteCode(inviteCode);
            if (parent == null) throw new Refusal("邀请码不存在");
        }
        if (!state.checkCode(phone, CODE_REGISTER, code)) throw new Refusal("验证码错误或已失效");
        state.addUser(phone, password, realName == null ? null : realName.trim(), parent, req.param("uuid"));
        req.setMsg("注册成功");
        return null;
    }

    /**
     * New password with a type-"2" code sent to username. A logged-in caller (the mine screen)
     * may only change its own account.
     */
    private Object resetPassword(Request req) {
        State state = req.state();
        String phone = req.require("username", "请输入手机号");
        String code = req.require("code", "请输入验证码");
        String password = req.require("password", "请输入新密码");
        State.User user = state.userByPhone(phone);
        if (user == null) throw new Refusal("该手机号未注册");
        State.User caller = req.user();
        if (caller != null && caller != user) throw new Refusal("只能修改当前账号的密码");
        if (!state.checkCode(phone, CODE_RESET_PASSWORD, code)) throw new Refusal("验证码错误或已失效");
        state.setPassword(phone, password);
        req.setMsg("修改成功");
        return null;
    }

    private Object getUserInfo(Request req) {
        return info(req.state(), req.requireUser());
    }

    /**
     * Whether an ID-card number belongs to a registered user.
     */
    private Object checkCardId(Request req) {
        String idNo = req.require("idNo", "请输入身份证号");
        return req.state().userByIdCard(idNo) != null;
    }

    /**
     * The GetUserInfoResponse of a user.
     */
    public static JsonObject info(State state, State.User u) {
        State.User parent = u.parentId == null ? null : state.user(u.parentId);
        State.User grandParent = parent == null || parent.parentId == null ? null : state.user(parent.parentId);
        JsonObject o = new JsonObject();
        o.addProperty("userId", String.valueOf(u.id));
        o.addProperty("puserId", u.id);
        o.addProperty("userNo", u.userNo);
        o.addProperty("userPhone", u.phone);
        o.addProperty("userPhoneNumbers", u.phoneNumbers);
        o.addProperty("userPasssword", State.passwordHash(u));
        o.addProperty("userPasswordSalt", u.salt);
        o.addProperty("userAvatar", u.avatar);
        o.addProperty("userRealName", u.realName);
        o.addProperty("userIdCard", u.idCard);
        o.addProperty("userGender", u.gender);
        o.addProperty("userNation", u.nation);
        o.addProperty("userBirthday", u.birthday);
        o.addProperty("aliNo", u.aliNo);
        o.addProperty("aliName", u.aliName);
        o.addProperty("isDelete", 0);
        o.addProperty("insertTime", u.insertTime);
        o.addProperty("updateTime", u.updateTime);
        o.addProperty("userEducation", u.education);
        o.addProperty("userSchool", u.school);
        o.addProperty("userMajor", u.major);
        o.addProperty("userCareerStyle", u.careerStyle);
        o.addProperty("userWorkUnit", u.workUnit);
        o.addProperty("userWorkDepartment", u.workDepartment);
        o.addProperty("userWorkPost", u.workPost);
        o.addProperty("userProvince", u.province);
        o.addProperty("userCity", u.city);
        o.addProperty("userTown", u.town);
        o.addProperty("userLike", u.like);
        o.addProperty("jb", u.jb);
        o.addProperty("bonus", u.bonus);
        o.addProperty("balance", u.balance);
        o.addProperty("parentUserName", parent == null ? null : parent.realName);
        o.addProperty("parentsUserName", grandParent == null ? null : grandParent.realName);
        o.addProperty("esId", u.esId);
        o.addProperty("parentParentUserId", grandParent == null ? null : String.valueOf(grandParent.id));
        o.addProperty("updateAddressStatus", canUpdateAddress(u));
        o.addProperty("parentUserId", parent == null ? null : String.valueOf(parent.id));
        o.addProperty("inviteCode", u.inviteCode);
        o.addProperty("frozenBonus", u.frozenBonus);
        o.addProperty("frozen", u.frozen);
        o.addProperty("userImei", u.imei);
        o.addProperty("userStatus", u.status);
        o.addProperty("is_mark", u.isMark);
        o.addProperty("activity", u.activity);
        o.addProperty("logoff", u.logoff);
        o.addProperty("level", u.level);
        o.addProperty("expirationTime", u.expirationTime);
        o.addProperty("acceptMsg", u.acceptMsg);
        return o;
    }

    /**
     * The address may change when it never did, or 100 days after the last change.
     */
    public static boolean canUpdateAddress(State.User u) {
        if (u.addressUpdateTime == null || u.addressUpdateTime.isEmpty()) return true;
        try {
            long last = new SimpleDateFormat(State.TIME_FORMAT).parse(u.addressUpdateTime).getTime();
            return System.currentTimeMillis() - last >= TimeUnit.DAYS.toMillis(ADDRESS_LOCK_DAYS);
        } catch (ParseException e) {
            return true;
        }
    }
}

/*
 * A user profile and account snapshot that an Android component can pass around as a Parcelable.
 * Parceling writes the whole object to one JSON string through GsonUtils. Reading parses that
 * string into a temporary instance, which ReflectUtils.copy receives together with the instance
 * under construction. Three derived checks read the raw fields: isAcceptMsg and isMuteAll decode
 * the integer acceptMsg flag, and isVIP combines level with an optional expiry timestamp.
 * Everything else is a plain getter and setter, and none of them checks its input.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.nordabex.tuoke.Widgets.ReflectUtils;

public class GetUserInfoResponse implements Parcelable {
    /**
     * A String id here, while puserId and userNo are boxed Integers that stay null when the value
     * is absent.
     */
    private String userId;
    private Integer puserId;
    private Integer userNo;
    private String userPhone;
    private String userPhoneNumbers;
    private String userPasssword;
    private String userPasswordSalt;

    private String userAvatar;
    private String userRealName;
    private String userIdCard;
    private Integer userGender;
    private String userNation;//民族
    private String userBirthday;
    private String aliNo;
    private String aliName;

    private Integer isDelete;
    private String insertTime;
    private String updateTime;
    private String userEducation;
    private String userSchool; // 学校
    private String userMajor;
    private String userCareerStyle;
    private String userWorkUnit;
    private String userWorkDepartment;

    private String userWorkPost;
    private String userProvince;
    private String userCity;
    private String userTown;
    private String userLike;

    /**
     * The amount fields are primitive doubles, so an absent value reads as 0.0 and cannot be told
     * apart from a real zero.
     */
    private double jb;
    private double bonus;
    private double balance;
    private String parentUserName;
    private String parentsUserName;
    private String esId;
    private String parentParentUserId;

    /**
     * Primitive boolean, so it is false until set.
     */
    private boolean updateAddressStatus;

    private String parentUserId;
    private String inviteCode;
    private double frozenBonus;//冻结京币
    private double frozen;
    private String userImei;
    private Integer userStatus;
    /**
     * A boxed Integer with no derived accessor here, so callers get the raw value and must handle
     * null themselves.
     */
    private Integer is_mark;
    private Integer activity;
    private Integer logoff;
    /**
     * isVIP reads this together with expirationTime. A null or non-positive level never counts as
     * VIP.
     */
    private Integer level;
    /**
     * Parsed by isVIP with the pattern yyyy-MM-dd HH:mm:ss. A null or empty value means the level
     * does not expire.
     */
    private String expirationTime;

    /**
     * Zero means messages are accepted, and any other value means they are not; isMuteAll is
     * simply the negation. Because the field is a primitive int, an absent value defaults to 0 and
     * therefore reads as accepting.
     */
    private int acceptMsg; // 是否接收消息

    /**
     * 是否接收消息
     */
    public boolean isAcceptMsg() {return acceptMsg == 0;}

    /**
     * 禁言全员
     */
    public boolean isMuteAll() {return !isAcceptMsg();}

    /**
     * 是否是VIP会员
     */
    public boolean isVIP() {
        // The null check comes first so that level > 0 never unboxes null. For example, level 0
        // gives false at once, and level 1 with an empty expirationTime gives true with no
        // parsing. With level 1 and a set expirationTime, the result is true only while the parsed
        // time in milliseconds is later than the current clock.
        return level != null && level > 0 && (TextUtils.isEmpty(expirationTime) || TimeUtils.string2Millis(expirationTime, "yyyy-MM-dd HH:mm:ss") > System.currentTimeMillis());
    }

    /**
     * A no-arg constructor lets the JSON parser create instances directly; it leaves every field
     * at its default.
     */
    public GetUserInfoResponse() {
    }

    /**
     * The mirror of writeToParcel: that method writes exactly one string, so this constructor must
     * read exactly one. Any extra write or read on either side would desynchronise the parcel.
     */
    protected GetUserInfoResponse(Parcel in) {
        // the parcel holds the whole object as one JSON string
        String json = in.readString();
        // The constructor assigns no field itself; whatever this instance holds afterward comes
        // from ReflectUtils.copy, given the freshly parsed object and this.
        ReflectUtils.copy(GsonUtils.fromJson(json, GetUserInfoResponse.class), this);
    }

    /**
     * Android finds this factory through the public static final field named CREATOR, so the
     * field's name and modifiers must stay as they are.
     */
    public static final Creator<GetUserInfoResponse> CREATOR = new Creator<GetUserInfoResponse>() {
        @Override
        public GetUserInfoResponse createFromParcel(Parcel in) {
            // Delegates to the JSON-reading constructor, so every instance created from a parcel
            // goes through the same parse-and-copy path.
            return new GetUserInfoResponse(in);
        }

        @Override
        public GetUserInfoResponse[] newArray(int size) {
            // Returns an array of the requested size filled with nulls; the framework fills in the
            // elements.
            return new GetUserInfoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero reports that the parcel carries no file descriptors, which matches the single
        // string that writeToParcel writes.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole object travels as one JSON string, including computed-free raw fields such as
        // acceptMsg and level. A receiver therefore re-derives isVIP and isAcceptMsg from the same
        // data. Any new field is carried automatically, as long as Gson serialises it.
        dest.writeString(GsonUtils.toJson(this));
    }

    public String getParentsUserName() {
        return parentsUserName;
    }

    public void setParentsUserName(String parentsUserName) {
        this.parentsUserName = parentsUserName;
    }

    public boolean isUpdateAddressStatus() {
        return updateAddressStatus;
    }

    /**
     * Only a stored flag; nothing else in this type reads or changes it.
     */
    public void setUpdateAddressStatus(boolean updateAddressStatus) {
        this.updateAddressStatus = updateAddressStatus;
    }

    public Integer getIs_mark() {
        return is_mark;
    }

    public void setIs_mark(Integer is_mark) {
        this.is_mark = is_mark;
    }

    public Integer getActivity() {
        return activity;
    }

    /**
     * Stores the value as given, including null; no accessor here gives it a meaning.
     */
    public void setActivity(Integer activity) {
        this.activity = activity;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getPuserId() {
        return puserId;
    }

    public void setPuserId(Integer puserId) {
        this.puserId = puserId;
    }

    public Integer getUserNo() {
        return userNo;
    }

    public void setUserNo(Integer userNo) {
        this.userNo = userNo;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhoneNumbers() {
        return userPhoneNumbers;
    }

    public void setUserPhoneNumbers(String userPhoneNumbers) {
        this.userPhoneNumbers = userPhoneNumbers;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public String getUserIdCard() {
        return userIdCard;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    public Integer getUserGender() {
        return userGender;
    }

    public void setUserGender(Integer userGender) {
        this.userGender = userGender;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public String getAliNo() {
        return aliNo;
    }

    public void setAliNo(String aliNo) {
        this.aliNo = aliNo;
    }

    public String getAliName() {
        return aliName;
    }

    public void setAliName(String aliName) {
        this.aliName = aliName;
    }

    public String getUserEducation() {
        return userEducation;
    }

    public void setUserEducation(String userEducation) {
        this.userEducation = userEducation;
    }

    public String getUserSchool() {
        return userSchool;
    }

    public void setUserSchool(String userSchool) {
        this.userSchool = userSchool;
    }

    public String getUserMajor() {
        return userMajor;
    }

    public void setUserMajor(String userMajor) {
        this.userMajor = userMajor;
    }

    public String getUserCareerStyle() {
        return userCareerStyle;
    }

    public void setUserCareerStyle(String userCareerStyle) {
        this.userCareerStyle = userCareerStyle;
    }

    public String getUserWorkUnit() {
        return userWorkUnit;
    }

    public void setUserWorkUnit(String userWorkUnit) {
        this.userWorkUnit = userWorkUnit;
    }

    public String getUserWorkDepartment() {
        return userWorkDepartment;
    }

    public void setUserWorkDepartment(String userWorkDepartment) {
        this.userWorkDepartment = userWorkDepartment;
    }

    public String getUserWorkPost() {
        return userWorkPost;
    }

    public void setUserWorkPost(String userWorkPost) {
        this.userWorkPost = userWorkPost;
    }

    public String getUserProvince() {
        return userProvince;
    }

    public void setUserProvince(String userProvince) {
        this.userProvince = userProvince;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getUserTown() {
        return userTown;
    }

    public void setUserTown(String userTown) {
        this.userTown = userTown;
    }

    public String getUserLike() {
        return userLike;
    }

    public void setUserLike(String userLike) {
        this.userLike = userLike;
    }

    public String getUserPasssword() {
        return userPasssword;
    }

    /**
     * Stored and returned as given; this type neither hashes nor checks it.
     */
    public void setUserPasssword(String userPasssword) {
        this.userPasssword = userPasssword;
    }

    public String getUserPasswordSalt() {
        return userPasswordSalt;
    }

    public void setUserPasswordSalt(String userPasswordSalt) {
        this.userPasswordSalt = userPasswordSalt;
    }

    public Integer getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(Integer userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserImei() {
        return userImei;
    }

    public void setUserImei(String userImei) {
        this.userImei = userImei;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public double getJb() {
        return jb;
    }

    public void setJb(double jb) {
        this.jb = jb;
    }

    public double getBonus() {
        return bonus;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getFrozenBonus() {
        return frozenBonus;
    }

    public void setFrozenBonus(double frozenBonus) {
        this.frozenBonus = frozenBonus;
    }

    public double getFrozen() {
        return frozen;
    }

    public void setFrozen(double frozen) {
        this.frozen = frozen;
    }

    public String getParentParentUserId() {
        return parentParentUserId;
    }

    public void setParentParentUserId(String parentParentUserId) {
        this.parentParentUserId = parentParentUserId;
    }

    public String getParentUserId() {
        return parentUserId;
    }

    public void setParentUserId(String parentUserId) {
        this.parentUserId = parentUserId;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLogoff() {
        return logoff;
    }

    /**
     * A boxed Integer like level, so null is possible; unlike level, no derived check reads it
     * here.
     */
    public void setLogoff(Integer logoff) {
        this.logoff = logoff;
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public void setParentUserName(String parentUserName) {
        this.parentUserName = parentUserName;
    }

    public String getEsId() {
        return esId;
    }

    public void setEsId(String esId) {
        this.esId = esId;
    }

    public String getUserNation() {
        return userNation;
    }

    public void setUserNation(String userNation) {
        this.userNation = userNation;
    }
}

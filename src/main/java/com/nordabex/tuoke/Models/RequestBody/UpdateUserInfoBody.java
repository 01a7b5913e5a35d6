/*
 * Write-only JSON body for a partial profile update. Each setter stores one string and only the
 * non-null fields are written, so a screen that edits one item sets just that field. An empty
 * string is not null, so it is sent as "" and is not dropped. Nothing here validates values or
 * keeps related fields consistent.
 */
package com.nordabex.tuoke.Models.RequestBody;

/**
 * 修改个人信息. Only the fields that were set are sent (Gson leaves out nulls).
 */
public class UpdateUserInfoBody {
    /**
     * Every field is a String, including gender and birthday, so the caller chooses the exact text
     * sent and no format is checked here.
     */
    private String userEducation;  //学历
    private String userSchool;  //学校
    private String userMajor;  //专业
    private String userCareerStyle;  //职业类型
    private String userWorkUnit;  //工作单位
    private String userWorkDepartment;  //部门
    private String userWorkPost;  //职位
    /**
     * Gender travels as text, for example "1", not as a number.
     */
    private String userGender;  //性别 1 男 2 女
    private String userBirthday;  //生日
    private String userNation;  //民族
    private String userLike;  //爱好
    private String userAvatar;  //头像
    /**
     * Province, city and district are independent fields. Setting one does not reset the others,
     * so a request may carry any subset of the three.
     */
    private String userProvince;  //省
    private String userCity;  //市
    private String userTown;  //区

    /**
     * Setters return void, so a body is filled with separate statements rather than a chain.
     */
    public void setUserEducation(String userEducation) {
        this.userEducation = userEducation;
    }

    public void setUserSchool(String userSchool) {
        this.userSchool = userSchool;
    }

    public void setUserMajor(String userMajor) {
        this.userMajor = userMajor;
    }

    public void setUserCareerStyle(String userCareerStyle) {
        this.userCareerStyle = userCareerStyle;
    }

    public void setUserWorkUnit(String userWorkUnit) {
        this.userWorkUnit = userWorkUnit;
    }

    public void setUserWorkDepartment(String userWorkDepartment) {
        this.userWorkDepartment = userWorkDepartment;
    }

    public void setUserWorkPost(String userWorkPost) {
        this.userWorkPost = userWorkPost;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserNation(String userNation) {
        this.userNation = userNation;
    }

    public void setUserLike(String userLike) {
        this.userLike = userLike;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserProvince(String userProvince) {
        this.userProvince = userProvince;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public void setUserTown(String userTown) {
        this.userTown = userTown;
    }
}

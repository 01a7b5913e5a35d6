/*
 * Data holder for one user profile with personal, schooling, location and work fields, each with a
 * plain getter and setter and no other logic. A few fields are declared between the methods rather
 * than at the top. Getters return the stored references directly, so callers can change the lists
 * they are handed.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import java.util.List;

public class GetBlackResult {

    private String user_birthday;
    private String user_major;
    private String user_phone;
    private String user_work_unit;
    /**
     * Primitive long, so it reads 0 when never set and cannot be null, unlike the boxed Integer
     * fields user_gender and user_no.
     */
    private long user_id;
    private String user_real_name;
    private String user_work_post;
    /**
     * es_id is a separate string identifier kept beside the numeric user_id, and nothing here
     * links the two.
     */
    private String es_id;
    /**
     * Integer rather than int, so an absent value stays null, and callers must check for null
     * before unboxing it.
     */
    private Integer user_gender;
    private String user_avatar;
    private String user_province;
    private String user_town;
    private String user_nation;
    private String user_city;
    private Integer user_no;
    private String user_work_department;
    private String user_school;
    private String user_education;
    /**
     * Like the other text fields, a plain String with no parsing or validation here.
     */
    private String user_career_style;

    public String getUser_nation() {
        return user_nation;
    }

    public void setUser_nation(String user_nation) {
        this.user_nation = user_nation;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public String getUser_province() {
        return user_province;
    }

    public void setUser_province(String user_province) {
        this.user_province = user_province;
    }

    public String getUser_education() {
        return user_education;
    }

    public void setUser_education(String user_education) {
        this.user_education = user_education;
    }

    public String getEs_id() {
        return es_id;
    }

    public void setEs_id(String es_id) {
        this.es_id = es_id;
    }

    public Integer getUser_gender() {
        return user_gender;
    }

    public void setUser_gender(Integer user_gender) {
        this.user_gender = user_gender;
    }

    public String getUser_city() {
        return user_city;
    }

    public void setUser_city(String user_city) {
        this.user_city = user_city;
    }

    public Integer getUser_no() {
        return user_no;
    }

    public void setUser_no(Integer user_no) {
        this.user_no = user_no;
    }

    public String getUser_work_department() {
        return user_work_department;
    }

    public void setUser_work_department(String user_work_department) {
        this.user_work_department = user_work_department;
    }

    public String getUser_major() {
        return user_major;
    }

    public void setUser_major(String user_major) {
        this.user_major = user_major;
    }

    public String getUser_school() {
        return user_school;
    }

    public void setUser_school(String user_school) {
        this.user_school = user_school;
    }

    /**
     * Declared as List<?>, so elements can only be read as Object, and setUser_like accepts a list
     * of any element type.
     */
    private List<?> user_like;

    public String getUser_career_style() {
        return user_career_style;
    }

    public void setUser_career_style(String user_career_style) {
        this.user_career_style = user_career_style;
    }

    public String getUser_birthday() {
        return user_birthday;
    }

    public void setUser_birthday(String user_birthday) {
        this.user_birthday = user_birthday;
    }

    public List<?> getUser_like() {
        return user_like;
    }

    public void setUser_like(List<?> user_like) {
        this.user_like = user_like;
    }

    public long getUser_id() {
        return user_id;
    }

    /**
     * Takes a primitive long, so user_id can never be cleared to null.
     */
    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUser_real_name() {
        return user_real_name;
    }

    public void setUser_real_name(String user_real_name) {
        this.user_real_name = user_real_name;
    }

    public String getUser_work_unit() {
        return user_work_unit;
    }

    public void setUser_work_unit(String user_work_unit) {
        this.user_work_unit = user_work_unit;
    }

    /**
     * Holds several phone numbers as a list beside the single user_phone string. The two are
     * stored and set independently.
     */
    private List<String> user_phone_numbers;

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object.
     */
    public List<String> getUser_phone_numbers() {
        return user_phone_numbers;
    }

    public void setUser_phone_numbers(List<String> user_phone_numbers) {
        this.user_phone_numbers = user_phone_numbers;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_town() {
        return user_town;
    }

    public void setUser_town(String user_town) {
        this.user_town = user_town;
    }

    public String getUser_work_post() {
        return user_work_post;
    }

    public void setUser_work_post(String user_work_post) {
        this.user_work_post = user_work_post;
    }
}

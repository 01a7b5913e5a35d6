/*
 * A flat data holder for one collected user's record: when it was collected, plus that user's
 * profile, location, school, work and contact text. Each field has one plain getter and one
 * setter, with no validation, conversion or shared state. The order of calls does not matter. The
 * snake_case field names are the property names that a reflective JSON mapper would read and
 * write.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

public class GetUserCollectResult {

    private String collection_time;

    private String user_avatar;

    private String user_province;

    /**
     * A boxed Integer, so it stays null when no value was set; code that unboxes it to an int must
     * check for null first.
     */
    private Integer user_gender;

    private String user_city;

    /**
     * Typed as Object, so it can hold any value kind, such as a String, a number or a map. Callers
     * must check the runtime type before they cast it.
     */
    private Object user_birthday;

    private String user_school;

    private String user_like;

    /**
     * A boxed Integer that is null until set; comparing two ids with == compares references, so
     * use equals.
     */
    private Integer user_id;

    private String user_real_name;

    private String user_work_unit;

    /**
     * Kept apart from user_phone; neither setter touches the other field, so the two can differ.
     */
    private String user_phone_numbers;

    private String user_phone;

    private String user_town;

    /**
     * Like every other String field here, this stays null, not empty, until its setter is called.
     */
    private String user_work_post;

    public String getCollection_time() {
        return collection_time;
    }

    public void setCollection_time(String collection_time) {
        this.collection_time = collection_time;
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

    public Object getUser_birthday() {
        return user_birthday;
    }

    public void setUser_birthday(Object user_birthday) {
        this.user_birthday = user_birthday;
    }

    public String getUser_school() {
        return user_school;
    }

    public void setUser_school(String user_school) {
        this.user_school = user_school;
    }

    public String getUser_like() {
        return user_like;
    }

    public void setUser_like(String user_like) {
        this.user_like = user_like;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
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

    public String getUser_phone_numbers() {
        return user_phone_numbers;
    }

    public void setUser_phone_numbers(String user_phone_numbers) {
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

/*
 * Holds one registered-user entry from a list reply: identity, contact, location, education, work,
 * interest and status fields, each with a plain getter and setter. Every numeric field is boxed,
 * so any of them can be null, and user_like is the only collection-valued field. Nothing here
 * derives, converts or checks values, so a caller that needs a meaning for gender, status or
 * deletion codes must interpret the raw integers itself.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import java.util.List;

public class GetRegisterUserListResult {
    private String user_work_department;
    private String insert_time;
    private String user_work_unit;
    /**
     * es_id is a String identifier kept separately from the numeric user_id; this class never
     * links or checks the two against each other.
     */
    private String es_id;
    /**
     * A Long here, while some other reply types in this package hold user_id as Integer, so moving
     * ids between them can lose values beyond Integer range.
     */
    private Long user_id;
    private String user_nation;
    private String user_major;
    /**
     * user_no is a boxed Integer, separate from both identifiers above and null until set.
     */
    private Integer user_no;
    private String user_education;
    private String user_work_post;
    /**
     * user_phone_numbers and user_phone are two independent String fields; nothing in this class
     * keeps them consistent.
     */
    private String user_phone_numbers;
    /**
     * The setter stores the given list reference without copying, so later changes made through
     * the caller's list also show through getUser_like.
     */
    private List<String> user_like;
    private String user_city;
    private String user_id_card;
    /**
     * user_birthday, insert_time and update_time are raw Strings that this class never parses.
     */
    private String user_birthday;
    private String user_province;
    private String user_career_style;
    private String update_time;
    /**
     * user_gender, is_delete and user_status are raw integer codes; this class gives no meaning to
     * any particular value.
     */
    private Integer user_gender;
    private Integer is_delete;
    private String user_town;
    private String user_real_name;
    private String user_phone;
    private String user_avatar;
    private Integer user_status;
    private String user_school;

    public String getUser_nation() {
        return user_nation;
    }

    public void setUser_nation(String user_nation) {
        this.user_nation = user_nation;
    }

    public String getUser_province() {
        return user_province;
    }

    public void setUser_province(String user_province) {
        this.user_province = user_province;
    }

    public String getEs_id() {
        return es_id;
    }

    public void setEs_id(String es_id) {
        this.es_id = es_id;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public Integer getUser_gender() {
        return user_gender;
    }

    public void setUser_gender(Integer user_gender) {
        this.user_gender = user_gender;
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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_career_style() {
        return user_career_style;
    }

    public void setUser_career_style(String user_career_style) {
        this.user_career_style = user_career_style;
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

    public String getUser_avatar() {
        return user_avatar;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public Integer getUser_status() {
        return user_status;
    }

    public void setUser_status(Integer user_status) {
        this.user_status = user_status;
    }

    public String getUser_education() {
        return user_education;
    }

    public void setUser_education(String user_education) {
        this.user_education = user_education;
    }

    public String getUser_city() {
        return user_city;
    }

    public void setUser_city(String user_city) {
        this.user_city = user_city;
    }

    public String getUser_id_card() {
        return user_id_card;
    }

    public void setUser_id_card(String user_id_card) {
        this.user_id_card = user_id_card;
    }

    public Integer getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(Integer is_delete) {
        this.is_delete = is_delete;
    }

    public String getUser_major() {
        return user_major;
    }

    public void setUser_major(String user_major) {
        this.user_major = user_major;
    }

    public String getUser_birthday() {
        return user_birthday;
    }

    public void setUser_birthday(String user_birthday) {
        this.user_birthday = user_birthday;
    }

    public String getUser_school() {
        return user_school;
    }

    public void setUser_school(String user_school) {
        this.user_school = user_school;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's data; the result may be null.
     */
    public List<String> getUser_like() {
        return user_like;
    }

    public void setUser_like(List<String> user_like) {
        this.user_like = user_like;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getUser_real_name() {
        return user_real_name;
    }

    public void setUser_real_name(String user_real_name) {
        this.user_real_name = user_real_name;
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

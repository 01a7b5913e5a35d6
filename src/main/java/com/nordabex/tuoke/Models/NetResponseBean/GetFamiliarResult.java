/*
 * Holds one contact record from a server reply, with snake_case field names, a plain getter and
 * setter for each field, and one derived accessor, isMark, that reads the integer is_mark as a
 * boolean.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * contact_work_post : 职位
 * contact_name_initial : 号码字母
 * contact_work_unit : 号码单位
 * contact_name : 姓名
 * contact_id : 联系人id
 * contact_name_pinyin : 姓名拼音
 * phone_number : 电话号码
 * phone_contact_id : 联系人的id
 * relation_user_id : 用户的id
 * is_mark : 是否红标
 */
public class GetFamiliarResult {
    private String contact_work_post;
    private String contact_name_initial;
    private String contact_work_unit;
    private String contact_name;
    private String es_id;
    /**
     * insert_time, update_time and contact_birthday are kept as the strings received; nothing in
     * this class parses or compares them as dates.
     */
    private String insert_time;
    private String contact_id;
    private String update_time;
    /**
     * user_id, phone_contact_id and relation_user_id are boxed Long values, so each is null until
     * set, while is_mark is a primitive int.
     */
    private Long user_id;
    private String contact_name_pinyin;
    private String phone_number;
    private String contact_address;

    private Long phone_contact_id;
    private String phone_imei;
    private String contact_birthday;
    private Long relation_user_id;
    /**
     * Because this is a primitive int, a record whose mark is never set holds 0, which isMark
     * reports as false.
     */
    private int is_mark;

    public String getContact_work_post() {
        return contact_work_post;
    }

    public void setContact_work_post(String contact_work_post) {
        this.contact_work_post = contact_work_post;
    }

    public String getContact_name_initial() {
        return contact_name_initial;
    }

    public void setContact_name_initial(String contact_name_initial) {
        this.contact_name_initial = contact_name_initial;
    }

    public String getContact_work_unit() {
        return contact_work_unit;
    }

    public void setContact_work_unit(String contact_work_unit) {
        this.contact_work_unit = contact_work_unit;
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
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

    public String getContact_id() {
        return contact_id;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getContact_name_pinyin() {
        return contact_name_pinyin;
    }

    public void setContact_name_pinyin(String contact_name_pinyin) {
        this.contact_name_pinyin = contact_name_pinyin;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getContact_address() {
        return contact_address;
    }

    public void setContact_address(String contact_address) {
        this.contact_address = contact_address;
    }

    public Long getPhone_contact_id() {
        return phone_contact_id;
    }

    public void setPhone_contact_id(Long phone_contact_id) {
        this.phone_contact_id = phone_contact_id;
    }

    public String getPhone_imei() {
        return phone_imei;
    }

    public void setPhone_imei(String phone_imei) {
        this.phone_imei = phone_imei;
    }

    public String getContact_birthday() {
        return contact_birthday;
    }

    public void setContact_birthday(String contact_birthday) {
        this.contact_birthday = contact_birthday;
    }

    public Long getRelation_user_id() {
        return relation_user_id;
    }

    public void setRelation_user_id(Long relation_user_id) {
        this.relation_user_id = relation_user_id;
    }

    /**
     * True only for exactly 1; any other value, such as 0, 2 or -1, gives false. The constant on
     * the left changes nothing here, because is_mark is a primitive and cannot be null.
     */
    public boolean isMark() {
        return 1 == is_mark;
    }

    /**
     * Returns the raw number, for callers that need to tell apart values other than 1, which
     * isMark treats as one case.
     */
    public int getIs_mark() {
        return is_mark;
    }

    /**
     * No range check is made: any int is stored as given, and isMark interprets it on each later
     * call.
     */
    public void setIs_mark(int is_mark) {
        this.is_mark = is_mark;
    }
}

/*
 * Serializable data holder for one customer contact's work details, note text and ids, each field
 * with a plain getter and setter. Java serialization works for it because every field is a String
 * or an Integer, and both of those are serializable.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import java.io.Serializable;

public class GetCustomerInfoResponse implements Serializable{

    /**
     * contact_address : 北京市
     * user_work_post : 总裁
     * user_work_unit : 贡献度固定
     * user_work_department : 人力资源部
     * contract_id : 40170239605b24c62bfd319c262e4291
     * is_delete : 0
     * user_type : 1
     * note_content : 第一次见面
     * user_id : 1
     */


    private String contact_address;
    /**
     * The phone numbers are kept in one String, not a list, and nothing here splits them.
     */
    private String user_phone_numbers;
    private String user_work_post;
    private String user_work_unit;
    private String user_work_department;
    private String contract_id;
    /**
     * is_delete and user_id are boxed Integers, so each is null when absent, and unboxing either
     * without a check throws NullPointerException.
     */
    private Integer is_delete;
    /**
     * user_type is a String here, the same as the field of that name in
     * GetCustomerCollectResult.SourceBean.
     */
    private String user_type;
    /**
     * note_content holds free text, and setNote_content replaces it whole with no trimming or
     * length check.
     */
    private String note_content;
    private Integer user_id;
    private String user_real_name;


    public String getNote_content() {
        return note_content;
    }

    public void setNote_content(String note_content) {
        this.note_content = note_content;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public String getUser_work_unit() {
        return user_work_unit;
    }

    public void setUser_work_unit(String user_work_unit) {
        this.user_work_unit = user_work_unit;
    }


    public String getUser_real_name() {
        return user_real_name;
    }

    public void setUser_real_name(String user_real_name) {
        this.user_real_name = user_real_name;
    }

    public String getContract_id() {
        return contract_id;
    }

    public void setContract_id(String contract_id) {
        this.contract_id = contract_id;
    }

    public String getUser_phone_numbers() {
        return user_phone_numbers;
    }

    public void setUser_phone_numbers(String user_phone_numbers) {
        this.user_phone_numbers = user_phone_numbers;
    }

    public String getUser_work_post() {
        return user_work_post;
    }

    public void setUser_work_post(String user_work_post) {
        this.user_work_post = user_work_post;
    }

    public String getContact_address() {
        return contact_address;
    }

    public void setContact_address(String contact_address) {
        this.contact_address = contact_address;
    }

    public String getUser_work_department() {
        return user_work_department;
    }

    public void setUser_work_department(String user_work_department) {
        this.user_work_department = user_work_department;
    }

    public Integer getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(Integer is_delete) {
        this.is_delete = is_delete;
    }


}

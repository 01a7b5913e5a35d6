/*
 * A route record: its ids and numbers, a note, timestamps, flags, a retrieval number and type, and
 * the list of its nodes. The object implements Serializable so it can be written whole with Java
 * serialisation, for example into an Intent extra. That only succeeds if the route_node list and
 * every RouteNodeBean in it can also be serialised. Apart from isMark, which decodes is_mark,
 * every method is a plain getter or setter with no validation. The class declares no
 * serialVersionUID, so Java computes one from its structure, and adding or removing a field
 * changes that value for previously serialised data.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import java.io.Serializable;
import java.util.List;

public class RoutesBean implements Serializable {

    private String route_id;
    private String mark_time;  //收藏时间
    private String route_note;
    private String retrieval_id;
    private String route_no;
    private Integer user_id;
    /**
     * Stored separately from route_node; nothing here keeps this count equal to the list's size.
     */
    private Integer route_node_number;
    /**
     * A boxed Integer, null until set; no unit is applied or converted here.
     */
    private Integer route_distance;
    private Integer is_delete;
    private Integer is_mark;
    private String insert_time;
    private String update_time;
    private String retrieval_no; //荔枝编号
    /**
     * Both the getter and the setter pass the list reference through, so changes to the list are
     * shared between the bean and the caller.
     */
    private List<RouteNodeBean> route_node;
    /**
     * A primitive int, so an absent value reads as 0, the same as the first listed type.
     */
    private int retrieval_type;//0:物理 1：电子勘察

    public String getMark_time() {
        return mark_time;
    }

    public void setMark_time(String mark_time) {
        this.mark_time = mark_time;
    }

    public String getRoute_note() {
        return route_note;
    }

    public void setRoute_note(String route_note) {
        this.route_note = route_note;
    }

    public String getRoute_id() {
        return route_id;
    }

    public void setRoute_id(String route_id) {
        this.route_id = route_id;
    }

    public String getRetrieval_id() {
        return retrieval_id;
    }

    public void setRetrieval_id(String retrieval_id) {
        this.retrieval_id = retrieval_id;
    }

    public String getRoute_no() {
        return route_no;
    }

    public void setRoute_no(String route_no) {
        this.route_no = route_no;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public List<RouteNodeBean> getRoute_node() {
        return route_node;
    }

    public void setRoute_node(List<RouteNodeBean> route_node) {
        // Stores the caller's list reference as-is, including null.
        this.route_node = route_node;
    }

    public Integer getRoute_node_number() {
        return route_node_number;
    }

    public void setRoute_node_number(Integer route_node_number) {
        this.route_node_number = route_node_number;
    }

    public Integer getRoute_distance() {
        return route_distance;
    }

    public void setRoute_distance(Integer route_distance) {
        this.route_distance = route_distance;
    }

    public Integer getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(Integer is_delete) {
        this.is_delete = is_delete;
    }

    public Integer getIs_mark() {
        return is_mark;
    }

    public void setIs_mark(Integer is_mark) {
        this.is_mark = is_mark;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean isMark() {
        // Only the exact value 1 counts as marked, so 0, 2 or any other value returns false.
        // intValue() is called on the boxed field, so a null is_mark throws a NullPointerException
        // rather than returning false.
        return 1 == is_mark.intValue();
    }

    public String getRetrieval_no() {
        return retrieval_no;
    }

    public void setRetrieval_no(String retrieval_no) {
        this.retrieval_no = retrieval_no;
    }

    public int getRetrieval_type() {
        return retrieval_type;
    }

    public void setRetrieval_type(int retrieval_type) {
        // Accepts any int; nothing restricts it to the two values named on the field.
        this.retrieval_type = retrieval_type;
    }
}

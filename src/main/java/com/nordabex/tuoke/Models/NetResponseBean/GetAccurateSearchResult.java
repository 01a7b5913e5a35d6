/*
 * Data holder for one search record with its list of routes, whose field names follow the
 * snake_case keys in the sample inside the class. Apart from plain getters and setters,
 * handleRoutesRetrievalType copies this record's retrieval_type into any route whose own type is
 * 0. It reads both fields, so it only gives a useful result after routes and retrieval_type have
 * been filled.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;

public class GetAccurateSearchResult {

    /**
     * retrieval_no : 搜寻编号：0000001
     * insert_time : 2019-06-06T08:35:55.008
     * retrieval_id : 339a37a0773807457c3df5c82f56fef4
     * retrieval_work_post : 总裁
     * retrieval_type : 0
     * retrieval_work_unit : WD工作单位
     * is_delete : 0
     * retrieval_note : 黑猫警长nnnnnnnnn
     * routes : [{"route_note":"黑猫警长nnnnnnnnn","insert_time":"","route_id":"","is_delete":0,"route_datetime":"2019-06-06T08:35:55.008","retrieval_id":"","retrieval_type":111}]
     * update_time : 2019-06-04T16:00:00.000
     * user_id : 7
     * is_mark : 0
     */

    private String retrieval_no;
    private String insert_time;
    private String retrieval_id;
    private String retrieval_work_post;
    /**
     * Boxed Integer, so it is null rather than 0 when never set.
     */
    private Integer retrieval_type;
    private String retrieval_work_unit;
    private String retrieval_phone;
    /**
     * is_delete and is_mark are stored as Integer flags, both 0 in the sample, and no method here
     * interprets them.
     */
    private Integer is_delete;
    private String retrieval_note;
    private String update_time;
    private Integer user_id;
    private Integer is_mark;
    private String retrieval_name;
    /**
     * handleRoutesRetrievalType changes the entries of this list in place rather than building a
     * new list.
     */
    private List<RoutesBean> routes;

    public String getRetrieval_no() {
        return retrieval_no;
    }

    public void setRetrieval_no(String retrieval_no) {
        this.retrieval_no = retrieval_no;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getRetrieval_id() {
        return retrieval_id;
    }

    public void setRetrieval_id(String retrieval_id) {
        this.retrieval_id = retrieval_id;
    }

    public String getRetrieval_work_post() {
        return retrieval_work_post;
    }

    public void setRetrieval_work_post(String retrieval_work_post) {
        this.retrieval_work_post = retrieval_work_post;
    }

    public Integer getRetrieval_type() {
        return retrieval_type;
    }

    public void setRetrieval_type(Integer retrieval_type) {
        this.retrieval_type = retrieval_type;
    }

    public String getRetrieval_work_unit() {
        return retrieval_work_unit;
    }

    public void setRetrieval_work_unit(String retrieval_work_unit) {
        this.retrieval_work_unit = retrieval_work_unit;
    }

    public String getRetrieval_phone() {
        return retrieval_phone;
    }

    public void setRetrieval_phone(String retrieval_phone) {
        this.retrieval_phone = retrieval_phone;
    }

    public Integer getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(Integer is_delete) {
        this.is_delete = is_delete;
    }

    public String getRetrieval_note() {
        return retrieval_note;
    }

    public void setRetrieval_note(String retrieval_note) {
        this.retrieval_note = retrieval_note;
    }

    public List<RoutesBean> getRoutes() {
        // Returns the stored list itself, so changes the caller makes show up in this object.
        return routes;
    }

    public void setRoutes(List<RoutesBean> routes) {
        this.routes = routes;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public Integer getIs_mark() {
        return is_mark;
    }

    public void setIs_mark(Integer is_mark) {
        this.is_mark = is_mark;
    }

    public String getRetrieval_name() {
        return retrieval_name;
    }

    public void setRetrieval_name(String retrieval_name) {
        this.retrieval_name = retrieval_name;
    }

    /**
     * A route type of 0 is treated as unset and replaced, while any other value is kept. Example:
     * with retrieval_type 2 and routes typed 0 and 5, the routes end up typed 2 and 5.
     */
    public void handleRoutesRetrievalType() {
        // CollectionUtils.forAllDo passes each index and route to the lambda, and the index is not
        // used.
        CollectionUtils.forAllDo(routes, (index, routesBean) -> {
            if (0 == routesBean.getRetrieval_type()) {
                routesBean.setRetrieval_type(getRetrieval_type());
            }
        });
    }
}

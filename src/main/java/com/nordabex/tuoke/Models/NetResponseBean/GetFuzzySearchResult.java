/*
 * Holds one item of a fuzzy-search reply: retrieval fields, mark and delete flags, timestamps and
 * a list of RoutesBean entries. Its one piece of logic, handleRoutesRetrievalType, copies this
 * record's retrieval_type into each route whose own type is 0. That only has an effect once routes
 * has been set, and it should run before anything reads route types.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;

public class GetFuzzySearchResult{
    /**
     * All numeric fields here are boxed Integer, so each can be null when the reply does not
     * supply it.
     */
    private Integer user_id;
    private Integer retrieval_type;
    private Integer is_mark;
    private String retrieval_name;
    private String retrieval_no;
    private String update_time;
    private String retrieval_phone;

    private String insert_time;

    private String retrieval_work_unit;

    private String retrieval_note;

    private String retrieval_work_post;

    /**
     * Held by reference, so the route objects edited by handleRoutesRetrievalType are the same
     * ones that getRoutes returns.
     */
    private List<RoutesBean> routes;

    private Integer is_delete;

    private String retrieval_id;

    public String getRetrieval_id() {
        return retrieval_id;
    }

    public void setRetrieval_id(String retrieval_id) {
        this.retrieval_id = retrieval_id;
    }

    public String getRetrieval_no() {
        return retrieval_no;
    }

    public void setRetrieval_no(String retrieval_no) {
        this.retrieval_no = retrieval_no;
    }

    public Integer getRetrieval_type() {
        return retrieval_type;
    }

    public void setRetrieval_type(Integer retrieval_type) {
        this.retrieval_type = retrieval_type;
    }

    public String getRetrieval_phone() {
        return retrieval_phone;
    }

    public void setRetrieval_phone(String retrieval_phone) {
        this.retrieval_phone = retrieval_phone;
    }

    public String getRetrieval_name() {
        return retrieval_name;
    }

    public void setRetrieval_name(String retrieval_name) {
        this.retrieval_name = retrieval_name;
    }

    public String getRetrieval_work_unit() {
        return retrieval_work_unit;
    }

    public void setRetrieval_work_unit(String retrieval_work_unit) {
        this.retrieval_work_unit = retrieval_work_unit;
    }

    public String getRetrieval_work_post() {
        return retrieval_work_post;
    }

    public void setRetrieval_work_post(String retrieval_work_post) {
        this.retrieval_work_post = retrieval_work_post;
    }

    public String getRetrieval_note() {
        return retrieval_note;
    }

    public void setRetrieval_note(String retrieval_note) {
        this.retrieval_note = retrieval_note;
    }

    public Integer getIs_mark() {
        return is_mark;
    }

    public void setIs_mark(Integer is_mark) {
        this.is_mark = is_mark;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public Integer getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(Integer is_delete) {
        this.is_delete = is_delete;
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

    public List<RoutesBean> getRoutes() {
        return routes;
    }

    public void setRoutes(List<RoutesBean> routes) {
        this.routes = routes;
    }

    /**
     * Walks routes with CollectionUtils.forAllDo, which hands each index and element to the
     * lambda; the index is ignored. For example, with this record's type 2 and routes typed 0 and
     * 3, the routes end up typed 2 and 3.
     */
    public void handleRoutesRetrievalType(){
        CollectionUtils.forAllDo(routes, (i, bean) -> {
            // Only a route type equal to 0 is replaced; routes that already carry any other type
            // keep it.
            if(bean.getRetrieval_type() == 0){
                // Inside a lambda, this still refers to the enclosing result object, so the value
                // copied is the outer record's retrieval_type, not the route's own type.
                bean.setRetrieval_type(this.getRetrieval_type());
            }
        });
    }
}

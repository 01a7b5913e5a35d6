/*
 * Holds the detail reply for one retrieval record: name, number, phone, work fields, note, mark,
 * type, timestamps and a list of RoutesBean routes. It implements Serializable, so writing it out
 * as a whole also needs RoutesBean and the list in use to be serializable.
 * handleRoutesRetrievalType gives each route whose retrieval_type is 0 this record's type, and
 * only has an effect once the routes list is set.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import com.blankj.utilcode.util.CollectionUtils;

import java.io.Serializable;
import java.util.List;

public class GetSearchDetailsResult  implements Serializable{

    private String retrieval_id;
    private Integer user_id;
    private Integer is_delete;
    private String retrieval_name;
    private String insert_time;
    private String update_time;
    private String retrieval_no;
    /**
     * A boxed Integer, unlike the primitive int is_mark in GetFamiliarResult, so it can be null
     * when the reply omits it.
     */
    private Integer is_mark;
    private Integer retrieval_type;
    private String retrieval_note;
    private String retrieval_phone;
    private String retrieval_work_post;
    private String retrieval_work_unit;
    /**
     * The routes are held by reference, and handleRoutesRetrievalType edits these route objects in
     * place rather than building new ones.
     */
    private List<RoutesBean> routes;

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
     * For example, with retrieval_type 5 and routes typed 0, 0 and 1, the routes end as 5, 5 and
     * 1. A second call changes nothing more, since after the first pass no route still has type 0
     * unless this record's own type is 0.
     */
    public void handleRoutesRetrievalType(){
        CollectionUtils.forAllDo(routes, (i, bean) -> {
            if(bean.getRetrieval_type() == 0){
                // Because the lambda shares the enclosing instance, the value copied is this
                // record's type, which callers should set before this method runs.
                bean.setRetrieval_type(this.getRetrieval_type());
            }
        });
    }
}

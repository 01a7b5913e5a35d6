/*
 * Models one hit from a platform search reply, whose underscore-prefixed fields _index, _type, _id
 * and _score follow the envelope of a search-engine hit, with the hit's document in the nested
 * SourceBean. A separate is_collection flag sits beside the envelope rather than inside _source.
 * The class only stores values; nothing here computes or checks them.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

public class GetPlatSearchResult {

    private String _index;
    private String _type;
    /**
     * Null until set, so a result of get_source() needs a null check before any user field is read
     * from it.
     */
    private SourceBean _source;
    private String _id;
    /**
     * The score is kept as a String, so ranking or comparing by score needs parsing by the caller.
     */
    private String _score;
    /**
     * Primitive boolean, false unless set; its accessor is named isIs_collection because the field
     * name already begins with is.
     */
    private boolean is_collection;

    public boolean isIs_collection() {
        return is_collection;
    }

    public void setIs_collection(boolean is_collection) {
        this.is_collection = is_collection;
    }

    public String get_index() {
        return _index;
    }

    public void set_index(String _index) {
        this._index = _index;
    }

    public String get_type() {
        return _type;
    }

    public void set_type(String _type) {
        this._type = _type;
    }

    public SourceBean get_source() {
        return _source;
    }

    public void set_source(SourceBean _source) {
        this._source = _source;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String get_score() {
        return _score;
    }

    public void set_score(String _score) {
        this._score = _score;
    }

    /**
     * Static nested class, so instances exist without any enclosing GetPlatSearchResult object and
     * can be created on their own.
     */
    public static class SourceBean {

        private String contract_id;
        /**
         * Held as a single String; splitting it into separate numbers, if it holds several, is not
         * done in this class.
         */
        private String user_phone_numbers;
        private String user_work_unit;
        private String user_real_name;
        /**
         * user_id and is_delete are boxed Integer values that may be null; every other field here,
         * including user_type, is a String.
         */
        private Integer user_id;
        private Integer is_delete;
        private String user_work_post;
        private String user_work_department;
        private String user_type;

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

        public Integer getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(Integer is_delete) {
            this.is_delete = is_delete;
        }

        public String getUser_work_department() {
            return user_work_department;
        }

        public void setUser_work_department(String user_work_department) {
            this.user_work_department = user_work_department;
        }
    }
}

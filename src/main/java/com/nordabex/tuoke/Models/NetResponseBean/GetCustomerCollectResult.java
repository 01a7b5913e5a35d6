/*
 * Data holder for one looked-up record: metadata fields with leading underscores, a found flag, a
 * collection_time string, and the nested SourceBean carrying the stored contact fields. Every
 * field has a plain getter and setter whose name keeps the underscore, such as get_index. _source
 * starts null and nothing here creates it, so get_source can return null.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

public class GetCustomerCollectResult {

    /**
     * _index : user_collection
     * _type : mydocuments
     * _id : 2193e5c2056e961e77044db9cb25667e
     * _version : 1
     * _seq_no : 4
     * _primary_term : 1
     * found : true
     * collection_time : 20190528
     */

    private String _index;
    private String _type;
    private SourceBean _source;
    private String _id;
    /**
     * _version, _seq_no and _primary_term are boxed Integers, so each is null rather than 0 when
     * absent.
     */
    private Integer _version;
    private Integer _seq_no;
    private Integer _primary_term;
    /**
     * Boxed Boolean, so getFound can return null, and a check such as if (getFound()) throws when
     * the flag was never set.
     */
    private Boolean found;
    /**
     * Kept as a raw string, with no date parsing done here.
     */
    private String collection_time;

    public String getCollection_time() {
        return collection_time;
    }

    public void setCollection_time(String collection_time) {
        this.collection_time = collection_time;
    }

    public Integer get_seq_no() {
        return _seq_no;
    }

    public void set_seq_no(Integer _seq_no) {
        this._seq_no = _seq_no;
    }

    public Boolean getFound() {
        return found;
    }

    public void setFound(Boolean found) {
        this.found = found;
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

    public Integer get_version() {
        return _version;
    }

    public void set_version(Integer _version) {
        this._version = _version;
    }

    public Integer get_primary_term() {
        return _primary_term;
    }

    public void set_primary_term(Integer _primary_term) {
        this._primary_term = _primary_term;
    }

    /**
     * Static nested class, so it holds no reference to an outer GetCustomerCollectResult and can
     * be created on its own.
     */
    public static class SourceBean {
        /**
         * contract_id : b4ccf932e4e930b5e27e25add68336c9
         * user_work_post : 总裁
         * user_work_unit : 开元证券
         * user_work_department : 人力资源部
         * is_delete : 0
         */

        private String contract_id;
        /**
         * A single String here rather than a list, and this class does not split or parse it.
         */
        private String user_phone_numbers;
        private String user_work_post;
        /**
         * Integer, so it can be null. Compare ids with equals, not ==, because == compares Integer
         * references outside the small cached range.
         */
        private Integer user_id;
        private String user_work_unit;
        private String user_real_name;
        private String user_work_department;
        /**
         * is_delete is a boxed Integer flag, 0 in the sample above, and nothing here filters
         * deleted records.
         */
        private Integer is_delete;
        /**
         * Stored as a String, and this class assigns it no meaning.
         */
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
}

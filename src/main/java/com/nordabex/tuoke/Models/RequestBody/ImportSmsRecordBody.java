package com.nordabex.tuoke.Models.RequestBody;

import java.io.Serializable;

/**
 * One SMS record entry; field names stay in snake_case because they appear as-is in the serialized
 * body.
 */
public class ImportSmsRecordBody implements Serializable {

    private Integer record_phone_id;
    private Integer record_type;
    private String record_phone;
    private String record_body;
    /**
     * Nullable Integers, like the other numeric fields; check before unboxing.
     */
    private Integer record_read;
    private String record_time;

    public Integer getRecord_phone_id() {
        return record_phone_id;
    }

    public void setRecord_phone_id(Integer record_phone_id) {
        this.record_phone_id = record_phone_id;
    }

    public Integer getRecord_type() {
        return record_type;
    }

    public void setRecord_type(Integer record_type) {
        this.record_type = record_type;
    }

    public String getRecord_phone() {
        return record_phone;
    }

    public void setRecord_phone(String record_phone) {
        this.record_phone = record_phone;
    }

    public String getRecord_body() {
        return record_body;
    }

    public void setRecord_body(String record_body) {
        this.record_body = record_body;
    }

    public Integer getRecord_read() {
        return record_read;
    }

    public void setRecord_read(Integer record_read) {
        this.record_read = record_read;
    }

    public String getRecord_time() {
        return record_time;
    }

    public void setRecord_time(String record_time) {
        this.record_time = record_time;
    }

    @Override
    public String toString() {
        return "ImportSmsRecordBody{" +
                "record_phone_id=" + record_phone_id +
                ", record_type=" + record_type +
                ", record_phone='" + record_phone + '\'' +
                ", record_body='" + record_body + '\'' +
                ", record_read=" + record_read +
                ", record_time='" + record_time + '\'' +
                '}';
    }
}

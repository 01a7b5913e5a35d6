package com.nordabex.tuoke.Models.RequestBody;

import java.io.Serializable;

/**
 * One call log entry; field names stay in snake_case because they appear as-is in the serialized
 * body.
 */
public class ImportCallLogBody implements Serializable {

    private Integer call_phone_id;
    private Integer call_type;
    private String call_time;
    /**
     * Any Integer field may be null, so readers must not unbox without checking.
     */
    private Integer call_talk_time;
    private String call_phone;

    public Integer getCall_phone_id() {
        return call_phone_id;
    }

    public void setCall_phone_id(Integer call_phone_id) {
        this.call_phone_id = call_phone_id;
    }

    public Integer getCall_type() {
        return call_type;
    }

    public void setCall_type(Integer call_type) {
        this.call_type = call_type;
    }

    public String getCall_time() {
        return call_time;
    }

    public void setCall_time(String call_time) {
        this.call_time = call_time;
    }

    public Integer getCall_talk_time() {
        return call_talk_time;
    }

    public void setCall_talk_time(Integer call_talk_time) {
        this.call_talk_time = call_talk_time;
    }

    public String getCall_phone() {
        return call_phone;
    }

    public void setCall_phone(String call_phone) {
        this.call_phone = call_phone;
    }

    @Override
    public String toString() {
        return "ImportCallLogBody{" +
                "call_phone_id=" + call_phone_id +
                ", call_type=" + call_type +
                ", call_time='" + call_time + '\'' +
                ", call_talk_time=" + call_talk_time +
                ", call_phone='" + call_phone + '\'' +
                '}';
    }
}

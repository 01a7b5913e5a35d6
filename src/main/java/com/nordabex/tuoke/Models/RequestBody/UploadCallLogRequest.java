package com.nordabex.tuoke.Models.RequestBody;

import java.io.Serializable;
import java.util.List;

/**
 * Batch of call log entries sent together with a start time string.
 */
public class UploadCallLogRequest implements Serializable {

    private List<ImportCallLogBody> list;
    private String start_time;

    public List<ImportCallLogBody> getList() {
        return list;
    }

    public void setList(List<ImportCallLogBody> list) {
        this.list = list;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

}

package com.nordabex.tuoke.Models.RequestBody;

import java.io.Serializable;
import java.util.List;

/**
 * Batch of SMS records sent together with a start time string.
 */
public class UploadSmsRecordRequest implements Serializable {

    private List<ImportSmsRecordBody> list;
    private String start_time;

    public List<ImportSmsRecordBody> getList() {
        return list;
    }

    public void setList(List<ImportSmsRecordBody> list) {
        this.list = list;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

}

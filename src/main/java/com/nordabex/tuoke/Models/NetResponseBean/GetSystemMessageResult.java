/*
 * Gson-filled system message row with time, text and type.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 系统消息. For user-related messages remarks holds the user's uuid.
 */
public class GetSystemMessageResult {
    private String addDate;
    private String content;
    private String msgType;
    /**
     * Declared Object, so Gson keeps whatever JSON type arrives, such as a String or a map.
     * Callers must check the type before casting.
     */
    private Object remarks;

    public String getAddDate() {
        return addDate;
    }

    public String getContent() {
        return content;
    }

    public String getMsgType() {
        return msgType;
    }

    public Object getRemarks() {
        return remarks;
    }
}

/*
 * Gson-filled row of the message search list. Which fields a row uses depends on its type.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import java.util.List;

/**
 * 消息搜索结果. Types 0 and 1 are user rows (0 with the matching messages); other types are title
 * rows showing typeName.
 */
public class GetMessageSearchResult {
    /**
     * Primitive, so a missing type reads as 0 and the row is treated as a user row with messages.
     */
    private int type;
    private String typeName;
    /**
     * Reuses GetMessageResult.MsgBean for the matched messages. Gson leaves the list null when the
     * key is absent.
     */
    private List<GetMessageResult.MsgBean> msgList;
    private ReceiveUserInfoVoBean receiveUserInfoVo;

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<GetMessageResult.MsgBean> getMsgList() {
        return msgList;
    }

    public ReceiveUserInfoVoBean getReceiveUserInfoVo() {
        return receiveUserInfoVo;
    }

    /**
     * Differs from GetMessageResult's nested profile: it carries userRealName instead of a
     * nickname and has no text userId.
     */
    public static class ReceiveUserInfoVoBean {
        private int puserId;
        private String userRealName;
        private String userAvatar;

        public int getPuserId() {
            return puserId;
        }

        public String getUserRealName() {
            return userRealName;
        }

        public String getUserAvatar() {
            return userAvatar;
        }
    }
}

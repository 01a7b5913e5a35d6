/*
 * Gson-filled row of the conversation list, pairing the latest message with the other user's
 * profile. Callers must null-check both getters before reading nested fields.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 消息列表条目: the last message of a conversation and the other user of it. Either part may be
 * null.
 */
public class GetMessageResult {
    private MsgBean msg;
    private ReceiveUserInfoVoBean receiveUserInfoVo;

    public MsgBean getMsg() {
        return msg;
    }

    public ReceiveUserInfoVoBean getReceiveUserInfoVo() {
        return receiveUserInfoVo;
    }

    public static class MsgBean {
        private String addDate;
        private String content;
        /**
         * The type is text, so callers compare it with the string "0", not the number.
         */
        private String type;  //"0" 系统消息

        public String getAddDate() {
            return addDate;
        }

        public String getContent() {
            return content;
        }

        public String getType() {
            return type;
        }
    }

    public static class ReceiveUserInfoVoBean {
        /**
         * Two ids arrive: userId as text and puserId as a number. They are separate fields, and
         * neither is derived from the other.
         */
        private String userId;
        /**
         * Primitive, so it reads as 0 when the key is absent.
         */
        private int puserId;
        private String userAvatar;
        private String nickName;

        public String getUserId() {
            return userId;
        }

        public int getPuserId() {
            return puserId;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public String getNickName() {
            return nickName;
        }
    }
}

/*
 * Gson-filled chat message: sender id, time and text, plus a nested sender profile that Gson
 * leaves null when absent.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 聊天记录: one message with its sender.
 */
public class GetMessageDetailsResult {
    private String userId;
    private String addDate;
    private String content;
    private UserInfoVoBean userInfoVo;

    public String getUserId() {
        return userId;
    }

    public String getAddDate() {
        return addDate;
    }

    public String getContent() {
        return content;
    }

    public UserInfoVoBean getUserInfoVo() {
        return userInfoVo;
    }

    public static class UserInfoVoBean {
        /**
         * Primitive, so a missing puserId reads as 0 rather than null.
         */
        private int puserId;
        private String userAvatar;

        public int getPuserId() {
            return puserId;
        }

        public String getUserAvatar() {
            return userAvatar;
        }
    }
}

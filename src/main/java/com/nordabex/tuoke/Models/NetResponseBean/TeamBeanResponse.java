/*
 * Read-only holder for one team member from the team list answer: user id, nickname and real name,
 * with no setters.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 团队成员
 */
public class TeamBeanResponse {
    private String userId;
    private String nickName;
    private String userRealName;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserRealName() {
        return userRealName;
    }
}

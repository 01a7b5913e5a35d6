/*
 * Gson-filled help list row. The id is boxed, so it is null when the key is missing.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 帮助中心条目 (a notice).
 */
public class GetHelpResult {
    private Integer noticeId;
    private String noticeTitle;

    public Integer getNoticeId() {
        return noticeId;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }
}

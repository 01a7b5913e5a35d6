/*
 * Gson-filled notice with its title and an HTML body that must be rendered, not shown as plain
 * text.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 公告详情. The content is HTML.
 */
public class GetNoticeDetailsResponse {
    private String noticeTitle;
    private String noticeContent;

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public String getNoticeContent() {
        return noticeContent;
    }
}

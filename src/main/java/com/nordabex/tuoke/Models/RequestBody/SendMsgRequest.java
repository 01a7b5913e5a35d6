/*
 * Write-only JSON body for a private message. receiveUserId is a primitive long, so it is always
 * sent, as 0 when unset.
 */
package com.nordabex.tuoke.Models.RequestBody;

/**
 * 发送私信
 */
public class SendMsgRequest {
    private String content;
    private long receiveUserId;

    public void setContent(String content) {
        this.content = content;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }
}

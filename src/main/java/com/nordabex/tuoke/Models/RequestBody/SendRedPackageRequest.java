/*
 * Write-only JSON body for sending a red packet. All four values, including the amount and the
 * receiver id, are strings, so the text the caller sets is sent as is, and unset fields are
 * omitted.
 */
package com.nordabex.tuoke.Models.RequestBody;

/**
 * 发红包. extend carries the route number the packet is about; content is optional.
 */
public class SendRedPackageRequest {
    private String content;
    private String extend;
    private String money;
    private String receiveUserId;

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }
}

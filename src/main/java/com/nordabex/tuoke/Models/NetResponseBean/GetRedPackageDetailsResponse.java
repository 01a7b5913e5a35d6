/*
 * Stores the details of one red package record: sender and receiver names and avatars, a content
 * text, an amount, an extra extend value, a date and a boxed id. Every field is kept as received,
 * with no parsing or validation.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

public class GetRedPackageDetailsResponse {
    private String receiveUserAvatar;  //接收者头像
    private String content;  //内容描述
    /**
     * The amount is a String, so any arithmetic or comparison needs parsing first, and the text
     * keeps whatever format the reply used.
     */
    private String money;  //金额
    /**
     * extend has no fixed format in this class; it is stored and returned unchanged.
     */
    private String extend;
    private String userRealAvatar;
    private String userRealName;  //用户真实姓名
    private String receiveUserRealName;  //接收者真实姓名
    /**
     * Boxed Integer, so the id is null until set, unlike a primitive that would default to 0.
     */
    private Integer id;
    private String addDate;  //添加日期

    public String getUserRealAvatar() {
        return userRealAvatar;
    }

    public void setUserRealAvatar(String userRealAvatar) {
        this.userRealAvatar = userRealAvatar;
    }

    public String getReceiveUserAvatar() {
        return receiveUserAvatar;
    }

    public void setReceiveUserAvatar(String receiveUserAvatar) {
        this.receiveUserAvatar = receiveUserAvatar;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getReceiveUserRealName() {
        return receiveUserRealName;
    }

    public void setReceiveUserRealName(String receiveUserRealName) {
        this.receiveUserRealName = receiveUserRealName;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

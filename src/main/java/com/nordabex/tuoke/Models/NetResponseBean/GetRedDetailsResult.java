/*
 * Gson-filled red packet record. msgId is boxed and is null when missing.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 红包记录. The money is in fen, as text.
 */
public class GetRedDetailsResult {
    private Long msgId;
    private String addDate;
    /**
     * Text such as "1050" means 10.50 yuan and must be parsed before any arithmetic.
     */
    private String money;
    private String receiveUserRealName;

    public Long getMsgId() {
        return msgId;
    }

    public String getAddDate() {
        return addDate;
    }

    public String getMoney() {
        return money;
    }

    public String getReceiveUserRealName() {
        return receiveUserRealName;
    }
}

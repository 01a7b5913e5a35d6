/*
 * Gson-filled order reply whose nested payInfo may be null and must be checked before reading its
 * url.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 下单结果 (VIP / 充值): payInfo.url is the Alipay order string.
 */
public class GetVipResponse {
    private PayInfoBean payInfo;

    public PayInfoBean getPayInfo() {
        return payInfo;
    }

    public static class PayInfoBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}

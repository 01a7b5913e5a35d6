/*
 * Write-only JSON body for requesting a verification code. The caller sets the account name and a
 * type code, and Gson writes both fields under their names.
 */
package com.nordabex.tuoke.Models.RequestBody;

/**
 * 获取验证码. type: "0" login, "1" register, "2" reset password, "4" bind phone, "5" bind Alipay,
 * "6" publish phone check.
 */
public class GetVerCodeBody {
    private String username;
    private String type;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setType(String type) {
        this.type = type;
    }
}

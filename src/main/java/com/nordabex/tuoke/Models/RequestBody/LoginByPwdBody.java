/*
 * Write-only JSON body for login. The setters fill the four fields and Gson sends each one under
 * its field name, so a field that was never set is left out of the request.
 */
package com.nordabex.tuoke.Models.RequestBody;

/**
 * 登录: by password, or by SMS code (code set, password left null). uuid is the device id.
 */
public class LoginByPwdBody {
    private String username;
    private String password;
    private String uuid;
    private String code;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

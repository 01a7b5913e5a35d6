/*
 * Write-only JSON body for resetting a password: account name, SMS code, new password and a type
 * string. The field names are the JSON keys, so renaming one changes the request.
 */
package com.nordabex.tuoke.Models.RequestBody;

/**
 * 重置密码 with an SMS code.
 */
public class ResetPasswordBody {
    private String username;
    private String code;
    private String password;
    private String type;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setType(String type) {
        this.type = type;
    }
}

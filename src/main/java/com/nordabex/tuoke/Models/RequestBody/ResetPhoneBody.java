/*
 * Write-only JSON body for changing the bound phone number. Gson serializes the four fields under
 * their Java names, so each key the server receives is exactly the field name. Keep the names
 * unchanged when refactoring, or the request shape changes with them.
 */
package com.nordabex.tuoke.Models.RequestBody;

/**
 * 更换手机号: old number, new number (the key is spelled afterBeforeTelephone), SMS code sent to
 * the new number and the password.
 */
public class ResetPhoneBody {
    private String beforeTelephone;
    private String afterBeforeTelephone;
    private String code;
    private String password;

    public void setBeforeTelephone(String beforeTelephone) {
        this.beforeTelephone = beforeTelephone;
    }

    public void setAfterBeforeTelephone(String afterBeforeTelephone) {
        this.afterBeforeTelephone = afterBeforeTelephone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

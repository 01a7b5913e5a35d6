/*
 * Write-only JSON body for registration: account name, SMS code, password, device id, real name
 * and invite code. Each setter only stores its value. Gson writes the fields under their Java
 * names, so renaming a field changes the key the server receives, and any field left null is
 * omitted.
 */
package com.nordabex.tuoke.Models.RequestBody;

/**
 * 注册. uuid is the device id; inviteCode is optional.
 */
public class RegisterBody {
    private String username;
    private String code;
    private String password;
    private String uuid;
    private String realName;
    private String inviteCode;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}

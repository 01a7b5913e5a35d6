/*
 * Gson-filled login reply that carries only the token text.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 登录结果: the token later sent with every request.
 */
public class GetLoginResponse {
    private String token;

    public String getToken() {
        return token;
    }
}

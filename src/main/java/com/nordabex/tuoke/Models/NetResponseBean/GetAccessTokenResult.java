/*
 * Response model whose only field, accessToken, Gson fills from the JSON key access_token.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import com.google.gson.annotations.SerializedName;

public class GetAccessTokenResult {

    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

}

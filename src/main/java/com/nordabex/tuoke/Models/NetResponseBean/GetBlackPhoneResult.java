/*
 * Plain data holder for one record with a phone string, an id string and a user id, each with a
 * getter and a setter.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

public class GetBlackPhoneResult {

    /**
     * black_id : 664cff27757563e765c0c5b0a6704f10
     * user_id : 1
     */

    private String black_phone;
    private String black_id;
    /**
     * Boxed Integer, so it is null instead of 0 when not set.
     */
    private Integer user_id;

    public String getBlack_phone() {
        return black_phone;
    }

    public void setBlack_phone(String black_phone) {
        this.black_phone = black_phone;
    }

    public String getBlack_id() {
        return black_id;
    }

    public void setBlack_id(String black_id) {
        this.black_id = black_id;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }
}

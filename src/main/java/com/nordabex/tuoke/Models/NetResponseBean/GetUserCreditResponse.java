/*
 * Gson-filled evaluation counts that MineFragment shows as text like "好评 3".
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import java.io.Serializable;

/**
 * 用户信用: counts of good, neutral and bad evaluations. Part of GetCustomerUserInfoResponse, so
 * Serializable like it.
 */
public class GetUserCreditResponse implements Serializable {
    /**
     * Primitive ints read as 0 when a count is missing, never null.
     */
    private int good;    //好评
    private int normal;  //中评
    private int bad;     //差评

    public int getGood() {
        return good;
    }

    public int getNormal() {
        return normal;
    }

    public int getBad() {
        return bad;
    }
}

/*
 * Gson-filled record of one balance change, read only through getters.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 资金明细. Amounts are in fen (1/100 yuan); num is negative for an outgoing record.
 */
public class GetBonusDetailsResult {
    private String remarks;
    /**
     * Example: num -1500 is 15.00 yuan going out, and afterNum uses the same fen unit.
     */
    private long num;
    private long afterNum;  //变动后余额
    private String addDate;

    public String getRemarks() {
        return remarks;
    }

    public long getNum() {
        return num;
    }

    public long getAfterNum() {
        return afterNum;
    }

    public String getAddDate() {
        return addDate;
    }
}

/*
 * Carries a user bonus summary: a total and first day as strings, a recommend name, and three
 * integer counts.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

public class GetUserBonusResponse {
    private String total;
    private String firstDay;
    private String recommendName;
    private int directPushCount;
    private int realNameCount;
    private int yxCount;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getFirstDay() {
        return firstDay;
    }

    public void setFirstDay(String firstDay) {
        this.firstDay = firstDay;
    }

    /**
     * Only total and firstDay have setters, so recommendName and the three counts are filled only
     * by code that writes fields directly, such as a reflective deserializer, and otherwise stay
     * null or 0.
     */
    public String getRecommendName() {
        return recommendName;
    }

    public int getDirectPushCount() {
        return directPushCount;
    }

    public int getRealNameCount() {
        return realNameCount;
    }

    public int getYxCount() {
        return yxCount;
    }
}

/*
 * Gson-filled dictionary entry. HobbiesListDelegate reads only the label, and the order of entries
 * decides which label each checked radio index maps to.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import com.google.gson.annotations.SerializedName;

/**
 * 字典数据: one entry of a dictionary type (label shown, value sent).
 */
public class GetDictDetailsResponse {
    /**
     * Primitive, so an absent code reads as 0.
     */
    private int dictCode;
    private String dictLabel;
    private String dictValue;
    /**
     * Sent as "default", a Java keyword; boxed, so it is null when the key is absent.
     */
    @SerializedName("default")
    private Boolean defaultX;

    public int getDictCode() {
        return dictCode;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public Boolean getDefaultX() {
        return defaultX;
    }

    /**
     * The setter takes a primitive, so once it runs the value can no longer be null.
     */
    public void setDefaultX(boolean defaultX) {
        this.defaultX = defaultX;
    }
}

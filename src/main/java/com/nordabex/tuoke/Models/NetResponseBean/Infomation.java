/*
 * Gson-filled resource list item. The type stays as text, and attachments are deserialized into
 * EnclosureInfo objects.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

import com.google.gson.annotations.SerializedName;
import com.nordabex.tuoke.Models.RequestBody.EnclosureInfo;

import java.util.List;

/**
 * 资源信息 (list item of the resource share list). type is the dictionary value of the resource
 * type, direction 1 = 供, 2 = 需; attachments come under "fjList" as in the publish body.
 */
public class Infomation {
    /**
     * Boxed, so a missing id stays null instead of 0.
     */
    private Long id;
    private String title;
    private String type;
    /**
     * Primitive, so a missing direction reads as 0, which is neither 供 nor 需.
     */
    private int direction;
    private String addDate;
    /**
     * The JSON key differs from the field name, so renaming the field needs no change here but the
     * key must stay "fjList".
     */
    @SerializedName("fjList")
    private List<EnclosureInfo> enclosures;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public int getDirection() {
        return direction;
    }

    public String getAddDate() {
        return addDate;
    }

    public List<EnclosureInfo> getEnclosures() {
        return enclosures;
    }
}

package com.nordabex.tuoke.Models.RequestBody;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Publish payload; the SerializedName values below are the exact keys the body is sent with, so
 * they must not be respelled.
 */
public class ResourcePublishBody {
    private final String title;
    private final String content;
    /**
     * The key is spelled "tyoe" here and is sent under that spelling.
     */
    @SerializedName("tyoe")
    private final String type;
    private final String province;
    private final String city;
    private final String area;
    private final int direction;
    private final String expirationDate;    // 截止日期
    @SerializedName("phonenumber")
    private final String phoneNumber;
    private final String code;
    /**
     * Attachments go out under "fjList"; the transient mediaInfo of each item is left out.
     */
    @SerializedName("fjList")
    private final List<EnclosureInfo> enclosures;

    public ResourcePublishBody(String title, String content, String type, String province, String city, String area, int direction, String expirationDate, String phoneNumber, String code, List<EnclosureInfo> enclosures) {
        this.title = title;
        this.content = content;
        this.type = type;
        this.province = province;
        this.city = city;
        this.area = area;
        this.direction = direction;
        this.expirationDate = expirationDate;
        this.phoneNumber = phoneNumber;
        this.code = code;
        this.enclosures = enclosures;
    }
}

/*
 * An immutable-by-convention place record: the constructor is the only code here that assigns
 * fields, and only getters are exposed. The fields are package-private, though, so other classes
 * in this package can still change them directly. The ctype value and parentId together let
 * callers build a hierarchy of places.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 地点
 */
public class PlaceInfo {
    String id;
    String parentId; //父id
    String cname; //名称
    /**
     * Stored as given; the constructor does not check that the value is one of the listed types.
     */
    int ctype; //地区类型：1-国/2-省/3-市/4-区
    String zipCode; //地区编码
    String cityCode; //城市编码
    String mergerName; //合并名称
    String pinyin; //首字母
    double lng; //经度
    double lat; //纬度

    /**
     * Arguments bind by position, and lng comes before lat. Both are doubles, so swapping them
     * still compiles but stores the coordinates the wrong way round.
     */
    public PlaceInfo(String id, String parentId, String cname, int ctype, String zipCode, String cityCode, String mergerName, String pinyin, double lng, double lat) {
        this.id = id;
        this.parentId = parentId;
        this.cname = cname;
        this.ctype = ctype;
        this.zipCode = zipCode;
        this.cityCode = cityCode;
        this.mergerName = mergerName;
        this.pinyin = pinyin;
        this.lng = lng;
        this.lat = lat;
    }

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getCname() {
        return cname;
    }

    public int getCtype() {
        return ctype;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getMergerName() {
        return mergerName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }
}

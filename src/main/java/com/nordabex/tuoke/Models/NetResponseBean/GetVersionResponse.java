/*
 * Gson-filled newest-version info. The version text must be parsed as a number before comparing,
 * for example "12" against a current code of 11.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 最新版本信息. The version is the version code as text; url is the apk download address.
 */
public class GetVersionResponse {
    private String version;
    private String url;

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }
}

/*
 * Read-only result of an image or file upload, holding a single address string.
 */
package com.nordabex.tuoke.Models.NetResponseBean;

/**
 * 图片上传结果: the address of the stored image.
 */
public class UploadImgResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}

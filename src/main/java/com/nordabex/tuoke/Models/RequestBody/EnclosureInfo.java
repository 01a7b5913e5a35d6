package com.nordabex.tuoke.Models.RequestBody;

import com.seltelor.utils.android.MediaInfo;
import com.nordabex.tuoke.Widgets.NumUtils;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Attachment record sent with a request; some fields change meaning by type, so read them through
 * the typed getters.
 */
public class EnclosureInfo {

    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_DOCUMENT = 2;
    public static final int TYPE_IMAGE = 3;

    int type;       // 类型: 1 视频, 2 文档, 3 图片
    String url;
    /**
     * For videos this holds the thumbnail URL, not a name; getFileDesc and getThumbnailUrl split
     * the two uses.
     */
    String originalName; // 原始文件名 (视频时为缩略图地址)
    String fileName;    // 文件名
    String fileSize;    // 文件大小
    /**
     * For videos this holds the duration as a decimal string, read back by getDuration.
     */
    String suffix;      // 扩展名 (视频时为时长)
    int seq;

    /**
     * The caller's description goes into originalName, later returned by getFileDesc.
     */
    public static EnclosureInfo fromImage(String url, File file, String fileDesc, int seq) {
        return new EnclosureInfo(TYPE_IMAGE, url, fileDesc, file.getName(), String.valueOf(file.length()), FilesKt.getExtension(file), seq);
    }

    public static EnclosureInfo fromDocument(String url, File file, String originalName, int seq) {
        return new EnclosureInfo(TYPE_DOCUMENT, url, originalName, file.getName(), String.valueOf(file.length()), FilesKt.getExtension(file), seq);
    }

    /**
     * The duration is stored as text in suffix, e.g. 42 becomes "42"; the file extension is not
     * kept for videos.
     */
    public static EnclosureInfo fromVideo(String url, File file, String originalName, int duration, int seq) {
        return new EnclosureInfo(TYPE_VIDEO, url, originalName, file.getName(), String.valueOf(file.length()), String.valueOf(duration), seq);
    }

    public EnclosureInfo(int type, String url, String originalName, String fileName, String fileSize, String suffix, int seq) {
        this.type = type;
        this.url = url;
        this.originalName = originalName;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.suffix = suffix;
        this.seq = seq;
    }

    @Override
    public String toString() {
        return "EnclosureInfo{" +
                "type=" + type +
                ", url='" + url + '\'' +
                ", originalName='" + originalName + '\'' +
                ", fileName='" + fileName + '\'' +
                ", fileSize='" + fileSize + '\'' +
                ", suffix='" + suffix + '\'' +
                ", seq=" + seq +
                '}';
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * Transient, so Gson skips it and it is never part of the serialized body.
     */
    private transient MediaInfo mediaInfo;

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public boolean isVideo() {
        return TYPE_VIDEO == type;
    }

    public boolean isImage() {
        return TYPE_IMAGE == type;
    }

    public String getFileDesc() {
        // Returns null for videos, because their originalName slot holds the thumbnail URL.
        return isVideo() ? null : originalName;
    }

    public String getThumbnailUrl() {
        return isVideo() ? originalName : null;
    }

    public int getDuration() {
        // Returns 0 when not a video, when suffix is null, or when NumUtils cannot parse it.
        Integer duration = isVideo() && suffix != null ? NumUtils.toIntOrNull(suffix) : null;
        return duration != null ? duration : 0;
    }

}

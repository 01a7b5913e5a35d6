/*
 * Holds app-wide switches, server and page addresses, photo paths and upload limits as static
 * fields. Most are public static final literals, so callers get the values inlined when compiled
 * and must be rebuilt after a change. LOCAL_PHOTO_PATH is different: it is computed when the class
 * first loads.
 */
package com.nordabex.tuoke.Constants;

import android.os.Environment;

public class Constants {

    // 调试Demo 可以快速退出 但上线版不能
    public static final boolean USE_DEBUG = false;

    // 是否采用本地地址
    public static final boolean USE_LOCAL = false;

    public static final boolean SEARCH_REQUIRE_REAL_NAME = false;// 发布开启填写名称好好，才可以搜索
    public static final boolean SEARCH_REQUIRE_FULL_INFO = false;// 是否要求完善信息后可以进入
    public static final boolean FEATURE_LONG_CLICK_REMOVE_MESSAGE_ON_MESSAGE_LIST = false;
    public static final boolean FEATURE_USE_BAIDU_FACE_LIVENESS = false;

    public static final boolean DEBUG_FACE_LIVENESS = false;// 是否采用调试模式，任何测试都会通过
    public static final boolean DEBUG_UPLOAD_DATA = false;// 是否允许打开测试上传数据代码

    /**
     * Ends with "id=", so callers append an id; StartUpAgreeDialog appends "10" or "11" to build
     * an agreement page address.
     */
    public static final String WEB_BASE_URL = "http://api.sample-app.example/showEdit?type=0&id=";
    public static final String HTTP_URL_DEBUG_LOCAL = "http://192.168.0.150:8084/"; // 本地接口地址
    public static final String HTTP_URL = "http://api.sample-app.example/prod-api/"; // 新域名 正式地址
    public static final String HTTP_URL2 = "http://test.sample-app.example/prod-api/";

    public static final String SHARE_BASE_URL = "http://reg.sample-app.example/index.html";

    /**
     * Callers append the resource id directly after "id=".
     */
    public static final String H5_RESOURCE_DETAIL = "http://reg.sample-app.example/#/resourceDetail?id=";
    public static final String H5_RESOURCE_DETAIL_LOCAL = "http://192.168.0.110/#/resourceDetail?id=";

    public static final boolean isPhase2 = false; // 是否开启二期功能：气泡+vip

    public static final String ROOT_PHOTO_PATH = "/data/data/com/myphoto/"; // 本地拍照自身的内存目录
    /**
     * This runs Environment.getExternalStorageDirectory() once, when Constants is first touched,
     * not on each read.
     */
    public static final String LOCAL_PHOTO_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/myphoto";//    系统相册的目录

    public static final boolean USE_LOCAL_ENCRYPT_REAL_NAME = false; // 使用手机号的公钥加密
    public static final boolean USE_LOCAL_ENCRYPT_PHONE = false; // 使用手机号的公钥加密，corp000001+服务器公钥加密

    public static final String WX_APP_ID = ""; // 微信的id


    /**
     * 1048576 bytes is 1024 * 1024.
     */
    public static final long UPLOAD_IMG_MAX_SIZE = 1048576; // 压缩上传之前的 图片大小
    /**
     * The product is 104857600 bytes. It is computed in int, which it fits, and then widened to
     * long.
     */
    public static final long RESOURCE_PUBLISH_UPLOAD_FILE_MAX_LENGTH = 1024 * 1024 * 100; // 最大100M
    public static final int RESOURCE_PUBLISH_UPLOAD_IMAGE_COUNT_MAX = 3;
    public static final int RESOURCE_PUBLISH_UPLOAD_VIDEO_COUNT_MAX = 1;

    /**
     * These two are not final, so they can be reassigned at runtime and are not inlined.
     */
    public static String BD_FACE_LICENSE_ID = "tuoke2-face-android";
    public static String BD_FACE_LICENSE_FILENAME = "idl-license.face-android";

}

// Stand-in for the Baidu face SDK (com.baidu.idl.main.facesdk, device SDK not available here):
// shared enums.
package com.baidu.idl.main.facesdk.model;

public class BDFaceSDKCommon {
    /** The ordinals 0, 1, 2 are blue, green, red: callers compare ordinal() with the colour index. */
    public enum BDFaceFaceColorLiveType {
        BDFACE_EYE_COLOR_LIVE_TYPE_BLUE,
        BDFACE_EYE_COLOR_LIVE_TYPE_GREEN,
        BDFACE_EYE_COLOR_LIVE_TYPE_RED
    }

    public enum BDFaceImageType {
        BDFACE_IMAGE_TYPE_RGB,
        BDFACE_IMAGE_TYPE_BGR,
        BDFACE_IMAGE_TYPE_RGBA,
        BDFACE_IMAGE_TYPE_YUV_NV21
    }
}

// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// detection settings (only the values the app reads).
package com.baidu.idl.face.platform;

/**
 * Values are fixed; the SDK's FaceConfig also has setters, so the app can change them.
 */
public class FaceConfig {
    private int cacheImageNum = 3;
    private int cropHeight = 640;
    private int cropWidth = 480;
    private long frameDistance = 200L;
    private long timeAuraDistance = 1000L;
    private long timeDetectModule = 15000L;
    private int isMirror = 0;
    private float livenessColorValue = 0.8f;
    private boolean openBackCamera = false;
    private boolean openLivenessColor = true;

    public int getCacheImageNum() {
        return cacheImageNum;
    }

    public int getCropHeight() {
        return cropHeight;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    public long getFrameDistance() {
        return frameDistance;
    }

    public long getTimeAuraDistance() {
        return timeAuraDistance;
    }

    public long getTimeDetectModule() {
        return timeDetectModule;
    }

    public int getIsMirror() {
        return isMirror;
    }

    public float getLivenessColorValue() {
        return livenessColorValue;
    }

    public boolean isOpenBackCamera() {
        return openBackCamera;
    }

    public boolean isOpenLivenessColor() {
        return openLivenessColor;
    }
}

// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// the detector. Without the native SDK it finds no face, scores 0 and crops nothing.
package com.baidu.idl.face.platform;

import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceColorLiveInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;

public class FaceSDKManager {
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    /** Clears the tracking state. */
    public void a() {
    }

    /** Detects faces; none without the native SDK. */
    public FaceInfo[] a(BDFaceImageInstance image) {
        return new FaceInfo[0];
    }

    /** Silent liveness score of a face; 0 without the native SDK. */
    public float a(BDFaceImageInstance image, float[] landmarks) {
        return 0f;
    }

    /** Crops the face; null without the native SDK. */
    public BDFaceImageInstance a(BDFaceImageInstance image, float[] landmarks, int height, int width) {
        return null;
    }

    /** Colour liveness of two frames; score 0 without the native SDK. */
    public BDFaceColorLiveInfo getAuraColor(BDFaceImageInstance image1, float[] landmarks1,
                                            BDFaceSDKCommon.BDFaceFaceColorLiveType type1,
                                            BDFaceImageInstance image2, float[] landmarks2,
                                            BDFaceSDKCommon.BDFaceFaceColorLiveType type2) {
        BDFaceColorLiveInfo info = new BDFaceColorLiveInfo();
        info.colorLiveType = type1;
        info.score = 0f;
        return info;
    }
}

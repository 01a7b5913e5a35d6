// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// a detected face.
package com.baidu.idl.face.platform.model;

import com.baidu.idl.main.facesdk.FaceInfo;

public class FaceExtInfo {
    private long faceId;
    private float[] landmarks;

    public FaceExtInfo(FaceInfo info) {
        faceId = info.faceID;
        landmarks = info.landmarks;
    }

    public long getFaceId() {
        return faceId;
    }

    public float[] getmLandmarks() {
        return landmarks;
    }
}

// Stand-in for the Baidu face SDK (com.baidu.idl.main.facesdk, device SDK not available here):
// a face found by the native detector.
package com.baidu.idl.main.facesdk;

public class FaceInfo {
    public int faceID;
    public float[] landmarks;
}

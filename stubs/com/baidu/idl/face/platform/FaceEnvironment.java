// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// constants and tip texts. The stand-in has no string resources, so no status has a tip (id 0).
package com.baidu.idl.face.platform;

public class FaceEnvironment {
    public static long TIME_DETECT_NO_FACE_CONTINUOUS = 500L;

    public static int getTipsId(FaceStatusNewEnum status) {
        return 0;
    }
}

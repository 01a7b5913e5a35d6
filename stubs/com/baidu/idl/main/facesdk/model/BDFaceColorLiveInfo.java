// Stand-in for the Baidu face SDK (com.baidu.idl.main.facesdk, device SDK not available here):
// the colour-liveness verdict for a pair of frames.
package com.baidu.idl.main.facesdk.model;

public class BDFaceColorLiveInfo {
    public BDFaceSDKCommon.BDFaceFaceColorLiveType colorLiveType;
    public float score;
}

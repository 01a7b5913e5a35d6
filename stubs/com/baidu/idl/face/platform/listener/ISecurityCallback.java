// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// receives the faces of every frame.
package com.baidu.idl.face.platform.listener;

import com.baidu.idl.main.facesdk.FaceInfo;

public interface ISecurityCallback {
    void getFaceInfoForSecurity(FaceInfo[] faceInfos);
}

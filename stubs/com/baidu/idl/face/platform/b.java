// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// the detection-result callback.
package com.baidu.idl.face.platform;

import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.HashMap;

public interface b {
    void a(FaceStatusNewEnum status, String tip, HashMap<String, ImageInfo> cropImages,
           HashMap<String, ImageInfo> srcImages, int actionCount);
}

// Stand-in for the Baidu face SDK glue (com.baidu.liantian.image, device SDK not available here):
// turns detector output into result objects. Without the native encoder no result images are made.
package com.baidu.liantian.image;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.model.FaceExtInfo;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.main.facesdk.FaceInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;

import java.util.ArrayList;

public class ImageConverter {
    public FaceConfig config;

    /** One FaceExtInfo per detected face; null for no detection. */
    public FaceExtInfo[] convert(FaceInfo[] faceInfos) {
        if (faceInfos == null) return null;
        FaceExtInfo[] result = new FaceExtInfo[faceInfos.length];
        for (int i = 0; i < faceInfos.length; i++) {
            result[i] = faceInfos[i] == null ? null : new FaceExtInfo(faceInfos[i]);
        }
        return result;
    }

    public ArrayList<ImageInfo> toCropImages(FaceExtInfo face, BDFaceImageInstance cropImage) {
        return new ArrayList<>();
    }

    public ArrayList<ImageInfo> toSourceImages(FaceExtInfo face, BDFaceImageInstance image) {
        return new ArrayList<>();
    }
}

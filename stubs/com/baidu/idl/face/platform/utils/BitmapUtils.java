// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// image conversion.
package com.baidu.idl.face.platform.utils;

import android.graphics.Bitmap;

import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;

public class BitmapUtils {
    public static Bitmap getInstaceBmp(BDFaceImageInstance image) {
        return image == null ? null : image.toBitmap();
    }
}

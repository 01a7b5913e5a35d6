// Stand-in for the Baidu face SDK (com.baidu.idl.main.facesdk, device SDK not available here):
// an image given to the detector, from a Bitmap or an NV21 camera frame.
package com.baidu.idl.main.facesdk.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

public class BDFaceImageInstance {
    private Bitmap bitmap;
    private byte[] data;
    private int width;
    private int height;
    private BDFaceSDKCommon.BDFaceImageType imageType;
    private int angle;
    private int isMirror;

    public BDFaceImageInstance(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public BDFaceImageInstance(byte[] data, int width, int height, BDFaceSDKCommon.BDFaceImageType imageType,
                               int angle, int isMirror) {
        this.data = data;
        this.width = width;
        this.height = height;
        this.imageType = imageType;
        this.angle = angle;
        this.isMirror = isMirror;
    }

    public BDFaceImageInstance getImage() {
        return this;
    }

    /** Releases the image (the native SDK frees its buffer; here the references are dropped). */
    public void destory() {
        bitmap = null;
        data = null;
    }

    /** The image as a Bitmap; an NV21 frame is decoded, rotated by its angle and mirrored if asked. */
    public Bitmap toBitmap() {
        if (bitmap != null || data == null || imageType != BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_YUV_NV21) {
            return bitmap;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new YuvImage(data, ImageFormat.NV21, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 90, out);
        byte[] jpeg = out.toByteArray();
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (decoded == null) return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        if (isMirror == 1) matrix.postScale(-1, 1);
        return Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
    }
}

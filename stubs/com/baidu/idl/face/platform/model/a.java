// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// a frame captured under one aura colour: the bitmap and the face landmarks.
package com.baidu.idl.face.platform.model;

import android.graphics.Bitmap;

public class a {
    private Bitmap bitmap;
    private float[] landmarks;

    public Bitmap a() {
        return bitmap;
    }

    public float[] b() {
        return landmarks;
    }

    public void a(float[] landmarks) {
        this.landmarks = landmarks;
    }

    public void a(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// the liveness strategy interface that FaceLivenessSession implements.
package com.baidu.idl.face.platform;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.baidu.idl.face.platform.listener.ISecurityCallback;

import java.util.List;

public interface a {
    /** An NV21 camera frame. */
    void a(byte[] nv21);

    void a(Bitmap bitmap);

    /** Resets the session. */
    void a();

    /** Colour liveness score threshold. */
    void a(float threshold);

    void a(int rotation);

    void a(ISecurityCallback callback);

    void a(List<LivenessTypeEnum> types, List<String> colorOrders, Rect previewRect, Rect maskRect, b callback);

    /** Status tips on or off. */
    void a(boolean enabled);

    /** Asynchronous frame processing on or off. */
    void b(boolean enabled);
}

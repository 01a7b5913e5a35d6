// Stand-in for a class of the Baidu face SDK (com.baidu.liantian.face, device SDK not available
// here): background detection of one camera frame during the aura phase.
package com.baidu.liantian.face;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;
import com.baidu.idl.main.facesdk.model.BDFaceSDKCommon;

class FrameProcessTask implements Runnable {
    private final FaceLivenessSession session;
    private final byte[] nv21;

    FrameProcessTask(FaceLivenessSession session, byte[] nv21) {
        this.session = session;
        this.nv21 = nv21;
    }

    @Override
    public void run() {
        if (session.config == null || session.previewRect == null) return;
        int angle = session.config.isOpenBackCamera() ? 180 - session.rotation : 360 - session.rotation;
        BDFaceImageInstance image = new BDFaceImageInstance(nv21, session.previewRect.width(), session.previewRect.height(),
                BDFaceSDKCommon.BDFaceImageType.BDFACE_IMAGE_TYPE_YUV_NV21, angle, session.config.getIsMirror());
        FaceSDKManager.getInstance().a(image);
        image.destory();
    }
}

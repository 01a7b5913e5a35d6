// Stand-in for a class of the Baidu face SDK (com.baidu.liantian.face, device SDK not available
// here): the face quality check. Without the native quality model it can only tell whether a
// face was found; a found face counts as good quality with score 0.
package com.baidu.liantian.face;

import android.graphics.Rect;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.FaceExtInfo;

class QualityFilter {
    /** Set once the quality check has timed out. */
    boolean active;
    /** Quality score of the last face that passed check(). */
    float score;

    void reset() {
        active = false;
        score = 0f;
    }

    FaceStatusNewEnum check(FaceExtInfo face, FaceConfig config) {
        FaceStatusNewEnum status = validate(face, config);
        score = 0f;
        return status;
    }

    FaceStatusNewEnum filter(Rect mask, FaceExtInfo[] faces, FaceConfig config) {
        if (faces == null || faces.length == 0) return FaceStatusNewEnum.DetectRemindCodeNoFaceDetected;
        return validate(faces[0], config);
    }

    static FaceStatusNewEnum validate(FaceExtInfo face, FaceConfig config) {
        return face == null ? FaceStatusNewEnum.DetectRemindCodeNoFaceDetected : FaceStatusNewEnum.OK;
    }
}

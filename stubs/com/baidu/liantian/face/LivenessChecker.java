// Stand-in for a class of the Baidu face SDK (com.baidu.liantian.face, device SDK not available
// here): the action-liveness state. Without the native action detector no action is ever
// recognised, so it never reports completion.
package com.baidu.liantian.face;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.model.FaceExtInfo;
import com.baidu.idl.main.facesdk.model.BDFaceImageInstance;

import java.util.ArrayList;
import java.util.List;

class LivenessChecker {
    LivenessTypeEnum currentType;
    boolean timedOut;
    int actionIndex;
    long lastFaceTime;
    private final List<LivenessTypeEnum> actions = new ArrayList<>();

    void configure(List<LivenessTypeEnum> types) {
        actions.clear();
        if (types != null) actions.addAll(types);
        clear();
    }

    void processFrame(FaceExtInfo face, BDFaceImageInstance image) {
        lastFaceTime = System.currentTimeMillis();
    }

    /** The status of the current action; none without the detector. */
    FaceStatusNewEnum getStatus() {
        return null;
    }

    boolean isWaiting() {
        return false;
    }

    boolean shouldNotify(FaceConfig config) {
        return false;
    }

    /** True when the current action is done and another follows. */
    boolean isComplete() {
        return false;
    }

    /** True when all actions are done. */
    boolean isReady() {
        return false;
    }

    /** Back to the start of the current action. */
    void reset() {
        timedOut = false;
        lastFaceTime = 0;
    }

    /** Back to the first action. */
    void clear() {
        actionIndex = 0;
        currentType = actions.isEmpty() ? null : actions.get(0);
        reset();
    }
}

// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// the UI callback of a liveness session.
package com.baidu.idl.face.platform;

import com.baidu.idl.face.platform.model.FaceExtInfo;

public interface c {
    /** A new face is being tracked. */
    void a();

    /** Aura colour to show (0 blue, 1 green, 2 red; -1 none) and the previous one. */
    void a(int currentColor, int lastColor);

    void a(FaceExtInfo faceExtInfo);

    /** The current action timed out. */
    void a(LivenessTypeEnum type);

    /** Final colour liveness score. */
    void a(float score);
}

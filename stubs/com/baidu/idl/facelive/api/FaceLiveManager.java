// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.facelive.api, device SDK not available here):
// holds the liveness settings for the next session.
package com.baidu.idl.facelive.api;

import com.baidu.idl.facelive.api.entity.FaceLiveConfig;

public class FaceLiveManager {
    private static final FaceLiveManager INSTANCE = new FaceLiveManager();
    private FaceLiveConfig faceConfig;

    public static FaceLiveManager getInstance() {
        return INSTANCE;
    }

    public void setFaceConfig(FaceLiveConfig faceConfig) {
        this.faceConfig = faceConfig;
    }
}

// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.face.api.manager). The device SDK (camera
// liveness UI and native detector) is not available, so a liveness run fails at once.
package com.baidu.idl.face.api.manager;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class LogicServiceManager {
    private static final LogicServiceManager INSTANCE = new LogicServiceManager();

    public static LogicServiceManager getInstance() {
        return INSTANCE;
    }

    public void startFaceLiveness(Context context, Map<String, String> params, LogicServiceCallback callback) {
        Map<String, Object> result = new HashMap<>();
        result.put("resultCode", -1);
        result.put("resultMsg", "人脸识别SDK不可用");
        if (callback != null) callback.onResult(-1, result);
    }
}

// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.face.api.manager): the result of a
// liveness run; resultCode 0 with "data" on success, otherwise "resultMsg" says why.
package com.baidu.idl.face.api.manager;

import java.util.Map;

public interface LogicServiceCallback {
    void onResult(int resultCode, Map<String, Object> resultMap);
}

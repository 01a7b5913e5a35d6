/*
 * Turns a liveness response JSON string into a LivenessVsIdcardResult, or throws a FaceException
 * for service errors and malformed text.
 */
package com.nordabex.tuoke.Widgets.face;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析活体检测返回的 json：error_code 不为 0 时抛出 FaceException；
 * risk_level、faceliveness 可以在顶层，也可以在 "result" 对象里
 */
public class PoliceCheckResultParser {

    public LivenessVsIdcardResult parse(String json) throws FaceException {
        // Null input gives a null result rather than an exception, so callers must handle both
        // outcomes.
        if (json == null) return null;
        try {
            JSONObject root = new JSONObject(json);
            int errorCode = root.optInt("error_code", 0);
            if (errorCode != 0) {
                throw new FaceException(errorCode, root.optString("error_msg"));
            }
            JSONObject result = root.optJSONObject("result");
            // Falling back to the root means {"risk_level":1} and {"result":{"risk_level":1}} both
            // yield 1.
            if (result == null) result = root;
            return new LivenessVsIdcardResult(result.optInt("risk_level", 0), result.optDouble("faceliveness", 0d));
        } catch (JSONException e) {
            throw new FaceException(-1, e.getMessage());
        }
    }
}

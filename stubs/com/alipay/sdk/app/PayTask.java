// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask), a billing service: no payment can be
// made here, so payV2 always answers "not paid" (resultStatus 6001, user cancelled). Only a test
// may set testResult to get another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Test-only: when set, payV2 returns a copy of this map instead of the unpaid answer. */
    public static volatile Map<String, String> testResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns at once; the Alipay SDK's payV2 blocks the caller until its payment flow ends.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> override = testResult;
        if (override != null) return new HashMap<>(override);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}

/*
 * Holds no state, so every instance behaves the same and the constructor does not keep its
 * context.
 */
package com.nordabex.tuoke.Constants;

import android.content.Context;
import android.text.TextUtils;

import com.coder.zzq.smartshow.toast.SmartToast;

/**
 * 接口失败处理: shows the message of a failed request (a non-200 code from the server, or a
 * ResultException passed on by ResultObserver) as an error toast.
 */
public class ErrorHandler {

    /**
     * The context of the screen that failed; the toast itself needs none.
     */
    public ErrorHandler(Context context) {
    }

    /**
     * Shows msg; a failure without a message shows a generic text with the code.
     */
    public void handlerError(int code, String msg) {
        // An empty or null message falls back to the code. For example, code 500 with no text
        // shows 请求失败(500).
        if (TextUtils.isEmpty(msg)) {
            SmartToast.error("请求失败(" + code + ")");
        } else {
            SmartToast.error(msg);
        }
    }
}

/*
 * One static timestamp is shared by every caller, so a tap on any view within 800 ms of the last
 * accepted tap counts as fast.
 */
package com.xu.library.Utils;

import android.os.SystemClock;

/**
 * Guards against double taps.
 */
public class XClickUtil {

    private static final long MIN_INTERVAL = 800;
    private static long lastClickTime;

    /**
     * True when the previous call was less than 800 ms ago (the click should be ignored).
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < MIN_INTERVAL;
        // Only accepted clicks move the timestamp, so repeated fast taps don't keep extending the
        // block.
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}

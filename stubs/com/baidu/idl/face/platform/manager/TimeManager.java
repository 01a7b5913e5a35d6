// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// animation timings.
package com.baidu.idl.face.platform.manager;

public class TimeManager {
    private static final TimeManager INSTANCE = new TimeManager();
    private long activeAnimTime;

    public static TimeManager getInstance() {
        return INSTANCE;
    }

    /** Duration of the action hint animation in ms; none runs without the SDK's UI. */
    public long getActiveAnimTime() {
        return activeAnimTime;
    }
}

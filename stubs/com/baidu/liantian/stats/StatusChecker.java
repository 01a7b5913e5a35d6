// Stand-in for the Baidu face SDK glue (com.baidu.liantian.stats, device SDK not available here):
// decides whether a status is reported. A status passes while tips are active.
package com.baidu.liantian.stats;

import android.content.Context;

import com.baidu.idl.face.platform.FaceStatusNewEnum;

public class StatusChecker {
    public boolean active = true;

    public StatusChecker(Context context) {
    }

    public boolean check(FaceStatusNewEnum status) {
        return active && status != null;
    }

    /** Nothing is remembered between checks. */
    public void reset() {
    }
}

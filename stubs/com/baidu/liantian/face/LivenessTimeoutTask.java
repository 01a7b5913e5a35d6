// Stand-in for a class of the Baidu face SDK (com.baidu.liantian.face, device SDK not available
// here): runs after the action-timeout hint; the current action starts over.
package com.baidu.liantian.face;

class LivenessTimeoutTask implements Runnable {
    private final FaceLivenessSession session;

    LivenessTimeoutTask(FaceLivenessSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.livenessChecker.reset();
        session.livenessTriggered = false;
    }
}

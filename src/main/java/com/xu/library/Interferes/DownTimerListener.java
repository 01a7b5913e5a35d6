/*
 * Callbacks for a countdown: onTick gets the milliseconds remaining, and onFinish marks the end.
 */
package com.xu.library.Interferes;

public interface DownTimerListener {
    void onTick(long millisUntilFinished);
    void onFinish();
}

package com.xu.library.Widgets;

import android.os.CountDownTimer;

import com.xu.library.Interferes.DownTimerListener;
import com.xu.library.Utils.LogUtils;

/**
 * 倒计时
 */
public class DownTimer {
    private final String TAG = "DownTimer";
    /**
     * Only the latest timer is kept; starting again cancels the earlier one.
     */
    private CountDownTimer mCountDownTimer;

    /***
     * @param time     总时间 毫秒
     * @param listener 倒计时监听器
     */
    public void startDown(long time, DownTimerListener listener) {
        // Ticks once per second (1000 ms).
        startDown(time, 1000, listener);
    }

    /***
     * @param time 总时间 秒
     * @param listener
     */
    public void startDown(int time, DownTimerListener listener) {
        // Non-positive seconds return without calling onFinish, unlike the millisecond overloads,
        // which finish immediately.
        if(time<=0){
            return;
        }
        // The long literal makes the multiplication 64-bit, so large second counts do not overflow
        // int.
        startDown(time * 1000l, 1000, listener);
    }

    /***
     * @param time     总时间
     * @param distance 每个时间段   毫秒
     * @param listener 回调
     */
    public void startDown(long time, long distance, DownTimerListener listener) {

        if (time <= 0) {
            LogUtils.w("TAG", "time:");
            // A non-positive duration reports finish synchronously, before this method returns.
            onFinished(listener);
            return;
        }
        stopDown();
        mCountDownTimer = new CountDownTimer(time, distance) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                onFinished(listener);
            }
        }.start();
    }

    /**
     * The listener must not be null; it is called on finish and on every tick.
     */
    private void onFinished(DownTimerListener listener) {
        listener.onFinish();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    public void stopDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}

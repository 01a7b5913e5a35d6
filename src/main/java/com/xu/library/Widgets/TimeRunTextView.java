/*
 * A TextView that shows a countdown. startTime stores the title and colours, sets the remaining
 * milliseconds and schedules a Timer task. On each tick the task takes 1000 ms off and builds HTML
 * text through TimeUtils. The text goes to a Handler, which sets it on the thread that created the
 * view, because the task runs on the Timer's own thread. Each start first cancels any running
 * Timer. onTimeStart is called right after scheduling, and onTimeEnd is posted through the Handler
 * whenever stopTime runs.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import com.xu.library.Utils.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class TimeRunTextView extends TextView {

    private Timer timer = null;
    private TimerTask timerTask = null;
    /**
     * Remaining time. It is written by startTime and reduced on the Timer thread.
     */
    private long mMilSecond;// 定义时，毫秒
    private String mForTitle;
    private String mForTitleColor, mTimeColor;

    public TimeRunTextView(Context context) {
        super(context);
    }

    public TimeRunTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeRunTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The Handler is built while the view is constructed, so it binds to that thread's Looper.
     */
    private final MyHandler mHandler = new MyHandler(this);

    private static class MyHandler extends Handler {
        /**
         * A weak reference lets the view be collected while messages are still queued; such
         * messages are then dropped.
         */
        private final WeakReference<TimeRunTextView> views;

        public MyHandler(TimeRunTextView view) {
            views = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TimeRunTextView view = views.get();
            if (view != null) {
                view.setText(Html.fromHtml((String) (msg.obj)));
            }
        }
    }

    public interface OnTimeViewListener {
        void onTimeStart();

        void onTimeEnd();
    }

    private OnTimeViewListener timeViewListener;

    public void setTimeViewListener(OnTimeViewListener timeViewListener) {
        this.timeViewListener = timeViewListener;
    }

    /**
     * 开启倒计时
     */
    public void startTime(String forTitle, long endTimeMillis, long delay) {
        // Delegates with a 1000 ms interval and null colours.
        startTime(forTitle, endTimeMillis, 1000, null, null);
    }

    /**
     * @param forTitle        定义时，前部分文字，如“支付剩余时间”，后半部分是变动，显示HH：MM：ss ,
     * @param endTimeMillis   定义时，毫秒
     * @param currentInterval 以间隔 currentInterval毫秒执行
     * @param forTitleColor   前部分文字颜色
     * @param timeColor       时间文字颜色，如"#FF0000"
     */
    public void startTime(String forTitle, long endTimeMillis, int currentInterval, String forTitleColor, String timeColor) {
        this.mForTitle = forTitle;
        this.mForTitleColor = forTitleColor;
        this.mTimeColor = timeColor;
        // Cancelling before mMilSecond is overwritten keeps an old task from reducing the new
        // value.
        initTime();
        mMilSecond = endTimeMillis;
        startCountDown(currentInterval);
    }

    private void startCountDown(int currentInterval) {
        initTime();
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    if (mMilSecond > 0) {
                        // Each tick subtracts 1000 ms whatever the interval, so the text moves one
                        // second per tick.
                        mMilSecond -= 1000;
                        ComputeTime();
                    } else {
                        // Once the time reaches 0, the next tick cancels the timer and reports
                        // onTimeEnd, which the handler runs on the view's thread.
                        stopTime();
                    }
                }
            };
        }
        // No initial delay, so the first tick runs at once. With endTimeMillis 5000, the first
        // text shows 4000 ms.
        timer.schedule(timerTask, 0, currentInterval);
        if (timeViewListener != null) timeViewListener.onTimeStart();
    }

    /**
     * Also callable from outside. onTimeEnd is posted whenever a listener is set, even if no
     * countdown was running.
     */
    public void stopTime() {
        try {
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        } catch (Exception e) {
        }
        if (timeViewListener != null) mHandler.post(timeViewListener::onTimeEnd);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels without calling stopTime, so detaching never reports onTimeEnd.
        initTime();
    }

    private void initTime() {
        try {
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        } catch (Exception e) {
        }
    }

    private void ComputeTime() {
        // mForTitle must be non-null, since concat is called on it. The result is parsed as HTML
        // in handleMessage.
        String txtTime = mForTitle.concat(TimeUtils.getColorTimeDiff(mMilSecond, mForTitleColor, mTimeColor));
        Message msg = Message.obtain();
        msg.obj = txtTime;
        mHandler.sendMessage(msg);
    }
}

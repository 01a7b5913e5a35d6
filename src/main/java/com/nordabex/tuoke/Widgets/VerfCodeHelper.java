/*
 * Sends a verification-code request and, on success, runs a 60-second countdown on a bound
 * TextView. The countdown disables the view and shows the seconds left, then restores the label
 * when it ends. bind attaches the view and stops the countdown when the owner is destroyed;
 * failures go to ErrorHandler.
 */
package com.nordabex.tuoke.Widgets;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Constants.ErrorHandler;
import com.nordabex.tuoke.NetUtils.ResultObserver;

import io.reactivex.Observable;

/**
 * 发送验证码后按钮倒计时 60 秒（显示“已发送(n)”并禁用），结束后恢复原文字
 */
public class VerfCodeHelper {
    /**
     * The length is in milliseconds and the timer ticks every 1000 ms, so the label shows whole
     * seconds left: for example, 42500 ms left shows 42.
     */
    private static final long COUNTDOWN_TIME = 60000;

    private final String label;
    private TextView button;
    private CountDownTimer timer;

    public VerfCodeHelper(String label) {
        this.label = label;
    }

    public void bind(LifecycleOwner owner, TextView button) {
        this.button = button;
        // The view is reset only when no countdown is running, so binding a new view mid-countdown
        // leaves the next tick to disable it and update its text.
        if (timer == null) {
            button.setText(label);
            button.setEnabled(true);
        }
        // On destroy the timer stops and the view is reset, so no ticks reach a destroyed screen.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        });
    }

    public void sendVerf(Observable<ResultBean<Object>> request) {
        RxObservableHelper.basicRequest(request)
                .subscribe(ResultObserver.create(o -> {
                    SmartToast.success("验证码发送成功");
                    start();
                }, (code, msg) -> {
                    new ErrorHandler(button == null ? null : button.getContext()).handlerError(code, msg);
                }));
    }

    private void start() {
        // Any running countdown is cancelled first, so a second successful send restarts from 60
        // instead of running two timers.
        cancel();
        timer = new CountDownTimer(COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (button == null) return;
                button.setEnabled(false);
                button.setText("已发送(" + millisUntilFinished / 1000 + ")");
            }

            @Override
            public void onFinish() {
                timer = null;
                reset();
            }
        };
        timer.start();
    }

    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        reset();
    }

    private void reset() {
        if (button == null) return;
        button.setEnabled(true);
        button.setText(label);
    }
}

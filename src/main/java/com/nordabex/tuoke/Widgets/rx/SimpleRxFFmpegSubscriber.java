/*
 * Adapts RxFFmpeg's subscriber callbacks to optional lambdas set before subscribing. It also
 * records whether the run finished or failed, so that state can be polled from another thread.
 */
package com.nordabex.tuoke.Widgets.rx;

import androidx.core.util.Consumer;

import com.nordabex.tuoke.Widgets.function.BiConsumer;

import io.microshow.rxffmpeg.RxFFmpegSubscriber;

/**
 * 用回调设置各事件的 RxFFmpeg 订阅者，并记录是否完成 / 出错
 */
public class SimpleRxFFmpegSubscriber extends RxFFmpegSubscriber {
    private BiConsumer<Integer, Long> onProgress;
    private Runnable onCancel;
    private Consumer<String> onError;
    private Runnable onFinish;
    /**
     * Volatile so a thread polling isFinish or isError sees writes made by the callback thread.
     */
    private volatile boolean finish;
    private volatile boolean error;

    public void setOnProgress(BiConsumer<Integer, Long> onProgress) {
        this.onProgress = onProgress;
    }

    public void setOnCancel(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public void setOnError(Consumer<String> onError) {
        this.onError = onError;
    }

    public void setOnFinish(Runnable onFinish) {
        this.onFinish = onFinish;
    }

    public boolean isError() {
        return error;
    }

    public boolean isFinish() {
        return finish;
    }

    @Override
    public void onFinish() {
        // The flag is set before the callback runs, so onFinish already sees isFinish() return
        // true.
        finish = true;
        if (onFinish != null) onFinish.run();
    }

    @Override
    public void onProgress(int progress, long progressTime) {
        if (onProgress != null) onProgress.accept(progress, progressTime);
    }

    @Override
    public void onCancel() {
        // Cancel sets neither flag, so a cancelled run reports false for both.
        if (onCancel != null) onCancel.run();
    }

    @Override
    public void onError(String message) {
        error = true;
        if (onError != null) onError.accept(message);
    }
}

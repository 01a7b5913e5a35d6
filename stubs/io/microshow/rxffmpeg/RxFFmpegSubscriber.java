// Stand-in for RxFFmpeg (io.microshow.rxffmpeg, 4.9.0 API): a Subscriber of command events that
// turns them into the IFFmpegListener callbacks.
package io.microshow.rxffmpeg;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class RxFFmpegSubscriber extends DisposableSubscriber<RxFFmpegProgress>
        implements RxFFmpegInvoke.IFFmpegListener {

    @Override
    public void onNext(RxFFmpegProgress progress) {
        if (progress == null) return;
        switch (progress.state) {
            case RxFFmpegProgress.STATE_FINISH:
                onFinish();
                break;
            case RxFFmpegProgress.STATE_CANCEL:
                onCancel();
                break;
            default:
                onProgress(progress.progress, progress.progressTime);
                break;
        }
    }

    @Override
    public void onError(Throwable t) {
        onError(t.getMessage());
    }

    @Override
    public void onComplete() {
    }
}

/*
 * Compresses a video with FFmpeg through RxFFmpeg. compressVideoAsFlow builds the command and
 * returns a Flowable of progress. compressVideo blocks on that Flowable with a logging subscriber,
 * then reads the subscriber's error and finish flags to decide whether to return the target or
 * throw. The Context overload first creates a temporary mp4 target.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.seltelor.utils.android.FileExtKt;
import com.seltelor.utils.kotlin.DateExtKt;
import com.xu.library.NetUtils.exception.ResultException;
import com.nordabex.tuoke.Widgets.rx.SimpleRxFFmpegSubscriber;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegProgress;
import io.reactivex.Flowable;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public class RxFFmpegUtils {
    //region 使用 RxFFmpeg 来进行进行视频压缩

    /**
     * Flow 写法
     */
    public static Flowable<RxFFmpegProgress> compressVideoAsFlow(File source, File target) {
        // The command asks for about 2 Mb/s video bitrate at 30 fps, encoded as H.264 with the
        // superfast preset. FFmpeg picks the container from the target's file extension.
        final String[] commends = new RxFFmpegCommandList()
                .append("-i").append(source.getAbsolutePath())
                .append("-b").append("2097k")
                .append("-r").append("30")
                .append("-vcodec").append("libx264")
                .append("-preset").append("superfast")
                .append(target.getAbsolutePath())
                .build();
        LogUtils.dTag("LogByOu-Compress-Video", "视频压缩命令：" + StringUtils.joinToString(Arrays.asList(commends), " "));
        return RxFFmpegInvoke.getInstance().runCommandRxJava(commends);
    }
    /**
     * 阻塞写法，压缩结束后返回目标文件
     */
    public static File compressVideo(File source, File target) {
        final SimpleRxFFmpegSubscriber subscriber = new SimpleRxFFmpegSubscriber();
        subscriber.setOnProgress((progress, _progressTime) -> {
            // The progress time is divided by 1000 before minuteFormat formats it for the log
            // line.
            String timestamp = DateExtKt.minuteFormat(_progressTime / 1000);
            LogUtils.dTag("LogByOu-Compress-Video", String.format(Locale.getDefault(),"视频压缩进度：%d（%s）", progress, timestamp));
        });
        subscriber.setOnCancel(() -> {
            LogUtils.dTag("LogByOu-Compress-Video", "视频压缩被取消");
        });
        subscriber.setOnError(message -> {
            LogUtils.dTag("LogByOu-Compress-Video", "视频压缩出现错误：" + message);
        });
        subscriber.setOnFinish(() -> {
            LogUtils.dTag("LogByOu-Compress-Video", "视频压缩结束");
        });
        RxFFmpegUtils.compressVideoAsFlow(source, target)
                .blockingSubscribe(subscriber);
        // The error flag is checked before the finish flag, so a failed run always reports the
        // compression error.
        if (subscriber.isError()) throw new ResultException(-1, "压缩视频出错！");
        if (!subscriber.isFinish()) throw new ResultException(-1, "视频尚未压缩结束！");
        return target;
    }

    public static File compressVideo(Context context, File source) {
        // The caller cannot choose where the output goes; it is a new temporary file with the mp4
        // extension.
        final File target = FileExtKt.newTempFile(context, null, "mp4", null);
        return compressVideo(source, target);
    }
    //endregion
}

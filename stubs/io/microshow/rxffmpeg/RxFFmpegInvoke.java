// Stand-in for RxFFmpeg (io.microshow.rxffmpeg, 4.9.0 API). The native ffmpeg library cannot run
// here, so a command hands its input on unchanged: when it names an input (-i) and an output (the
// last argument) the input file is copied to the output path, then progress 100 and finish are
// reported.
package io.microshow.rxffmpeg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

public class RxFFmpegInvoke {
    private static volatile RxFFmpegInvoke instance;

    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onCancel();

        void onError(String message);
    }

    private RxFFmpegInvoke() {
    }

    public static RxFFmpegInvoke getInstance() {
        if (instance == null) {
            synchronized (RxFFmpegInvoke.class) {
                if (instance == null) instance = new RxFFmpegInvoke();
            }
        }
        return instance;
    }

    /** No native logging to switch. */
    public void setDebug(boolean debug) {
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(final String[] command) {
        return Flowable.create(emitter -> {
            String input = null;
            // Only the last -i input is taken, so a command with several inputs yields a copy of
            // that one file where ffmpeg would combine them, and no encoding option has any
            // effect.
            for (int i = 0; i < command.length - 1; i++) {
                if ("-i".equals(command[i])) input = command[i + 1];
            }
            String output = command.length > 0 ? command[command.length - 1] : null;
            if (input != null && output != null && !output.equals(input) && !output.startsWith("-")) {
                try {
                    File target = new File(output);
                    File parent = target.getParentFile();
                    if (parent != null && !parent.exists()) parent.mkdirs();
                    Files.copy(new File(input).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    if (!emitter.isCancelled()) emitter.onError(e);
                    return;
                }
            }
            if (emitter.isCancelled()) return;
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_PROGRESS, 100, 0L));
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_FINISH, 100, 0L));
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }
}

/*
 * Opens the system content picker for a MIME type and turns the chosen item into a File for the
 * caller. The activity's launcher delivers the result, the URI is converted on an IO thread, and
 * the caller's consumer runs back on the main thread only when a file was obtained.
 */
package com.nordabex.tuoke.Widgets;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.UriUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.nordabex.tuoke.Activitys.base.BaseActivity;

import java.io.File;

/**
 * 通过系统选择器选取文件，结果转成 File 回调（主线程）
 */
public class LaunchUtils {

    public static void pickAsFile(BaseActivity activity, String mimeType, Consumer<File> onPicked) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.getLauncher().launch(intent, result -> {
            Intent data = result.getData();
            // A cancelled pick or a result without a URI ends here without calling onPicked or
            // showing anything.
            if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getData() == null) return;
            Uri uri = data.getData();
            // a content uri may be copied into the cache, so it is resolved off the main thread
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() {
                    return UriUtils.uri2File(uri);
                }

                @Override
                public void onSuccess(File file) {
                    // A null file means the URI could not be turned into a file; the user sees an
                    // error toast and onPicked is not called.
                    if (file == null) {
                        SmartToast.error("无法读取所选文件");
                    } else {
                        onPicked.accept(file);
                    }
                }
            });
        });
    }

    public static void pickAsVideo(BaseActivity activity, Consumer<File> onPicked) {
        // Accepts any video type; pickAsImage below does the same for images.
        pickAsFile(activity, "video/*", onPicked);
    }

    public static void pickAsImage(BaseActivity activity, Consumer<File> onPicked) {
        pickAsFile(activity, "image/*", onPicked);
    }
}

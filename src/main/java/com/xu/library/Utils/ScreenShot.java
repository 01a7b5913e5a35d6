/*
 * Falls back to a text-only share whenever there is no bitmap or the gallery insert fails, so a
 * share sheet opens whenever an activity is given. The image path first writes the bitmap into the
 * media store, then shares the content URI that comes back. The text serves as both the image
 * description and the share text.
 */
package com.xu.library.Utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * Shares a picture and/or a text through the system share sheet.
 */
public class ScreenShot {

    /**
     * Saves the bitmap to the gallery and shares it with the text.
     */
    public static void share(Activity activity, Bitmap bitmap, String text) {
        if (activity == null) return;
        if (bitmap == null) {
            share(activity, text);
            return;
        }
        // The title is unique per millisecond; insertImage returns the new content URI as a
        // string, or null when the insert fails.
        String saved = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap,
                "share_" + System.currentTimeMillis(), text);
        if (TextUtils.isEmpty(saved)) {
            ToastUtils.ShortToast(activity, "图片保存失败");
            share(activity, text);
            return;
        }
        ToastUtils.ShortToast(activity, "图片已保存到相册");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(saved));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Lets the receiving app read the shared URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "分享到"));
    }

    /**
     * Shares the text alone.
     */
    public static void share(Activity activity, String text) {
        if (activity == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, "分享到"));
    }
}

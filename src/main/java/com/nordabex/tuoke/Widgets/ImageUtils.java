/*
 * Shrinks an oversized image file into a JPEG in the app cache, first lowering decode resolution
 * and then stepping down encoding quality.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    private static final int MAX_SIDE = 1920;

    /**
     * 压缩图片到不超过 maxBytes（尽量），写入缓存目录的临时 jpg；
     * 本来就不大或无法解码（非图片）时返回原文件
     */
    public static File compressImage(Context context, File source, long maxBytes) {
        // Files already within the limit are returned untouched without decoding.
        if (source.length() <= maxBytes) return source;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // A bounds-only decode reads the size without allocating pixels; a size of zero or less
        // means the file is not a decodable image.
        BitmapFactory.decodeFile(source.getPath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return source;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size until the longest side fits, as decoders use powers of two: 4000
        // by 3000 gives 2000 at 2 and 1000 at 4, so it decodes at about 1000 by 750.
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
        if (bitmap == null) return source;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Tries quality 90, 80 and so on down to 10 at most; if even 10 is too large that result
        // is still kept.
        while (out.size() > maxBytes && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        // Only the encoded bytes are needed from here on.
        bitmap.recycle();

        try {
            // A new temp file on every call; nothing here deletes it, so the caller owns cleanup.
            File target = File.createTempFile("compress_", ".jpg", context.getCacheDir());
            try (FileOutputStream fos = new FileOutputStream(target)) {
                out.writeTo(fos);
            }
            return target;
        } catch (IOException e) {
            LogUtils.eTag("ImageUtils", e);
            return source;
        }
    }
}

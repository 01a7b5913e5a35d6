/*
 * Rounds corners by drawing the source through a BitmapShader into a same-sized bitmap from
 * Glide's pool. A rounded-rect path clips the drawing, and its per-corner radii come from
 * cornerType. outWidth and outHeight are not used, so the result keeps the source's size. equals,
 * hashCode and updateDiskCacheKey all depend on radius and cornerType, so Glide's memory and disk
 * caches keep a separate entry for each pair.
 */
package com.xu.library.Utils.ImageLoad;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the chosen corners of the image with a radius in pixels.
 */
public class GlideRoundTransUtils extends BitmapTransformation {

    /**
     * Prefix of the disk cache key and the hash; unique to this class so its cached results don't
     * collide with other transformations'.
     */
    private static final String ID = "com.xu.library.Utils.ImageLoad.GlideRoundTransUtils";

    /**
     * Which corners are rounded.
     */
    public enum CornerType {
        ALL, TOP, BOTTOM, LEFT, RIGHT, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    private final int radius;
    private final CornerType cornerType;

    public GlideRoundTransUtils(int radius, CornerType cornerType) {
        this.radius = radius;
        // A null corner type means all four corners, so the other methods never meet null.
        this.cornerType = cornerType == null ? CornerType.ALL : cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // A source without a config falls back to ARGB_8888, which has an alpha channel.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.get(width, height, config);
        // Marked as having alpha so the area outside the path stays transparent rather than being
        // treated as opaque.
        result.setHasAlpha(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader and the path cover the same rectangle at the source's size, so the CLAMP edge
        // repeat never actually comes into play.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii(), Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    /**
     * Corner radii in Path order: top-left, top-right, bottom-right, bottom-left (x and y each).
     */
    private float[] radii() {
        float r = radius;
        boolean tl = false, tr = false, br = false, bl = false;
        switch (cornerType) {
            case ALL: tl = tr = br = bl = true; break;
            case TOP: tl = tr = true; break;
            case BOTTOM: bl = br = true; break;
            case LEFT: tl = bl = true; break;
            case RIGHT: tr = br = true; break;
            case TOP_LEFT: tl = true; break;
            case TOP_RIGHT: tr = true; break;
            case BOTTOM_LEFT: bl = true; break;
            case BOTTOM_RIGHT: br = true; break;
        }
        // Each corner takes two entries (x and y radius). For example, TOP with radius 10 gives
        // {10,10,10,10,0,0,0,0}.
        return new float[]{tl ? r : 0, tl ? r : 0, tr ? r : 0, tr ? r : 0,
                br ? r : 0, br ? r : 0, bl ? r : 0, bl ? r : 0};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideRoundTransUtils)) return false;
        GlideRoundTransUtils other = (GlideRoundTransUtils) o;
        return radius == other.radius && cornerType == other.cornerType;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal objects share radius and cornerType, so they get the same
        // hash.
        return ID.hashCode() + radius * 100 + cornerType.ordinal();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For example, radius 10 with TOP feeds ID followed by "10TOP" into the digest.
        messageDigest.update((ID + radius + cornerType).getBytes(Charset.forName("UTF-8")));
    }
}

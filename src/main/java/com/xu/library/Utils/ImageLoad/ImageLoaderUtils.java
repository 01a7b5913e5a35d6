/*
 * Static helpers that load images into an ImageView through Glide, each one presetting
 * placeholder, error image, disk caching and cropping for one kind of screen content. Most methods
 * build a RequestOptions, then run Glide.with(context).load(...).apply(options).into(im), so the
 * load follows the lifecycle of the given context. Several public methods reach the four-argument
 * displayWithNoCache after adjusting the URL. Calls can come in any order, and the class keeps no
 * state of its own.
 */
package com.xu.library.Utils.ImageLoad;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.xu.library.R;
import com.xu.library.Utils.MathUtils;

public class ImageLoaderUtils {
    /**
     * 带最大宽度和高度的图片绘制，支持gif
     * */
    public static void displayWithWH(Context context, ImageView im, String url, int defaultID, int errorID, int width, int high) {
        // A null view or context throws here, while displayCircle returns quietly in the same
        // case.
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }

        // override makes Glide decode at width by high pixels, and centerCrop then fills that box
        // and trims the overflow. DiskCacheStrategy.ALL keeps both the source data and the resized
        // result on disk.
        RequestOptions options = new RequestOptions()
                .error(errorID)
                .placeholder(defaultID)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .override(width,high);

        Glide.with(context)
                .load(url)
                .apply(options)
                .thumbnail(0.1f)
                .into(im);
    }

    /**
     * 带最大宽度和高度的图片绘制，支持gif
     * */
    public static void displayWithWH(Context context, ImageView im, String url,int width, int high) {
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }

        // This overload fixes the error and placeholder images to library resources and skips the
        // thumbnail pass.
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.place_banner)
                .placeholder(R.color.bg_white)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .override(width,high);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(im);
    }
    /**
     * 加载图片，不缓存
     * */
    public static void displayWithNoCache(Context context, ImageView im, String url, int placeRes) {
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }

        // One resource serves as both placeholder and error. DiskCacheStrategy.NONE writes nothing
        // to disk, so each new load reads the source again.
        RequestOptions options = new RequestOptions()
                .error(placeRes)
                .placeholder(placeRes)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop();

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(im);
    }


    /**
     * 加监听，不缓存
     * */
    public static void displayWithListener(Context context, ImageView im, String url, int defaultID, int errorID, RequestListener listener) {
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }

        RequestOptions options = new RequestOptions()
                .error(errorID)
                .placeholder(defaultID)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop();

        Glide.with(context)
                .load(url)
                .apply(options)
                .listener(listener)
                .into(im);
    }

    /**
     * 加载图片，支持gif，不缓存
     * */
    private static void displayWithNoCache(Context context, ImageView im, String url, int defaultID, int errorID) {
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }

        RequestOptions options = new RequestOptions()
                .error(errorID)
                .placeholder(defaultID)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop();

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(im);
    }
    /**
     * 显示banner图
     * */
    public static void displayBanner(Context context,ImageView im,String url){
        if (TextUtils.isEmpty(url)){
            url = "";
        }else {
            if (!(url.startsWith("http:")||url.startsWith("https:"))){
                url = "http:" + url;
            }
        }
        displayWithNoCache(context, im, url, R.mipmap.place_banner);
    }

    /**
     * 显示一个具体物品
     * */
    public static void displayGoodsItem(Context context,ImageView im,String url){
        // Goods items use the same URL rule as banners, with a different placeholder.
        if (TextUtils.isEmpty(url)){
            url = "";
        }else {
            if (!(url.startsWith("http:")||url.startsWith("https:"))){
                url = "http:" + url;
            }
        }
        displayWithNoCache(context, im, url, R.mipmap.place_goods_item);
    }
    /**
     * 显示一个专题项
     * */
    public static void displaySpecialItem(Context context,ImageView im,String url){
        // Special items use the same URL rule again, with their own placeholder.
        if (TextUtils.isEmpty(url)){
            url = "";
        }else {
            if (!(url.startsWith("http:")||url.startsWith("https:"))){
                url = "http:" + url;
            }
        }
        displayWithNoCache(context, im, url, R.mipmap.place_special_item);
    }

    /**
     * 显示头像，默认使用用户占位图，不缓存
     * */
    public static void displayCircle(Context context,ImageView im, String url){
        // Uses the user placeholder when the caller gives none.
        displayCircle(context, im, url, R.mipmap.place_user);
    }
    public static void displayCircle(Context context,ImageView im, String url, int defId){

        // A null view or context ends the call with no load and no exception.
        if (im == null || context == null) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .error(defId)
                .placeholder(defId)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop();

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(im);

    }
    /**
     * 绘制一个圆角
     * */
    public static void displayRound(Context context,ImageView im, String url, int defId,GlideRoundTransUtils.CornerType corners) {///加载圆角
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }
        RequestOptions options1 = new RequestOptions();
        // The radius is read from a dimension resource and passed through MathUtils.dip2px. The
        // result goes to GlideRoundTransUtils together with the corner set chosen by the caller.
        int raudis = (int)context.getResources().getDimension(R.dimen.corners_size_8);
        int px = MathUtils.dip2px(context, raudis);
        // optionalTransform applies the rounding only to resource types it supports, and skips
        // others without failing the load.
        options1.optionalTransform(new GlideRoundTransUtils(px, corners));
        // Only a placeholder is set here, with no error image and Glide's default disk caching.
        options1.placeholder(defId);
        Glide.with(context)
                .load(url)
                .apply(options1)
                .into(im);

    }
    /**
     * 绘制一个资源图片，不缓存
     * */
    public static void displayResource(Context context,ImageView im,int res){
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }

        // A white color stands in for both the placeholder and the error while the resource loads.
        RequestOptions options = new RequestOptions()
                .error(R.color.bg_white)
                .placeholder(R.color.bg_white)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop();

        Glide.with(context)
                .load(res)
                .apply(options)
                .into(im);
    }

    /**
     * 绘制一个圆角
     * */
    public static void displayPhotoPicker(Context context, ImageView im, Object pathUrl, int defId){
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }
        // Unlike displayRound, this radius comes from getDimensionPixelSize, so it is already in
        // pixels and no dip-to-px step is applied; centerCrop is applied before the rounded-corner
        // transform.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(context.getResources().getDimensionPixelSize(R.dimen.corners_size))))
                .placeholder(defId)
                .error(defId)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        // pathUrl is an Object, so Glide picks a loader by its runtime type, such as a String
        // path, Uri or File.
        Glide.with(context)
                .load(pathUrl)
                .apply(options)
                .into(im);
    }
    /**
     *绘制一个gif
     * */
    public static void displayGif(Context context, ImageView im, Object object){
        if (im == null || context == null) {
            throw new IllegalArgumentException("argument error");
        }

        // No placeholder or error is set. With DiskCacheStrategy.ALL, a repeat load of the same
        // source can come from disk.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // There is no asGif or asBitmap call, so Glide picks the decoder from the data it loads,
        // and animated GIF sources play as animated drawables.
        Glide.with(context)
                .load(object)
                .apply(options)
                .into(im);
    }

}

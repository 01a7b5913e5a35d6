/*
 * Compresses images chosen in PictureSelector with Luban, through one shared instance. Each item's
 * available path becomes a Uri, and Luban compresses the local images among them. Every result is
 * written back onto the matching LocalMedia, and the listener gets the same list once the callback
 * for its last index arrives.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CompressEngine implements com.luck.picture.lib.engine.CompressEngine {

    private static final CompressEngine sInstance = new CompressEngine();

    public static CompressEngine getInstance() {
        return sInstance;
    }


    /**
     * 开始压缩
     */
    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> listener) {
        // 待压缩图片的Uri列表
        List<Uri> compress = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);
            String path = media.getAvailablePath();
            Uri uri = PictureMimeType.isContent(path) || PictureMimeType.isHasHttp(path)
                    ? Uri.parse(path)
                    : Uri.fromFile(new File(path));
            compress.add(uri);
        }
        // An empty selection is handed back at once, without starting Luban.
        if (compress.size() == 0) {
            listener.onCall(list);
            return;
        }
        // ignoreBy(10) sets the size threshold below which Luban leaves a file alone, and the
        // filter limits compression to image paths that are not http URLs.
        Luban.with(context)
                .load(compress)
                .ignoreBy(10)
                .filter(path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File compressFile) {
                        LocalMedia media = list.get(index);
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                            media.setCompressed(true);
                            media.setCompressPath(compressFile.getAbsolutePath());
                            // Android Q及以上同时设置沙盒路径
                            media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                        }
                        // Results arrive by index into the original list; only the callback for
                        // the last index hands the list back.
                        if (index == list.size() - 1) {
                            listener.onCall(list);
                        }
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // An index of -1 has no matching item and is skipped. For a real index,
                        // the item is reset to uncompressed with no compress or sandbox path.
                        if (index != -1) {
                            LocalMedia media = list.get(index);
                            media.setCompressed(false);
                            media.setCompressPath(null);
                            media.setSandboxPath(null);
                            if (index == list.size() - 1) {
                                listener.onCall(list);
                            }
                        }
                    }
                }).launch();
    }

}

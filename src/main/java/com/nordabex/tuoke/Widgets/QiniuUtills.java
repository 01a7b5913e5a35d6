/*
 * Wraps a blocking multipart upload in a Flowable that yields the uploaded file's URL.
 */
package com.nordabex.tuoke.Widgets;

import android.text.TextUtils;

import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.exception.ResultException;
import com.nordabex.tuoke.Models.NetResponseBean.UploadImgResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 文件上传：上传到自己的服务器（NetWorks.getService().uploadFile），得到文件地址。
 * 上传在订阅的线程里阻塞执行，不要在主线程订阅。
 */
public class QiniuUtills {

    public static Flowable<String> putAsFlowable(File file) {
        // Nothing is sent until subscription, and each subscription uploads again.
        return Flowable.fromCallable(() -> upload(file));
    }

    public static <R> Flowable<R> putAsFlowable(File file, Function<String, R> onUrl) {
        // Maps the URL; when the upload fails, onUrl is skipped and the error passes through.
        return putAsFlowable(file).map(onUrl);
    }

    private static String upload(File file) {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // Sends the whole file as one binary part under the form field "file", named after the
        // file.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        // Blocks the subscribing thread until the service emits its first response.
        ResultBean<UploadImgResponse> result = NetWorks.getService().uploadFile(part).blockingFirst();
        // Any code other than 200 becomes an error carrying the server's code and message, which
        // reaches the subscriber's onError.
        if (result.getCode() != 200) {
            throw new ResultException(result.getCode(), result.getMsg());
        }
        UploadImgResponse data = result.getData();
        // A success without data or with an empty URL is still an error, with code -1.
        if (data == null || TextUtils.isEmpty(data.getUrl())) {
            throw new ResultException(-1, "上传失败！");
        }
        return data.getUrl();
    }
}

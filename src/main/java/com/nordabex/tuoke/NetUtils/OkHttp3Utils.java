/*
 * Hands out one lazily built OkHttpClient shared by all callers. It has a cookie jar, the token
 * interceptor, 30-second connect, write and read timeouts, and a 10485760-byte disk cache in the
 * HLCache folder of the app cache directory.
 */
package com.nordabex.tuoke.NetUtils;

import com.blankj.utilcode.util.AppUtils;
import com.nordabex.tuoke.Constants.MyApplication;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * <pre>
 * - 全局使用一个 OkHttpClient 管理网络请求
 * - 网络缓存在 cacheDir/HLCache 目录下,大小为 10 M
 * - 自定义拦截器
 *      Cookies 管理:网络请求 cookies 的自动管理
 *      Token 拦截器
 *      Debug 日志输出拦截器:release 模式下不会进行拦截器的添加
 * </pre>
 */
public class OkHttp3Utils {


    /**
     * 全局OkHttpClient
     */
    private static OkHttpClient mOkHttpClient;

    /**
     * 获取 OkHttpClient 实例
     */
    public static OkHttpClient getOkHttpClient() {
        File sdcache = new File(MyApplication.getInstance().getCacheDir(), "HLCache");
        int cacheSize = 10 * 1024 * 1024;
        Cache cache = new Cache(sdcache, (long) cacheSize);
        if (null == mOkHttpClient) {
            OkHttpClient.Builder builder = new OkHttpClient
                    .Builder()
                    .cookieJar(new MyCookiesManager())
                    .addInterceptor(new TokenInterceptor())
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .cache(cache);
            // The logging interceptor is added only in debug builds and after TokenInterceptor, so
            // it sees the request as passed on by that interceptor.
            if (AppUtils.isAppDebug()) {
                builder.addInterceptor(new LoggingInterceptor());
            }
            mOkHttpClient = builder.build();
        }
        return mOkHttpClient;
    }
}

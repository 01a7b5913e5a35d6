/*
 * Builds and caches the ApiService used by all callers. getService reads the base address on every
 * call. It rebuilds the Retrofit service only when no service exists yet or the address differs
 * from the one it was built with. Both cached fields are touched only inside that synchronized
 * method.
 */
package com.nordabex.tuoke.NetUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.nordabex.tuoke.Constants.Constants;
import com.xu.library.NetUtils.convert.NullStringToEmptyAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求入口: one Retrofit service over the shared OkHttp3Utils client (cookies, token, debug
 * log). The base address is Constants.HTTP_URL unless the system property "tuoke.api.url" names
 * another one; the service is rebuilt when that property changes.
 */
public class NetWorks {

    public static final String PROPERTY_API_URL = "tuoke.api.url";

    private static ApiService service;
    private static String serviceBaseUrl;

    public static synchronized ApiService getService() {
        String baseUrl = baseUrl();
        // For example, with the property unset the address is Constants.HTTP_URL. Setting the
        // property to an address without a trailing slash yields that address plus "/", which
        // differs from the cached one and forces one rebuild.
        if (service == null || !baseUrl.equals(serviceBaseUrl)) {
            // Null strings in responses are read as "".
            Gson gson = new GsonBuilder()
                    .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<>())
                    .create();
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(OkHttp3Utils.getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            // The address is recorded only after a successful build, so if build throws, the
            // previous service and address stay paired.
            serviceBaseUrl = baseUrl;
        }
        return service;
    }

    private static String baseUrl() {
        String url = System.getProperty(PROPERTY_API_URL);
        if (url == null || url.isEmpty()) {
            // An empty property counts as unset.
            return Constants.HTTP_URL;
        }
        // Retrofit needs the base address to end with "/".
        return url.endsWith("/") ? url : url + "/";
    }
}

/*
 * Adds the current login token as a bearer Authorization header to each outgoing request. When
 * there is no token, the request passes through unchanged.
 */
package com.nordabex.tuoke.NetUtils;

import android.text.TextUtils;

import com.nordabex.tuoke.Widgets.Users;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Token 拦截器: adds the logged-in user's token to every request as "Authorization: Bearer
 * &lt;token&gt;". Requests sent while logged out go without the header.
 */
public class TokenInterceptor implements Interceptor {

    private static final String HEADER_TOKEN = "Authorization";
    private static final String TOKEN_PREFIX = "Bearer ";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The token is read on every request, so a login or logout takes effect on the next call
        // without rebuilding the client.
        String token = Users.getToken();
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        // header() replaces any Authorization header the request already had instead of adding a
        // second one.
        return chain.proceed(request.newBuilder()
                .header(HEADER_TOKEN, TOKEN_PREFIX + token)
                .build());
    }
}

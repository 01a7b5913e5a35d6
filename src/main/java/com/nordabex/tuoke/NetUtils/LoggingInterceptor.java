/*
 * Logs each OkHttp request and its response at debug level under one tag, as multi-line text.
 * intercept builds the request text before passing the request down the chain, and builds the
 * response text after the chain returns; it then hands back the response unchanged. The request
 * text holds the method, URL, headers and a body preview whose form depends on the content type
 * and length. The response text holds the status, protocol, headers and a peeked body cut to 4096
 * characters. If proceeding throws, the exception propagates and no response is logged.
 */
package com.nordabex.tuoke.NetUtils;

import com.blankj.utilcode.util.LogUtils;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * 自定义OKhttp拦截器: 打印Okhttp请求的头部、请求体、URL、响应码、body等
 */
public class LoggingInterceptor implements Interceptor {

    /**
     * 日志Tag
     */
    private static final String TAG = "LogByOu-Http";
    /**
     * 缩进
     */
    private static final String SPACE = "\t";
    /**
     * 换行符
     */
    private static final String BR = System.getProperty("line.separator");
    /**
     * utf8
     */
    private static final Charset UTF8 = StandardCharsets.UTF_8;
    // 20KB
    private static final long MAX_DISPLAY_BODY = 2048 * 10;
    // 1M
    private static final long BODY_COUNT = 1024 * 1024;

    /**
     * 判断是否需要打印bady的内容
     *
     * @param mediaType MediaType
     */
    private static boolean isText(MediaType mediaType) {
        // True when the top-level type is text, or the subtype is json, xml, html or webviewhtml;
        // for example, application/json; charset=utf-8 has subtype json and passes.
        String subtype = mediaType.subtype();
        return "text".equals(mediaType.type()) || "json".equals(subtype) || "xml".equals(subtype) || "html".equals(subtype) || "webviewhtml".equals(subtype);
    }

    /**
     * 将Header转喂String
     *
     * @param headers Headers
     */
    private static String convToString(Headers headers) {
        StringBuilder headerBuilder = new StringBuilder();
        headerBuilder.append(" [").append(BR);
        // One tab-indented line per header name; for a name sent several times, Headers.get
        // returns only the last value.
        for (String header : headers.names()) {
            headerBuilder.append(SPACE).append(header).append("=").append(headers.get(header)).append(BR);
        }
        return headerBuilder.append(']').toString();
    }

    /**
     * 将requestBody转为String(可能是FormBody/MultipartBody等)
     *
     * @param request Request
     */
    private static String bodyToString(final Request request) {
        try {
            // Writes the body into an in-memory buffer and decodes all of it as UTF-8, whatever
            // charset the content type declares; a request without a body gives an empty string.
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            final RequestBody body = copy.body();
            if (body != null) {
                body.writeTo(buffer);
            }
            return buffer.readUtf8();
        } catch (IOException e) {
            // A failed write puts this placeholder in the log instead of throwing out of the
            // interceptor.
            return "something error when show requestBody.";
        }
    }

    /**
     * 判断是否为明文字节
     *
     * @param buffer Buffer
     */
    private static boolean isPlainText(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Only the first 64 bytes are examined, or the whole buffer if it is shorter; copyTo
            // leaves the source buffer unread, so the caller can still decode it.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            // At most 16 code points are decoded; an ISO control character that is not whitespace,
            // such as a NUL byte, marks the data as binary, while tabs and newlines are allowed.
            for (int i = 0; i <= 15; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }

    /**
     * 将请求对象和请求体，转为Strring,判断content-type是表单、json、文件、二进制...
     *
     * @param request     Request
     * @param requestBody RequestBody
     */
    private static String convToString(final Request request, final RequestBody requestBody) {
        if (requestBody == null) {
            return null;
        }
        try {
            final MediaType mediaType = requestBody.contentType();
            if (mediaType != null) {
                // Uses the charset declared in the content type, falling back to UTF-8.
                Charset charset = mediaType.charset(UTF8);
                Objects.requireNonNull(charset);
                String content = mediaType.toString();
                long contentLength = requestBody.contentLength();
                // A body of 20480 bytes or more is written out in full, but only its first 20480
                // bytes are decoded; an unknown length of -1 is below the limit and goes to the
                // branches below.
                if (contentLength >= MAX_DISPLAY_BODY) {
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);
                    return content + BR + buffer.readString(MAX_DISPLAY_BODY, charset);
                }
                // Text types are shown whole through bodyToString. Other types are buffered and
                // shown only if their first bytes look like plain text; otherwise the method falls
                // through to null.
                if (isText(mediaType)) {
                    return content + BR + bodyToString(request);
                } else {
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);
                    if (isPlainText(buffer)) {
                        return content + BR + buffer.readString(charset);
                    }
                }
            }
        } catch (IOException e) {
            LogUtils.eTag(TAG, e);
        }
        return null;
    }

    /**
     * 请求信息打印
     *
     * @param request Request
     */
    private static String convToString(final Request request) {
        return "method = " + request.method() + BR + "url = " + request.url().toString() + BR + "header = " + convToString(request.headers()) + BR + "requestBody's content  = " + convToString(request, request.body()) + BR;
    }

    /**
     * 响应信息
     *
     * @param response Response
     */
    private static String convToString(final Response response) {
        StringBuilder builder = new StringBuilder();
        builder.append("code = ").append(response.code()).append(BR);
        builder.append("isSuccessful = ").append(response.isSuccessful()).append(BR);
        builder.append("url = ").append(response.request().url()).append(BR);
        builder.append("message = ").append(response.message()).append(BR);
        builder.append("protocol = ").append(response.protocol()).append(BR);
        builder.append("header = ").append(convToString(response.headers())).append(BR);
        //响应体最多读取1M,只显示前4096个字符
        String body;
        int bodySize = 4096;
        try {
            // peekBody reads up to 1048576 bytes into a separate body, leaving the response body
            // unread for the caller; the string is then cut to its first 4096 characters.
            body = response.peekBody(BODY_COUNT).string();
            if (body.length() >= bodySize) {
                body = body.substring(0, bodySize);
            }
            builder.append("body = ").append(body).append(BR);
        } catch (IOException e) {
            // If peeking fails, the body line is left out and the rest of the response text is
            // still logged.
            LogUtils.eTag(TAG, e);
        }
        return builder.toString();
    }

    /**
     * 拦截处理
     *
     * @param chain Chain
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        // The request body is written once here into a buffer for the log, and again by the chain
        // when the request is sent.
        LogUtils.dTag(TAG, convToString(request));
        final Response response = chain.proceed(request);
        LogUtils.dTag(TAG, convToString(response));
        return response;
    }

}

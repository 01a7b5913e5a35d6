/*
 * Opens a resource's detail page in the shared web-detail screen and connects the page to the app.
 * go builds the page address from the resource id and starts the proxy delegate. initWebView then
 * installs a script bridge named "Android", a client that passes the user's token to the page once
 * it loads, and a chrome client. Page scripts call the bridge with JSON describing a file, which
 * is parsed and, when its url is a network address, handed to the system as a view intent.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.seltelor.utils.kotlin.GsonExtKt;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.xu.library.Widgets.MX5WebView;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.WebDetailDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.Infomation;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.Widgets.Users;

/**
 * 资源详情
 */
public class ResourceDetailDelegate extends WebDetailDelegate {

    /**
     * The id is appended right after pageUrl's query prefix, so the page reads it as its id
     * parameter.
     */
    public static void go(Context context, Infomation infomation){
        Bundle bundle = new Bundle();
        bundle.putString("title", "资源详情");
        bundle.putString("url", pageUrl() + infomation.getId());
        startProxyDelegate(context, "ResourceDetailDelegate", bundle);
    }

    /**
     * The page on the server that NetWorks' "tuoke.api.url" setting names, else the fixed address.
     */
    private static String pageUrl() {
        String api = System.getProperty(NetWorks.PROPERTY_API_URL);
        if (TextUtils.isEmpty(api)) return "http://192.168.0.110/#/resourceDetail?id=";
        // A setting without a trailing slash gets one, so "base" becomes "base/resource/page?id=",
        // and "base/" gives the same result.
        return (api.endsWith("/") ? api : api + "/") + "resource/page?id=";
    }

    public ResourceDetailDelegate() {
    }

    public ResourceDetailDelegate(TitleView titleView) {
        super(titleView);
    }

    @Override
    protected void initWebView() {
        // The base setup runs first, so the settings and clients set here replace its defaults.
        super.initWebView();
        mBinding.activityWebDetailWebView.getSettings().setLoadsImagesAutomatically(true);
        // Methods of JsInterface marked with the annotation become callable from page scripts as
        // Android.name(...).
        mBinding.activityWebDetailWebView.addJavascriptInterface(new JsInterface(), "Android");
        mBinding.activityWebDetailWebView.setWebViewClient(new WebViewClient());
        mBinding.activityWebDetailWebView.setWebChromeClient(new WebChromeClient(mBinding.activityWebDetailWebView));
    }

    /**
     * Gson fills these fields from the page's JSON by matching field names; only url is read here.
     */
    private static class H5File {
        String url;
        String name;
        String desc;
        String cover;
        String duration;
    }

    private static class WebViewClient extends MX5WebView.WebViewClient {

        @Override
        public void onPageFinished(WebView view, String s) {
            super.onPageFinished(view, s);
            view.evaluateJavascript("console.log('LogByOu this = ' + typeof this)", null);
            // setToken is called only if the page defines it, so pages without that function raise
            // no script error.
            view.evaluateJavascript(String.format("if(typeof setToken != \"undefined\") setToken(\"%s\")", Users.getToken()), null);
            view.evaluateJavascript("console.log('LogByOu Android = ' + typeof Android)", null);
            view.evaluateJavascript("console.log('LogByOu Android.openImage = ' + typeof Android.openImage)", null);
        }

    }

    private static class WebChromeClient extends MX5WebView.WebChromeClient {

        public WebChromeClient(MX5WebView mx5WebView) {
            super(mx5WebView);
        }

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            super.onShowCustomView(view, customViewCallback);
            // The callback is signalled as hidden straight after the base class shows the view.
            customViewCallback.onCustomViewHidden();
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
        }

    }

    private class JsInterface {
        @android.webkit.JavascriptInterface
        public void open(String data){
            SmartToast.info("open:"+data);
        }
        @android.webkit.JavascriptInterface
        public void openImage(String data){
            SmartToast.info("openImage:"+data);
            H5File h5File = GsonExtKt.asObj(data, H5File.class);
            // Anything other than an http or https url is ignored, so no intent is sent.
            if (!URLUtil.isNetworkUrl(h5File.url)) return;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(h5File.url));
            // The inner class is non-static, so this call uses the enclosing delegate's
            // startActivity.
            startActivity(intent);
        }

        @android.webkit.JavascriptInterface
        public void openDocument(String data){
            SmartToast.info("openDocument:"+data);
            // Documents are handled the same way as openImage: parse the JSON, check the url, then
            // open it with an ACTION_VIEW intent.
            H5File h5File = GsonExtKt.asObj(data, H5File.class);
            if (!URLUtil.isNetworkUrl(h5File.url)) return;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(h5File.url));
            startActivity(intent);
        }

    }

}

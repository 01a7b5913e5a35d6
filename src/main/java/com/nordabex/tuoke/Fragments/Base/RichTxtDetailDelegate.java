/*
 * Shows an HTML string in a web view under a title. intent2ShowRichTxt packs the title and content
 * into a Bundle and opens this screen by name through startProxyDelegate. onBindView reads both
 * back, sets the title on the TitleView and loads the content. After each page finishes loading,
 * the web view client runs a script that fits every image to the view's width, and clicked links
 * load in the same view.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Widgets.MX5WebView;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.R;

public class RichTxtDetailDelegate extends BaseDelegate {


    private TitleView titleView;

    public RichTxtDetailDelegate() {
    }

    /**
     * The TitleView passed here is the one onBindView writes the title to; the no-argument
     * constructor leaves it unset.
     */
    public RichTxtDetailDelegate(TitleView titleView) {
        this.titleView = titleView;
    }

    public static void intent2ShowRichTxt(Context context, String title, String content) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        startProxyDelegate(context, "RichTxtDetailDelegate", bundle);
    }

    @BindView(R.id.activity_webDetail_webView)
    MX5WebView activityWebDetailWebView;

    @Override
    public Object setLayout() {
        return R.layout.activity_base_webdetail;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        String title = getArguments().getString("title");
        String content = getArguments().getString("content");
        titleView.setTitle(OutPutUtils.StringFormat(title, "..."));
        activityWebDetailWebView.setWebViewClient(new RichTxtDetailDelegate.ArticleWebViewClient());
        // The content is loaded as UTF-8 HTML with no base URL, so it is rendered directly rather
        // than fetched.
        activityWebDetailWebView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);

    }

    private void init(MX5WebView activityWebDetailWebView) {
    }

    /**
     * Runs a script in the loaded page that sets max-width 100% and height auto on every img
     * element, so wide images shrink to the view's width while keeping their aspect ratio.
     */
    private void imgReset() {
        activityWebDetailWebView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img');" +
                "for(var i=0;i<objs.length;i++){" +
                "var img=objs[i];" +
                "img.style.maxWidth = '100%';img.style.height = 'auto';" +
                "}" +
                "})()");
    }

    private class ArticleWebViewClient extends WebViewClient {
        // keep navigation inside this WebView
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Images are resized only after the page finishes, because the script needs the img
            // elements to already exist in the document.
            imgReset();
        }
    }

}

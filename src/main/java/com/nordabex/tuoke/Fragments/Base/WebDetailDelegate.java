/*
 * Opens a URL in a web view under a title. intent2ShowWeb packs the title and url into a Bundle
 * and starts this screen by name through startProxyDelegate. onBindView reads them back, sets the
 * title, calls initWebView and then loads the URL.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.xu.library.Utils.LogUtils;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.databinding.ActivityBaseWebdetailBinding;

public class WebDetailDelegate extends BaseDelegate {
    protected TitleView titleView;

    public WebDetailDelegate() {
    }

    public WebDetailDelegate(TitleView titleView) {
        this.titleView = titleView;
    }

    public static void intent2ShowWeb(Context context, String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        startProxyDelegate(context, "WebDetailDelegate", bundle);
    }

    protected ActivityBaseWebdetailBinding mBinding;

    @Override
    public Object setLayout() {
        // mBinding is assigned only here, and onBindView reads the web view from it.
        mBinding = ActivityBaseWebdetailBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        String title = getArguments().getString("title");
        titleView.setTitle(title);
        initWebView();
        String url = getArguments().getString("url");
        LogUtils.w(TAG, "url:" + url);
        mBinding.activityWebDetailWebView.loadUrl(url);

    }

    /**
     * Hook for subclasses to configure the web view; it runs before loadUrl, so settings made here
     * apply to the first page load.
     */
    protected void initWebView() {
    }

}

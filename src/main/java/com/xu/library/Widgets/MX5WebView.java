/*
 * Configures a Tencent X5 web view once, at construction, so pages run scripts, keep DOM storage
 * and fit the viewport, and installs a client that loads http and https links in the same view.
 * Every constructor ends in init(), so the settings hold however the view is created. The nested
 * chrome client keeps at most one full-screen view at a time. onShowCustomView wraps that view in
 * a black container on the activity's decor view and hides the web view. onHideCustomView removes
 * the container, shows the web view again and then tells the page the full-screen view is gone.
 */
package com.xu.library.Widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 (Tencent TBS) WebView with JavaScript, DOM storage and page-width layout switched on, links
 * opened inside the view, and full-screen video through {@link WebChromeClient}.
 */
public class MX5WebView extends WebView {

    public MX5WebView(Context context) {
        super(context);
        init();
    }

    public MX5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MX5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the super constructor, so getSettings() returns this instance's X5 settings; zoom
     * is switched off for both gestures and on-screen controls.
     */
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Installed last, so every instance sends link clicks through shouldOverrideUrlLoading
        // below.
        setWebViewClient(new WebViewClient());
    }

    /**
     * Keeps navigation inside the web view.
     */
    public static class WebViewClient extends com.tencent.smtt.sdk.WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only http and https URLs are loaded here and reported as handled. Any other scheme,
            // or null, returns false so the engine applies its own handling; for example "tel:123"
            // falls through.
            if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                view.loadUrl(url);
                return true;
            }
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Shows a page's full-screen view (video) over the activity, hiding the web view meanwhile.
     */
    public static class WebChromeClient extends com.tencent.smtt.sdk.WebChromeClient {

        /**
         * The web view hidden while a full-screen view is shown; its context is also where the
         * activity is looked up.
         */
        private final MX5WebView webView;
        /**
         * Non-null exactly while a full-screen view is attached. It holds the black container, not
         * the page's own view, so onHideCustomView removes the whole container.
         */
        private View customView;
        private IX5WebChromeClient.CustomViewCallback customViewCallback;

        public WebChromeClient(MX5WebView webView) {
            this.webView = webView;
        }

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
            // A second show request while one is already up is refused at once by reporting it
            // hidden, so only one container is ever on the decor view.
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            Activity activity = findActivity(webView.getContext());
            // With no activity there is no window to cover, so the request is declined the same
            // way.
            if (activity == null) {
                callback.onCustomViewHidden();
                return;
            }
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            FrameLayout container = new FrameLayout(activity);
            container.setBackgroundColor(Color.BLACK);
            container.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            decor.addView(container, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            customView = container;
            customViewCallback = callback;
            webView.setVisibility(View.GONE);
        }

        @Override
        public void onHideCustomView() {
            if (customView == null) return;
            Activity activity = findActivity(webView.getContext());
            if (activity != null) {
                ((ViewGroup) activity.getWindow().getDecorView()).removeView(customView);
            }
            customView = null;
            webView.setVisibility(View.VISIBLE);
            if (customViewCallback != null) {
                // The field is cleared before the callback runs, so a callback that re-enters
                // onHideCustomView finds customView null and stops at the first check.
                IX5WebChromeClient.CustomViewCallback callback = customViewCallback;
                customViewCallback = null;
                callback.onCustomViewHidden();
            }
        }

        private static Activity findActivity(Context context) {
            // Unwraps ContextWrapper layers, such as a theme wrapper around the activity, until an
            // Activity appears; a context that is not a wrapper ends the loop with null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) return (Activity) context;
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}

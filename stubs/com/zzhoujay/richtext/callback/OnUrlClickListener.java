// Stand-in for RichText's OnUrlClickListener (com.zzhoujay.richtext.callback).
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    /**
     * @return true when the click is handled; otherwise the link opens as a plain URL.
     */
    boolean urlClicked(String url);
}

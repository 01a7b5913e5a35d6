// Stand-in for RichText's LinkHolder (com.zzhoujay.richtext): the look of one link, handed to the
// linkFix callback before the text is shown.
package com.zzhoujay.richtext;

public class LinkHolder {

    /** Adjusts a link's colour and underline. */
    public interface CallBack {
        void fix(LinkHolder holder);
    }

    private final String url;
    private int color;
    private boolean underLine = true;

    public LinkHolder(String url, int color) {
        this.url = url;
        this.color = color;
    }

    public String getUrl() {
        return url;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isUnderLine() {
        return underLine;
    }

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }
}

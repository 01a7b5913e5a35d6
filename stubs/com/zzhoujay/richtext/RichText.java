// Stand-in for RichText (com.zzhoujay.richtext): renders an HTML string into a TextView with
// Html.fromHtml; links get the colour and underline their LinkHolder.CallBack sets, and clicks go
// to the OnUrlClickListener.
package com.zzhoujay.richtext;

public final class RichText {

    RichText() {
    }

    public static RichTextConfig.RichTextConfigBuild from(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }
}

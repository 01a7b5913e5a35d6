// Stand-in for RichText's RichTextConfig (com.zzhoujay.richtext): holds the builder that
// RichText.from returns.
package com.zzhoujay.richtext;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zzhoujay.richtext.callback.OnUrlClickListener;

public final class RichTextConfig {

    private RichTextConfig() {
    }

    public static final class RichTextConfigBuild {
        private final String source;
        private LinkHolder.CallBack linkFix;
        private OnUrlClickListener urlClick;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        public RichTextConfigBuild linkFix(LinkHolder.CallBack callBack) {
            this.linkFix = callBack;
            return this;
        }

        public RichTextConfigBuild urlClick(OnUrlClickListener listener) {
            this.urlClick = listener;
            return this;
        }

        /**
         * Sets the rendered text on the view and makes its links clickable.
         */
        public RichText into(TextView textView) {
            // Parses at once with Html.fromHtml and shows no images, while the library also loads
            // img sources through its image loading.
            Spanned html = Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY);
            SpannableStringBuilder text = new SpannableStringBuilder(html);
            int defaultColor = textView.getLinkTextColors() == null ? textView.getCurrentTextColor()
                    : textView.getLinkTextColors().getDefaultColor();
            for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
                LinkHolder holder = new LinkHolder(span.getURL(), defaultColor);
                if (linkFix != null) {
                    linkFix.fix(holder);
                }
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                int flags = text.getSpanFlags(span);
                text.removeSpan(span);
                text.setSpan(new LinkSpan(holder, span, urlClick), start, end, flags);
            }
            textView.setText(text);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            return new RichText();
        }
    }

    private static final class LinkSpan extends ClickableSpan {
        private final LinkHolder holder;
        private final URLSpan urlSpan;
        private final OnUrlClickListener listener;

        LinkSpan(LinkHolder holder, URLSpan urlSpan, OnUrlClickListener listener) {
            this.holder = holder;
            this.urlSpan = urlSpan;
            this.listener = listener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (listener != null && listener.urlClicked(holder.getUrl())) {
                return;
            }
            urlSpan.onClick(widget);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(holder.getColor());
            ds.setUnderlineText(holder.isUnderLine());
        }
    }
}

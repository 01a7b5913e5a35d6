/*
 * The dialog has no layout file. Builder.create builds the view tree in code each time: a vertical
 * box with a ProgressBar and, when a message is set, a white text below it. It then sets up the
 * window and the cancel behaviour. The private constructor leaves Builder as the only way to get
 * an instance; create can be called more than once and gives a new dialog each time.
 */
package com.xu.library.Widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xu.library.Utils.MathUtils;

/**
 * Waiting dialog: a spinner with an optional message on a dark rounded box; built with
 * {@link Builder}.
 */
public class LoadingDialog extends Dialog {

    private LoadingDialog(@NonNull Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        /**
         * Null or empty leaves the text view out entirely, so only the spinner shows.
         */
        private String message;
        private boolean cancelable = true;
        /**
         * Off by default: a stray touch outside doesn't cancel the dialog, while the back key does
         * unless setCancelable(false) was called.
         */
        private boolean cancelOutside = false;
        private DialogInterface.OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Whether the back key cancels the dialog.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Whether a touch outside the box cancels the dialog.
         */
        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public LoadingDialog create() {
            LoadingDialog dialog = new LoadingDialog(context);
            // Must come before setContentView, because requesting a window feature after content
            // has been added throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            int padding = MathUtils.dip2px(context, 20);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(padding, padding, padding, padding);
            // A minimum width of 110 dp keeps the box from shrinking around the spinner when there
            // is no message.
            box.setMinimumWidth(MathUtils.dip2px(context, 110));
            GradientDrawable background = new GradientDrawable();
            // Black with alpha 0xCC, mostly opaque.
            background.setColor(Color.parseColor("#CC000000"));
            background.setCornerRadius(MathUtils.dip2px(context, 8));
            box.setBackground(background);

            box.addView(new ProgressBar(context));
            if (!TextUtils.isEmpty(message)) {
                TextView text = new TextView(context);
                text.setText(message);
                text.setTextColor(Color.WHITE);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                // Half the box padding (10 dp) above the text separates it from the spinner.
                text.setPadding(0, padding / 2, 0, 0);
                box.addView(text);
            }
            dialog.setContentView(box);

            Window window = dialog.getWindow();
            if (window != null) {
                // The window's own background is made transparent so only the rounded box shows; a
                // dim of 0.2 lightly darkens what lies behind.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setDimAmount(0.2f);
            }
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelOutside);
            if (onDismissListener != null) dialog.setOnDismissListener(onDismissListener);
            return dialog;
        }
    }
}

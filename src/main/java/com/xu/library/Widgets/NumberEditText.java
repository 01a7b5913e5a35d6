/*
 * Keeps an edit text's content a well-formed decimal amount while the user types, and reports its
 * numeric value after each change. A TextWatcher runs normalize() on every edit. Each fix edits
 * the Editable in place, which re-enters the watcher, so one pass makes one correction. The
 * listener is called only once the text needs no more fixes. parse() turns the settled text into a
 * double, giving 0 for empty or unparsable text.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.math.BigDecimal;

/**
 * Input of a decimal amount: keeps at most setDigits(..) decimals (2 by default), turns a leading
 * "." into "0." and drops a leading zero before another digit, then reports the amount to the
 * OnAmountCallback (0 when the text is empty).
 */
public class NumberEditText extends AppCompatEditText {

    public interface OnAmountCallback {
        void onAmountCallback(double amount);
    }

    private int digits = 2;
    private OnAmountCallback onAmountCallback;

    public NumberEditText(Context context) {
        super(context);
        init();
    }

    public NumberEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NumberEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A number input type set in the layout (for example without the decimal flag) is kept;
        // any other class is replaced by decimal number input.
        if ((getInputType() & InputType.TYPE_MASK_CLASS) != InputType.TYPE_CLASS_NUMBER) {
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (normalize(s)) {
                    // The edit above calls this watcher again with the corrected text.
                    return;
                }
                if (onAmountCallback != null) onAmountCallback.onAmountCallback(parse(s.toString()));
            }
        });
    }

    /**
     * Fixes the text in place; true when it was changed.
     */
    private boolean normalize(Editable s) {
        String text = s.toString();
        if (text.startsWith(".")) {
            s.insert(0, "0");
            return true;
        }
        int dot = text.indexOf('.');
        if (dot >= 0) {
            // Characters allowed from the dot onward: the dot plus digits decimals, or none when
            // digits is 0 or less, which drops the dot too. With digits 2, "3.14159" has dot 1 and
            // length 7; since 6 > 3, it becomes "3.14". With digits 0, "5." becomes "5".
            int allowed = digits <= 0 ? 0 : digits + 1;
            if (text.length() - dot > allowed) {
                s.delete(dot + allowed, text.length());
                return true;
            }
        }
        // Drops one leading zero per pass, so "007" becomes "07" and then "7" through the
        // re-entered watcher, while "0.5" and a lone "0" stay as they are.
        if (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
            s.delete(0, 1);
            return true;
        }
        return false;
    }

    private static double parse(String text) {
        try {
            // Text BigDecimal cannot parse ends in the catch and yields 0, the same as empty text.
            return text.isEmpty() ? 0 : new BigDecimal(text).doubleValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Number of decimals allowed (0 = whole numbers only).
     */
    public void setDigits(int digits) {
        this.digits = digits;
        // Trims the current text at once; the edit also passes through the watcher, which makes
        // any further fixes and reports the amount.
        if (getText() != null) normalize(getText());
    }

    /**
     * The text without leading and trailing blanks ("" when empty).
     */
    public String getInput() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().trim();
    }

    public void setOnAmountCallback(OnAmountCallback onAmountCallback) {
        this.onAmountCallback = onAmountCallback;
    }
}

/*
 * Adds a tappable end icon to an edit text, with its job chosen by setFuncType: clearing the text
 * or toggling password visibility. The first setFuncType call stores the layout's end drawable.
 * From then on, updateFuncIcon swaps the end slot between that drawable and the function icon;
 * before that call no icon is managed. Text and focus changes refresh the clear icon. onTouchEvent
 * treats a finger lift over the end icon as a tap on the icon instead of passing it on.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * EditText with an optional function icon at its end: a clear button (FUNC_CLEAR) shown while the
 * focused field has text, or a show/hide password toggle (FUNC_PASSWORD).
 */
public class PowerfulEditText extends AppCompatEditText {

    /** No function icon (-1 and 0). */
    public static final int FUNC_NONE = -1;
    public static final int FUNC_CLEAR = 1;
    public static final int FUNC_PASSWORD = 2;

    /**
     * Any value other than FUNC_CLEAR or FUNC_PASSWORD, including FUNC_NONE and 0, means no
     * function.
     */
    private int funcType = FUNC_NONE;
    private boolean passwordVisible;
    private Drawable endDrawable;
    /**
     * Set once by the first setFuncType; endDrawable is meaningful only after that.
     */
    private boolean endDrawableSaved;

    public PowerfulEditText(Context context) {
        super(context);
    }

    public PowerfulEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PowerfulEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The text without leading and trailing blanks ("" when empty).
     */
    public String getInput() {
        CharSequence text = getText();
        return text == null ? "" : text.toString().trim();
    }

    public void setFuncType(int type) {
        if (!endDrawableSaved) {
            // The layout's own end drawable comes back when the function is switched off.
            endDrawable = getCompoundDrawablesRelative()[2];
            endDrawableSaved = true;
        }
        funcType = type;
        if (type == FUNC_PASSWORD) {
            // Switching to the password function always starts with the text hidden, whatever
            // state an earlier toggle left.
            passwordVisible = false;
            applyPasswordInputType();
        }
        updateFuncIcon();
    }

    private boolean hasFunc() {
        return funcType == FUNC_CLEAR || funcType == FUNC_PASSWORD;
    }

    private void applyPasswordInputType() {
        // The cursor position is read before setInputType and restored afterward when it still
        // lies within the text.
        int selection = getSelectionEnd();
        setInputType(InputType.TYPE_CLASS_TEXT | (passwordVisible
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        if (selection >= 0 && getText() != null && selection <= getText().length()) setSelection(selection);
    }

    private void updateFuncIcon() {
        // Guards calls made before setFuncType, when the layout's end drawable has not yet been
        // stored.
        if (!endDrawableSaved) return;
        Drawable end = endDrawable;
        if (funcType == FUNC_CLEAR) {
            // The clear icon shows only while the field is focused and not empty; otherwise the
            // slot is emptied rather than given back to the saved drawable.
            boolean show = hasFocus() && getText() != null && getText().length() > 0;
            end = show ? ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel) : null;
        } else if (funcType == FUNC_PASSWORD) {
            end = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_view);
            // Full opacity marks visible text; an alpha of 110 out of 255 dims the eye icon while
            // the text is hidden.
            if (end != null) end.setAlpha(passwordVisible ? 255 : 110);
        }
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], end, drawables[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (funcType == FUNC_CLEAR) updateFuncIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (funcType == FUNC_CLEAR) updateFuncIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (hasFunc() && event.getAction() == MotionEvent.ACTION_UP) {
            // The drawable actually in the end slot is tested, so a hidden clear icon (null) lets
            // the touch go to normal text handling.
            Drawable end = getCompoundDrawablesRelative()[2];
            if (end != null && isOnEndDrawable(event, end)) {
                if (funcType == FUNC_CLEAR) {
                    // Clearing triggers onTextChanged, which hides the clear icon again.
                    setText("");
                } else {
                    passwordVisible = !passwordVisible;
                    applyPasswordInputType();
                    updateFuncIcon();
                }
                // The lift is consumed and not passed on to the normal text handling.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private boolean isOnEndDrawable(MotionEvent event, Drawable end) {
        // The hit zone is the icon width plus the drawable padding, measured inward from the end
        // padding. In LTR, with width 600, right padding 20 and a 48 px icon with 10 px padding,
        // any x from 522 up counts as a tap.
        int width = end.getBounds().width() + getCompoundDrawablePadding();
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            // In RTL the end is the left side, so the zone is measured from the left padding.
            return event.getX() <= getPaddingLeft() + width;
        }
        return event.getX() >= getWidth() - getPaddingRight() - width;
    }
}

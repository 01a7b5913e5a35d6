/*
 * A row made of an editable numeric field on the left and a text label on the right. XML
 * attributes can set the field's text, hint and input type, and the label's text. Public methods
 * then set or read the texts, attach text watchers, set the decimal digits, and make the field
 * read-only.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xu.library.R;

public class InputAndTextItem extends LinearLayout {
    private NumberEditText leftText;
    private TextView rightText;

    public InputAndTextItem(Context context) {
        super(context);
        init(null);
    }

    public InputAndTextItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public InputAndTextItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_inputandtextitem, this);
        leftText = (NumberEditText) findViewById(R.id.inputandtext_item_lefttxt);
        rightText = (TextView) findViewById(R.id.inputandtext_item_righttxt);
        // Without attributes, only the layout is inflated and both texts keep their layout
        // defaults.
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.InputAndTextItemView);
        int indexCount = typedArray.getIndexCount();
        // Only attributes present in the XML are visited, so unset ones leave the layout values
        // untouched.
        for (int i = 0; i < indexCount; i++) {
            int attrid = typedArray.getIndex(i);
            if (attrid == R.styleable.InputAndTextItemView_iatv_left) {
                leftText.setText(typedArray.getString(attrid));
            } else if (attrid == R.styleable.InputAndTextItemView_iatv_hint) {
                leftText.setHint(typedArray.getString(attrid));
            } else if (attrid == R.styleable.InputAndTextItemView_iatv_inputType) {
                leftText.setInputType(typedArray.getInt(attrid, 8192));
            } else if (attrid == R.styleable.InputAndTextItemView_iatv_right) {
                rightText.setText(typedArray.getString(attrid));
            }
        }
        typedArray.recycle();
    }

    public void setLeftText(String text) {
        // A null or empty argument clears the field instead of being passed through.
        leftText.setText(TextUtils.isEmpty(text) ? "" : text);
    }

    public String getLeftInput() {
        // Whitespace is trimmed, so input of only spaces returns an empty string.
        String inputText = leftText.getText().toString().trim();
        return TextUtils.isEmpty(inputText) ? "" : inputText;
    }

    public void setRightText(String text) {
        rightText.setText(TextUtils.isEmpty(text) ? "" : text);
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        leftText.addTextChangedListener(textWatcher);
    }

    /**
     * Passing true does nothing, so a field made read-only earlier stays read-only.
     */
    public void setLeftInputState(boolean enable) {
        if (!enable) {
            setEditTextReadOnly(leftText);
        }
    }

    public void setDigits(int digit) {
        leftText.setDigits(digit);
    }

    /**
     * Read-only here means no cursor and no focus from keys or touch, so the keyboard cannot edit
     * it. The view stays enabled and its text can still be set from code.
     */
    private void setEditTextReadOnly(EditText editText) {
        //禁止输入法
        editText.setCursorVisible(false);//设置输入框中的光标不可见
        editText.setFocusable(false);//无焦点
        editText.setFocusableInTouchMode(false);//触摸时也得不到焦点
    }
}

/*
 * A numeric entry field sits between a decrease button and an increase button. Each click reads
 * the field's current value, moves it by range, and writes it back through setAmount. The field
 * reports amounts back through onAmountCallback. That callback greys out and disables the decrease
 * button at or below MIN_NUM and passes the amount on to the registered listener. MIN_NUM is
 * shared by several paths: it floors the decrease step, it is the fallback for input that cannot
 * be parsed, and it is the threshold for disabling the decrease button.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xu.library.R;
import com.xu.library.Utils.OutPutUtils;

import java.math.BigDecimal;

/**
 * 金额输入框
 */
public class AmountView  extends LinearLayout implements View.OnClickListener, NumberEditText.OnAmountCallback {

    private static final String TAG = "AmountView";
    private NumberEditText etAmount;
    private TextView btnDecrease;
    private TextView btnIncrease;
    /***
     * 设置 最小值
     */
    private double MIN_NUM = 0;

    /***
     * 每次 加减量 默认1
     */
    private double range = 1d;
    private AmountView.OnAmountChangeListener mListener;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_amount, this);
        etAmount = (NumberEditText) findViewById(R.id.etAmount);
        btnDecrease = (TextView) findViewById(R.id.btnDecrease);
        btnIncrease = (TextView) findViewById(R.id.btnIncrease);

        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        etAmount.setOnAmountCallback(this);
        // Two decimal places, matching the two places setAmount formats with.
        etAmount.setDigits(2);
        // This runs before any setMinAmount call can happen, so the first value written is the
        // floor of 0.
        setAmount(MIN_NUM);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.AmountView);
        // The attribute defaults to true. When it is false, only typing into the field is
        // disabled; both buttons still change the amount.
        boolean isEnable = ta.getBoolean(R.styleable.AmountView_enableInput, true);
        etAmount.setEnabled(isEnable);
        ta.recycle();
    }

    public void setRange(double range) {
        this.range = range;
    }

    public void setOnAmountChangeListener(AmountView.OnAmountChangeListener onAmountChangeListener) {
        mListener = onAmountChangeListener;
    }

    public NumberEditText getEtAmount() {
        return etAmount;
    }

    @Override
    public void onClick(View v) {
        // The value is read once, before branching, so both buttons step from what the field holds
        // at the moment of the click.
        double currentAmount = getCurrentAmount();
        int i = v.getId();
        if (i == R.id.btnDecrease) {
            // The stepped-down value is held at MIN_NUM, so with MIN_NUM 0 and range 1, a
            // value of 0.5 steps down to 0.
            if (currentAmount > MIN_NUM) {
                setAmount(Math.max(currentAmount - range, MIN_NUM));
            }
        } else if (i == R.id.btnIncrease) {
            // The increase step has no upper bound. With range 1, a value of 2.5 becomes 3.5.
            setAmount(currentAmount + range);
        }
        // This runs after either button, so the field does not keep focus after a click.
        etAmount.clearFocus();
    }

    @Override
    public void onAmountCallback(double amount) {
        // Below the minimum the listener is never notified; reaching MIN_NUM itself still
        // produces a change callback.
        if (amount <= MIN_NUM) {
            btnDecrease.setTextColor(getContext().getResources().getColor(R.color.bg_white));
            // Disabling the button stops clicks at the floor. onClick still checks against MIN_NUM
            // separately.
            btnDecrease.setEnabled(false);
            if (amount == MIN_NUM && mListener != null)
                mListener.onAmountChange(AmountView.this, amount);
        } else {
            btnDecrease.setTextColor(getContext().getResources().getColor(R.color.txt_dark));
            btnDecrease.setEnabled(true);
            if (mListener != null)
                mListener.onAmountChange(AmountView.this, amount);
        }
    }

    public void setAmount(double amount) {
        // The text is always rewritten with two decimal places.
        etAmount.setText(OutPutUtils.formatdoubleNumber(amount,2));
        String text = etAmount.getInput();
        int index = Math.max(text.length(), 0);
        // This places the cursor after the last character of the new text.
        etAmount.setSelection(index);
    }

    public double getCurrentAmount() {
        // If the input is empty or not numeric, for example "" or "-", MIN_NUM is returned.
        try {
            // BigDecimal accepts only strict decimal syntax, so surrounding spaces or a trailing
            // dot-less sign fall through to the catch.
            BigDecimal btn = new BigDecimal(etAmount.getInput());
            return btn.doubleValue();
        } catch (NumberFormatException e) {
            return MIN_NUM;
        }
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, double amount);
    }

    /***设置指定最小值
     * @param minNum
     */
    public void setMinAmount(double minNum) {

        // Only the field is updated here. The current text and the decrease button's state are not
        // re-checked until the next click or amount callback.
        MIN_NUM = minNum;
    }
}

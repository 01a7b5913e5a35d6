/*
 * Small view helpers: click debouncing within a 500 ms window, null-tolerant text and visibility
 * setters, trimmed text reading, and a Spinner filled from a string array whose selection is
 * mirrored into a MutableLiveData.
 */
package com.nordabex.tuoke.Widgets;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewUtils {

    private static final long CLICK_INTERVAL = 500;
    /**
     * Weak keys let views that are no longer referenced drop out of the map instead of being kept
     * alive by it.
     */
    private static final Map<View, Long> lastClickTimes = new WeakHashMap<>();

    /**
     * 同一个 View 在 500ms 内的再次点击视为重复点击
     */
    public static boolean isClickRepeat(View v) {
        long now = System.currentTimeMillis();
        Long last = lastClickTimes.get(v);
        // A repeat does not refresh the stored time, so the window counts from the last accepted
        // click: clicks at 0, 300 and 600 ms accept 0 and 600.
        if (last != null && now - last < CLICK_INTERVAL) {
            return true;
        }
        lastClickTimes.put(v, now);
        return false;
    }

    /**
     * 设置点击事件，重复点击被忽略
     */
    public static void setOnClickOrRepeat(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view == null) continue;
            // own timestamp, so a listener that also calls isClickRepeat still sees this click
            long[] lastClick = {0};
            view.setOnClickListener(v -> {
                long now = System.currentTimeMillis();
                // A tap 499 ms after the last accepted one is dropped; a tap at 500 ms goes
                // through.
                if (now - lastClick[0] < CLICK_INTERVAL) return;
                lastClick[0] = now;
                listener.onClick(v);
            });
        }
    }

    public static void setText(TextView view, CharSequence text) {
        if (view == null) return;
        view.setText(text == null ? "" : text);
    }

    /**
     * 去掉首尾空白的文本，没有时为 ""
     */
    public static String getText(TextView view) {
        return getText(view, "");
    }

    public static String getText(TextView view, String def) {
        // Whitespace-only text counts as empty, so "  " returns def.
        if (view == null || view.getText() == null) return def;
        String text = view.getText().toString().trim();
        return text.isEmpty() ? def : text;
    }

    public static void gone(View... views) {
        for (View view : views) {
            if (view != null) view.setVisibility(View.GONE);
        }
    }

    public static void visible(View... views) {
        for (View view : views) {
            if (view != null) view.setVisibility(View.VISIBLE);
        }
    }

    public static void visibleOrNot(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 用字符串数组填充 Spinner，选中的位置写入 selected
     *
     * @param itemLayout     条目布局，0 为系统默认
     * @param dropDownLayout 下拉条目布局，0 为系统默认
     */
    public static void initSpinner(Spinner spinner, String[] items, int itemLayout, int dropDownLayout,
                                   MutableLiveData<Integer> selected) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                itemLayout == 0 ? android.R.layout.simple_spinner_item : itemLayout, items);
        adapter.setDropDownViewResource(dropDownLayout == 0 ? android.R.layout.simple_spinner_dropdown_item : dropDownLayout);
        spinner.setAdapter(adapter);
        Integer current = selected.getValue();
        // A missing or out-of-range value leaves the Spinner on its default item.
        if (current != null && current >= 0 && current < items.length) {
            spinner.setSelection(current);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LiveDataUtils.postOnNot(selected, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Going through setChecked fires the button's change listener, just as a user tap would.
     */
    public static void toggle(CompoundButton button) {
        button.setChecked(!button.isChecked());
    }
}

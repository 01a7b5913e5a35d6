/*
 * Helpers that write LiveData from any thread and wire it to TextView and EditText widgets.
 * postOnNot is the single write path: on the main thread the value is visible at once, elsewhere
 * it is queued. The text bindings compare before writing, so view updates and data updates do not
 * feed back into each other.
 */
package com.nordabex.tuoke.Widgets;

import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class LiveDataUtils {

    /**
     * 主线程直接 setValue，否则 postValue
     */
    public static <T> void postOnNot(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            // setValue is not allowed off the main thread, so postValue queues the value; several
            // posts before delivery leave only the last.
            liveData.postValue(value);
        }
    }

    public static <T> T getOrDefault(LiveData<T> liveData, T def) {
        T value = liveData.getValue();
        return value == null ? def : value;
    }

    /**
     * 取反并返回新值；当前为 null 时设为 valueIfNull
     */
    public static boolean toggle(MutableLiveData<Boolean> liveData, boolean valueIfNull) {
        Boolean current = liveData.getValue();
        // Null becomes valueIfNull, otherwise the negation: null with true gives true, true gives
        // false.
        boolean value = current == null ? valueIfNull : !current;
        postOnNot(liveData, value);
        // Returned directly because off the main thread getValue still shows the old value until
        // the post is delivered.
        return value;
    }

    /**
     * 把 LiveData 的值转成文本显示到 TextView（值为 null 时清空）
     */
    public static <T> void into(LifecycleOwner owner, LiveData<T> liveData, TextView view,
                                Function<T, ? extends CharSequence> toText) {
        // toText is only ever called with non-null values.
        liveData.observe(owner, value -> view.setText(value == null ? null : toText.apply(value)));
    }

    /**
     * LiveData 与 EditText 双向绑定
     */
    public static void bind(LifecycleOwner owner, MutableLiveData<String> liveData, EditText editText) {
        liveData.observe(owner, value -> {
            // Null counts as empty text. Without this check setText would fire the watcher below
            // and loop back; it also leaves the cursor alone while the user types.
            if (!TextUtils.equals(value == null ? "" : value, editText.getText())) {
                editText.setText(value);
                // Puts the cursor at the end after a programmatic update.
                editText.setSelection(editText.length());
            }
        });
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Skips writing when the text already equals the stored value, which is the case
                // for the change the observer above just made.
                if (!TextUtils.equals(text, liveData.getValue() == null ? "" : liveData.getValue())) {
                    postOnNot(liveData, text);
                }
            }
        });
    }

    /**
     * 文本长度写入 LiveData
     */
    public static void watchTextLength(MutableLiveData<Integer> liveData, EditText editText) {
        // Pushes the current length once, because the watcher only reports later changes.
        postOnNot(liveData, editText.length());
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                postOnNot(liveData, s.length());
            }
        });
    }

    /**
     * Empty before and on-change callbacks so the watchers above only override afterTextChanged.
     */
    private abstract static class SimpleTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}

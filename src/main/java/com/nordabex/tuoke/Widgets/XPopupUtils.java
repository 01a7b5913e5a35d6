/*
 * Shows XPopup centre-list pickers. Items are mapped to labels once, and the tapped position is
 * mapped back to the item at that index in the original list.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.core.util.Consumer;

import com.lxj.xpopup.XPopup;

import java.util.List;

public class XPopupUtils {

    /**
     * 列表单选，回调选中的条目
     */
    public static <T> void choose(Context context, String title, List<T> items, Function<T, String> label, Consumer<T> onChosen) {
        // A null list shows nothing and never calls back; an empty list still shows an empty
        // popup.
        if (items == null) return;
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = label.apply(items.get(i));
        }
        new XPopup.Builder(context)
                .asCenterList(title, labels, (position, text) -> onChosen.accept(items.get(position)))
                .show();
    }

    /**
     * 列表单选，回调选中条目的文本
     */
    public static <T> void chooseText(Context context, String title, List<T> items, Function<T, String> label, Consumer<String> onChosen) {
        // The label function is applied again to the chosen item to produce the text passed back.
        choose(context, title, items, label, item -> onChosen.accept(label.apply(item)));
    }
}

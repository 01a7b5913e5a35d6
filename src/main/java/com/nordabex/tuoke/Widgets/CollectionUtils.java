/*
 * Small null-tolerant helpers for maps and varargs lists.
 */
package com.nordabex.tuoke.Widgets;

import androidx.arch.core.util.Function;

import java.util.ArrayList;
import java.util.Map;

public class CollectionUtils {

    /**
     * map 中 key 对应的值经 trans 转换，没有值时返回 def
     */
    public static <K, V, R> R transOrDef(Map<K, V> map, K key, Function<V, R> trans, R def) {
        // A null map, a missing or null value, or a null transform result all give def, and trans
        // is never called with null: key "a" mapped to "5" with Integer::valueOf gives 5, an
        // absent key gives def.
        if (map == null) return def;
        V value = map.get(key);
        if (value == null) return def;
        R result = trans.apply(value);
        return result == null ? def : result;
    }

    @SafeVarargs
    public static <T> ArrayList<T> listOfNotNull(T... items) {
        // Returns a new mutable list holding the non-null items in their original order.
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            if (item != null) list.add(item);
        }
        return list;
    }
}

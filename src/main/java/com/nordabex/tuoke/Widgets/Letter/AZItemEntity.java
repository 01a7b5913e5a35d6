/*
 * Wraps a list value together with its sort letters string, the data unit held by AZBaseAdapter.
 */
package com.nordabex.tuoke.Widgets.Letter;

/**
 * 带首字母的列表条目
 */
public class AZItemEntity<T> {
    private T value;
    private String sortLetters;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}

/*
 * Reports one selected item through its position, its display name and its value.
 */
package com.xu.library.Interferes;

public interface GetChooseItemCallBack {
    void onItemSelect(int position, String name, String value);
}

// Stand-in for XPopup (com.lxj.xpopup): list item chosen in a list popup.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}

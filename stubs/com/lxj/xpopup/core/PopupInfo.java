// Stand-in for XPopup (com.lxj.xpopup): the options an XPopup.Builder hands to its popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean dismissOnTouchOutside = true;
}

/*
 * Binds RealNameDelegate's annotated fields by looking up each view by its ID in the inflated
 * layout, and clears them again in unbind.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class RealNameDelegate_ViewBinding implements Unbinder {
    private RealNameDelegate target;

    public RealNameDelegate_ViewBinding(RealNameDelegate target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing from the layout or the view has a
        // different type, so a layout change surfaces here rather than later as a null field.
        target.realNameItem = Utils.findRequiredViewAsType(source, R.id.taiii_realName, "field 'realNameItem'", TitleAndInputIconItem.class);
        target.idNoItem = Utils.findRequiredViewAsType(source, R.id.taiii_idNo, "field 'idNoItem'", TitleAndInputIconItem.class);
        target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
        target.scrollDebug = Utils.findRequiredView(source, R.id.scroll_debug, "field 'scrollDebug'");
        target.textDebug = Utils.findRequiredViewAsType(source, R.id.text_debug, "field 'textDebug'", TextView.class);
    }

    @Override
    public void unbind() {
        RealNameDelegate target = this.target;
        // target is cleared before the fields are, so a second unbind throws instead of silently
        // nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.realNameItem = null;
        target.idNoItem = null;
        target.tvNext = null;
        target.scrollDebug = null;
        target.textDebug = null;
    }
}

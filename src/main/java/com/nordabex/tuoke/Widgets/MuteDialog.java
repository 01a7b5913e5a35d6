/*
 * Bottom popup listing one action row per queued Button plus a cancel row, all built in code.
 * Buttons may be added before or after the popup is created: earlier ones wait in the list and are
 * added in onCreate, later ones are added as rows directly by withButton. Tapping a row dismisses
 * the popup first and then runs that button's action.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.nordabex.tuoke.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 拉黑 / 禁言 操作菜单。界面在代码里搭建（R.id.container 放按钮，R.id.tv_cancel 取消），
 * 由 MuteDialog_ViewBinding 绑定。
 */
public class MuteDialog extends BottomPopupView {

    /**
     * Parent for the action rows; withButton and onCreate treat null as the views not being built
     * yet.
     */
    ViewGroup container;

    /**
     * Every button added so far, in order; onCreate replays this list.
     */
    private final List<Button> buttons = new ArrayList<>();

    public MuteDialog(Context context) {
        super(context);
    }

    /**
     * Wraps a new instance in an XPopup builder so it is shown through the library.
     */
    public static MuteDialog create(Context context) {
        return (MuteDialog) new XPopup.Builder(context).asCustom(new MuteDialog(context));
    }

    public MuteDialog withButton(Button button) {
        buttons.add(button);
        // Once views exist the row is added at once; the button is still kept in the list.
        if (container != null) addButtonView(button);
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Guards against building the layout twice on one instance.
        if (container != null) return;
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout buttonContainer = new LinearLayout(context);
        // The ids let the binding created below find these views.
        buttonContainer.setId(R.id.container);
        buttonContainer.setOrientation(LinearLayout.VERTICAL);
        root.addView(buttonContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView cancel = newItem(context, "取消");
        cancel.setId(R.id.tv_cancel);
        root.addView(cancel);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        addView(root, params);

        // Runs after both ids are in the hierarchy and before the queued rows are added, since
        // addButtonView writes into container.
        new MuteDialog_ViewBinding(this);
        for (Button button : buttons) {
            addButtonView(button);
        }
    }

    private void addButtonView(Button button) {
        TextView item = newItem(getContext(), button.text);
        item.setOnClickListener(v -> {
            // Dismisses before running the action; a null action only closes the popup.
            dismiss();
            if (button.onClick != null) button.onClick.run();
        });
        container.addView(item);
    }

    private static TextView newItem(Context context, String text) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        item.setTextColor(0xff333333);
        // Rows are 50dp tall, converted to pixels with the fraction dropped.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
        item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return item;
    }

    /**
     * tv_cancel
     */
    void onClick(View view) {
        // Closes the popup without running any button action.
        dismiss();
    }

    /**
     * 菜单中的一个按钮
     */
    public static class Button {
        final String text;
        final Runnable onClick;

        private Button(String text, Runnable onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        /**
         * The label reflects the current state, so an already blocked or muted target gets the
         * undo wording; muteUser and muteAll follow the same rule.
         */
        public static Button blockUser(boolean blocked, Runnable onClick) {
            return new Button(blocked ? "移出黑名单" : "拉黑", onClick);
        }

        public static Button muteUser(boolean muted, Runnable onClick) {
            return new Button(muted ? "关闭禁言" : "开启禁言", onClick);
        }

        public static Button muteAll(boolean muted, Runnable onClick) {
            return new Button(muted ? "关闭全部禁言" : "开启全部禁言", onClick);
        }
    }
}

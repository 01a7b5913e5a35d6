/*
 * Centered popup with a text box prefilled with the given content and two styled buttons. Each
 * button passes the box's current text to its own callback method, then closes the popup. The
 * callback is read when a button is clicked, so it can be set any time before then.
 */
package com.nordabex.tuoke.Dialogs;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.xu.library.Utils.SelectorFactory;
import com.nordabex.tuoke.R;

public class ShowInputOpinionDialog extends CenterPopupView {

    /**
     * This stays null when the one-argument constructor is used. The box then starts empty.
     */
    private String content;

    public void setCallback(GetOpinionCallback callback) {
        this.callback = callback;
    }

    private ShowInputOpinionDialog.GetOpinionCallback callback;

    public ShowInputOpinionDialog(@NonNull Context context) {
        super(context);
    }

    public ShowInputOpinionDialog(@NonNull Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView btnUpdate = findViewById(R.id.dialog_inputOpinion_btn_update);
        TextView btnUpload = findViewById(R.id.dialog_inputOpinion_btn_upload);
        EditText editText = findViewById(R.id.dialog_inputOpinion_input);
        editText.setText(content);
        // Places the cursor after the existing text. A null or empty content gives position 0,
        // which avoids calling length() on null.
        editText.setSelection(TextUtils.isEmpty(content) ? 0 : content.length());

        // Both backgrounds are built in code as solid shapes with a corner radius of 5.
        btnUpdate.setBackground(SelectorFactory.newShapeSelector().setDefaultBgColor(Color.parseColor("#005BD9")).setCornerRadius(5).create());
        btnUpload.setBackground(SelectorFactory.newShapeSelector().setDefaultBgColor(Color.parseColor("#FFA800")).setCornerRadius(5).create());

        btnUpdate.setOnClickListener(view -> {
            // With no callback set, the click only dismisses, and the typed text is dropped.
            if(null!=callback)callback.saveUpdate(editText.getText().toString());
            dismiss();
        });
        btnUpload.setOnClickListener(view -> {
            if(null!=callback)callback.signAndUpload(editText.getText().toString());
            dismiss();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }

    //返回当前Popup依赖的布局，内部必须包含ID为popupContentView的View作为Popup的内容根布局
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_input_opinion;
    }

    /**
     * saveUpdate receives the text from the first button and signAndUpload the text from the
     * second. Each fires at most once per click, just before dismissal.
     */
    public interface GetOpinionCallback{
        void saveUpdate(String text);
        void signAndUpload(String text);
    }

}

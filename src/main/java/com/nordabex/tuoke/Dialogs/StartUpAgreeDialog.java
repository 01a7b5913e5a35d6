/*
 * First-launch consent dialog. It renders the agreement text with two inline links that open the
 * user and privacy agreement pages in a web screen. Cancel exits the whole app. Agree records
 * consent through Users and closes the dialog. getCanCancel returning false shows the buttons are
 * meant to be the only way out.
 */
package com.nordabex.tuoke.Dialogs;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AppUtils;
import com.seltelor.core.android.dialog.BaseDialogFragment;
import com.nordabex.tuoke.Constants.Constants;
import com.nordabex.tuoke.Fragments.Base.WebDetailDelegate;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DialogStartUpAgreeBinding;
import com.zzhoujay.richtext.LinkHolder;
import com.zzhoujay.richtext.RichText;

public class StartUpAgreeDialog extends BaseDialogFragment implements View.OnClickListener {

    private DialogStartUpAgreeBinding mBinding;

    @Override
    protected View getGetContentView() {
        return mBinding.getRoot();
    }

    @Override
    protected void initView(Context context) {
        // mBinding is null until this inflation runs. getGetContentView and initView() both use
        // it, so they depend on it having run first.
        mBinding = DialogStartUpAgreeBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    public void initView() {
        super.initView();
        // Routes clicks on both buttons to onClick below.
        ViewUtils.setOnClickOrRepeat(this, mBinding.btnCancel, mBinding.btnSure);
        int color = ContextCompat.getColor(requireContext(), R.color.txt_blue);
        // The link hrefs are the plain tokens "user" and "privacy", not addresses. urlClick
        // matches on those tokens to pick the page to open.
        RichText.from("请你务必审慎阅读、充分理解“用户协议”和“隐私协议”各条款，包括但不限于：为了向你提供人脉拓展、内容分享等服务，我们需要收集你的设备信息、通讯录等数据。你可阅读" +
                "<a href=\"" + "user" + "\">《用户协议》</a>" +
                "和" +
                "<a href=\"" + "privacy" + "\">《隐私协议》</a>" +
                "了解详细信息。如你同意，请点击“同意”开始接受我们的服务。")
                .linkFix(new LinkHolder.CallBack() {
                    @Override
                    public void fix(LinkHolder holder) {
                        // Colors each link with txt_blue and removes the underline.
                        holder.setColor(color);
                        holder.setUnderLine(false);
                    }
                })
                .urlClick(u -> {
                    if (TextUtils.equals("user", u)) {
                        gotoUserAgreement();
                    } else if (TextUtils.equals("privacy", u)) {
                        gotoPrivateAgreement();
                    }
                    // Returns true for every link, marking the click handled. A token other than
                    // the two known ones does nothing.
                    return true;
                })
                .into(mBinding.textText);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (mBinding.btnCancel == view) {
            // Declining exits the app without storing anything, so the dialog appears again on the
            // next launch.
            AppUtils.exitApp();
        } else if (mBinding.btnSure == view) {
            // Consent is saved before dismissing, so it is recorded even if the dialog's host goes
            // away right after.
            Users.setStartUpAgreement(true);
            dismiss();
        }
    }

    public void gotoWebDetailByNoticeId(String title, String id) {
        // Appends the id to WEB_BASE_URL. For example, "10" becomes the query id for the user
        // agreement page.
        WebDetailDelegate.intent2ShowWeb(requireContext(), title, Constants.WEB_BASE_URL + id);
    }

    protected void gotoUserAgreement() {
        gotoWebDetailByNoticeId("用户协议", "10");
    }

    protected void gotoPrivateAgreement() {
        gotoWebDetailByNoticeId("隐私协议", "11");
    }

    @Override
    protected boolean getCanCancel() {
        return false;
    }

    @Override
    protected int getGetGravity() {
        return Gravity.CENTER;
    }
}

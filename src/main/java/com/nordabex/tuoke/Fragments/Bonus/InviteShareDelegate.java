/*
 * Shows the user's invite code and a QR code for an invite link, with actions to copy the link or
 * share a capture of the page. onBindView does nothing, and the views and inviteUrl are filled
 * only when onUserInfoChanged receives a non-null user. Copy uses that stored URL. Save asks for
 * storage permissions, then captures the content view and shares it with a caption.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.xu.library.Interferes.CheckPermListener;
import com.xu.library.Utils.MathUtils;
import com.xu.library.Utils.ScreenShot;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.QrUtils;

/**
 * 功能：邀请分享
 */
public class InviteShareDelegate extends BaseDelegate {

    @BindView(R.id.delegate_inviteShare_qrCode)
    ImageView delegateInviteShareQrCode;
    @BindView(R.id.delegate_inviteShare_inviteCode)
    TextView delegateInviteShareInviteCode;
    @BindView(R.id.layout_content)
    View captureView;

    /**
     * Null until onUserInfoChanged receives a user, so a copy before then passes null to makeCopy.
     */
    private String inviteUrl;
    /**
     * Holds the latest QR bitmap; each user update replaces it.
     */
    private Bitmap qrCodeBitmap;

    /**
     * Both storage permissions are requested together before the page capture is shared.
     */
    private final String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    @Override
    public Object setLayout() {
        return R.layout.delegate_invite_share;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse bean) {
        super.onUserInfoChanged(bean);
        if (bean == null) return;

        String code = bean.getInviteCode();
        delegateInviteShareInviteCode.setText("邀请码：" + code);
        // The invite code is appended as-is as the query value, so each user update rebuilds the
        // link.
        inviteUrl = "http://reg.app.example/index.html?inviteCode=" + code;
        // The QR side is 150 dp converted to pixels, giving a square bitmap, e.g. 300 px per side
        // at a density of 2.
        int size = MathUtils.dip2px(mContext, 150);
        qrCodeBitmap = QrUtils.zxing(inviteUrl, size, size);
        delegateInviteShareQrCode.setImageBitmap(qrCodeBitmap);
    }

    @OnClick({R.id.delegate_inviteShare_copyAddress, R.id.delegate_inviteShare_savePic})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.delegate_inviteShare_copyAddress:
                makeCopy(inviteUrl);
                break;
            case R.id.delegate_inviteShare_savePic:
                // Sharing runs only from superPermission after the permissions are granted; a
                // denial shows a toast and shares nothing.
                checkPermission(new CheckPermListener() {
                    @Override
                    public void superPermission() {
                        // With the content view bound, a bitmap of it is shared along with the
                        // caption; otherwise only the caption is shared.
                        if (captureView != null) {
                            Bitmap bitmap = ConvertUtils.view2Bitmap(captureView);
                            ScreenShot.share(getActivity(), bitmap,"注册拓客网，天天挣奖金");
                        } else {
                            ScreenShot.share(getActivity(), "注册拓客网，天天挣奖金");
                        }
                    }

                    @Override
                    public void deniedPermission() {
                        showToast("权限未打开");
                    }
                }, permissions);
                break;
        }
    }
}

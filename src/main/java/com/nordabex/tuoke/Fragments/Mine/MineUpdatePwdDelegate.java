/*
 * Password-change screen. The logged-in user's phone arrives through onUserInfoChanged; it is
 * shown masked and is used raw to request a verification code. When the server accepts a send,
 * verCodePhone records that phone and a 60-second countdown locks the code button. The confirm
 * click validates the code and both password fields in a fixed order, then submits the reset for
 * verCodePhone and returns to the previous fragment on success. onDestroyView cancels the timer so
 * that no tick touches views after they are gone.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Utils.ToolsUtils;
import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.RequestBody.GetVerCodeBody;
import com.nordabex.tuoke.Models.RequestBody.ResetPasswordBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

/**
 * 修改密码
 * 实现修改密码功能
 */

public class MineUpdatePwdDelegate extends BaseDelegate {

  /**
   * Shows the masked phone and also provides the code button (getVCodeVIew) that starts the send
   * and displays the countdown text.
   */
  @BindView(R.id.updatePwd_phone)
  TitleAndInputIconItem updatePwdPhone;

  @BindView(R.id.updatePwd_input_vercode)
  TitleAndInputIconItem taiiVerCode;

  @BindView(R.id.updatePwd_pwd)
  TitleAndInputIconItem taiiPwd;

  @BindView(R.id.updatePwd_pwd2)
  TitleAndInputIconItem taiiPwd2;

  /**
   * Phone whose last code send succeeded. It is null before any send and is reset to null after a
   * failed send. Confirm refuses to proceed while it is empty, and it is the number submitted,
   * never the masked display text.
   */
  private String verCodePhone;

  /**
   * 60000 ms in total, ticking every 1000 ms.
   */
  private static final int COUNTDOWN_TIME = 60000;

  private CountDownTimer timer = new CountDownTimer(COUNTDOWN_TIME, 1000) {

    @Override
    public void onTick(long millisUntilFinished) {
      // Disabling on every tick keeps the button off for the whole countdown, which prevents a
      // second send while one is pending.
      updatePwdPhone.getVCodeVIew().setEnabled(false);

      // Integer division truncates: 42700 ms left gives 42, so the label reads 已发送(42).
      int second = (int) (millisUntilFinished / 1000);
      updatePwdPhone.getVCodeVIew().setText("已发送(".concat(OutPutUtils.int2String(second)) + ")");
    }

    @Override
    public void onFinish() {
      // The button is re-enabled and its label restored only when the countdown runs out.
      updatePwdPhone.getVCodeVIew().setEnabled(true);
      updatePwdPhone.getVCodeVIew().setText("获取验证码");
    }
  };

  @Override
  public Object setLayout() {
    return R.layout.delegate_mine_update_pwd;
  }

  @Override
  protected void onUserInfoChanged(GetUserInfoResponse user) {
    super.onUserInfoChanged(user);
    // With a null user, no click listener is attached here, so the code button does nothing.
    if (user != null) {
      // The raw number is captured by the listener; only the masked form reaches the screen.
      final String userPhone = user.getUserPhone();
      String securityPhone = ToolsUtils.getSecurityPhoneNumber(userPhone);
      updatePwdPhone.setInputStr(securityPhone);
      updatePwdPhone.getVCodeVIew().setOnClickListener(v -> {
        if (TextUtils.isEmpty(userPhone)) {
          showToast("手机号为空");
          return;
        }
        if (!ToolsUtils.isPhone(userPhone)) {
          showToast("手机号不正确");
          return;
        }
        getVerCodeFromNet(userPhone);
      });
    }
  }

  /**
   * 获取验证码
   */
  private void getVerCodeFromNet(String phone) {
    GetVerCodeBody body = new GetVerCodeBody();
    body.setUsername(phone);
    body.setType("2");
    RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().getVerCode(body))
      .subscribe(new ResultObserver() {
        @Override
        protected void onSuccess(Object o) {
          showToast("验证码发送成功");
          verCodePhone = phone;
          // Countdown starts only once the server accepts the send, and only while the view exists.
          if (getView() != null) {
            timer.start();
          }
        }

        @Override
        protected void onFailure(int errorCode, String msg) {
          onFail(errorCode, msg);
          // Clearing it blocks confirm until a later send succeeds, even if an earlier send had
          // worked.
          verCodePhone = null;
        }
      });
  }

  @OnClick(R.id.tv_confirm)
  public void onClick(View view) {
    int i = view.getId();
    // Each check below stops at the first failure with a single toast; an empty field shows that
    // field's hint as the message.
    if (i == R.id.tv_confirm) {
      if (TextUtils.isEmpty(verCodePhone)) {
        showToast("请先获取验证码");
        return;
      }
      String verCode = taiiVerCode.getInput();
      if (TextUtils.isEmpty(verCode)) {
        showToast(taiiVerCode.getHint());
        return;
      }
      String pwd = taiiPwd.getInput();
      if (TextUtils.isEmpty(pwd)) {
        showToast(taiiPwd.getHint());
        return;
      }
      String pwd2 = taiiPwd2.getInput();
      if (TextUtils.isEmpty(pwd2)) {
        showToast(taiiPwd2.getHint());
        return;
      }
      // Equality is checked before format, so two differing entries report the mismatch rather
      // than a format error.
      if (!pwd.equals(pwd2)) {
        showToast("两次输入密码不一致");
        return;
      }
      if (!ToolsUtils.isDigitalAndWord(pwd)) {
        showToast("请输入6~20位字母+数字密码");
        return;
      }
      // Submits the phone the code was actually sent to, which may differ from the current user if
      // the user info changed later.
      doUpdate(verCodePhone, verCode, pwd);
    }
  }

  /**
   * 提交修改
   */
  private void doUpdate(String phone, String verCode, String pwd) {
    ResetPasswordBody body = new ResetPasswordBody();
    body.setUsername(phone);
    body.setCode(verCode);
    body.setPassword(pwd);
    body.setType("0");
    RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().resetPassword(body))
      .subscribe(new ResultObserver<Object>() {
        @Override
        protected void onSuccess(Object o) {
          SmartToast.success("修改成功");
          // Leaves the screen only after the server confirms; on failure the user stays with their
          // input intact.
          onBackFragment();
        }

        @Override
        protected void onFailure(int errorCode, String msg) {
          onFail(errorCode, msg);
        }
      });
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Timer is cancelled so no tick touches views after they are destroyed; it is kept for a
    // recreated view, and a second call stays harmless.
    if (timer != null) {
      timer.cancel();
    }
  }

  /**
   * Empty because all views and the click handler are wired through the binding annotations.
   */
  @Override
  public void onBindView(Bundle savedInstanceState, View rootView) {

  }
}

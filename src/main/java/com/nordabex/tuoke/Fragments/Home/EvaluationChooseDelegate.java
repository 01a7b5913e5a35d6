/*
 * Lets the user rate another user as good, normal or bad and submit that rating. Checking a radio
 * button stores the code "1", "2" or "3" in comments. The save click refuses to send until a
 * choice is made, then sends a CommentRequest for the user id from the arguments. On success it
 * shows a toast and goes back; on failure the page stays open.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.RequestBody.CommentRequest;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

/**
 * 评价选择页面
 */
public class EvaluationChooseDelegate extends BaseDelegate implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.rg_layout) RadioGroup radioGroup;
    /**
     * Read from the "userId" argument and sent in the request as the form user id.
     */
    private String toUserId;
    /**
     * Stays null until a button is checked, and the save check relies on that.
     */
    private String comments;

    public static void intent(Context context, String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        startProxyLoggedDelegate(context, "EvaluationChooseDelegate", args);
    }

    @Override public Object setLayout() {
        return R.layout.delegate_evalution_choose;
    }

    @Override public void onBindView(Bundle savedInstanceState, View rootView) {
        toUserId = getArguments().getString("userId");
        radioGroup.setOnCheckedChangeListener(this);
    }

    @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than these three leaves the previous code unchanged.
        switch (checkedId) {
            case R.id.rb_good:
                comments = "1";
                break;
            case R.id.rb_normal:
                comments = "2";
                break;
            case R.id.rb_bad:
                comments = "3";
                break;
        }
    }

    @OnClick(R.id.tv_save)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_save) {
            // Covers the state where no radio button has been checked yet, so comments is still
            // null.
            if (TextUtils.isEmpty(comments)) {
                showToast("请先选择评价");
                return;
            }

            commentToNet(comments);
        }
    }

    private void commentToNet(String comments) {
        CommentRequest request = new CommentRequest();
        request.setFormUserId(toUserId);
        request.setComments(comments);
        RxObservableHelper.basicRequest(NetWorks.getService().comments(request))
                .subscribe(new ResultObserver<Object>() {
                    @Override protected void onSuccess(Object data) {
                        SmartToast.success("评价成功");
                        // The page only closes after a successful submit. A failure leaves it open
                        // so the user can try again.
                        onBackFragment();
                    }

                    @Override protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }
}

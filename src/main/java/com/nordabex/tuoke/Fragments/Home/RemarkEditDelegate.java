/*
 * Opens an editor for one remark that may belong to a share route, a contact's WeChat, a customer
 * or a supply and demand setting, and saves it. Each static starter puts the target id, the old
 * note and a type code into a Bundle, and onBindView reads them back and prefills the input.
 * Tapping save trims the text and rejects it if empty. saveRemark then picks the endpoint by type,
 * and on success it calls the optional callback, posts EventRemarkRefresh with the id chosen by
 * getIdByType, and goes back.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.ToastUtils;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import io.reactivex.Observable;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑备注
 */
public class RemarkEditDelegate extends BaseDelegate {

    /**
     * 分享区域
     * @param context Context
     * @param routeId Route Id
     * @param note 旧的备注内容
     */
    public static void intentPathRemark(Context context, String routeId, String note){
        // Type 1 makes saveRemark call editRetrievalRouteNote with route_id, and the bundle keys
        // must match the ones onBindView reads.
        Bundle bundle = new Bundle();
        bundle.putString("route_id", routeId);
        bundle.putString("note", note);
        bundle.putInt("type", 1);
        startProxyLoggedDelegate(context,"RemarkEditDelegate", bundle);
    }

    /**
     * 联系人微信备注
     * @param context Context
     * @param userId 联系人Id
     * @param note 旧的备注内容
     */
    public static void intentUserRemark(Context context, int userId, String note){
        // userId is stored as an int, so when the screen is opened with any other type,
        // onBindView's getInt returns 0 for it.
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        bundle.putString("note", note);
        bundle.putInt("type", 2);
        startProxyLoggedDelegate(context,"RemarkEditDelegate", bundle);
    }

    /**
     * 客户备注
     * @param context Context
     * @param id 客户Id
     * @param note 旧的备注内容
     */
    public static void intentCustomerRemark(Context context, String id, String note){
        Bundle bundle = new Bundle();
        bundle.putString("_id", id);
        bundle.putString("note", note);
        bundle.putInt("type", 3);
        startProxyLoggedDelegate(context,"RemarkEditDelegate", bundle);
    }


    /**
     * 供需配置备注
     * @param context Context
     * @param retrievalId 编辑的备注对应的供需配置Id
     * @param note 旧的备注内容
     */
    public static void intentRetrievalRemark(Context context, String retrievalId, String note){
        // Type 0 has no case of its own in saveRemark and reaches the default branch, which calls
        // editRetrievalNote with retrieval_id.
        Bundle bundle = new Bundle();
        bundle.putString("retrieval_id", retrievalId);
        bundle.putString("note", note);
        bundle.putInt("type", 0);
        startProxyLoggedDelegate(context,"RemarkEditDelegate", bundle);
    }

    @BindView(R.id.et_input)
    EditText editText;
    //编辑的备注对应的供需配置Id
    private String retrieval_id;
    private String route_id;
    private String note;
    /**
     * Read from the "onRemarkChanged" argument, which none of the four starters above put, so it
     * stays null unless a caller builds its own bundle.
     */
    private OnRemarkChanged onRemarkChanged;
    private int userId;
    private String _id;
    //0:代表供需配置，1:代表分享区域，2:代表联系人微信备注，3:代表客户备注
    private int type;

    @Override
    public void onBindView(Bundle savedInstanceState, View contentView) {
        // Every key is read whatever the type. Keys the starter did not set come back null for
        // strings and 0 for userId, and only the one matching type is used later.
        retrieval_id = getArguments().getString("retrieval_id");
        route_id = getArguments().getString("route_id");
        userId = getArguments().getInt("userId");
        _id = getArguments().getString("_id");
        note = getArguments().getString("note");
        type = getArguments().getInt("type");
        onRemarkChanged = (OnRemarkChanged) getArguments().getSerializable("onRemarkChanged");
        // Prefills the editor with the old remark so the user edits it rather than retyping it.
        editText.setText(note);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_remark_edit;
    }

    /**
     * Exactly one request is built from type. Any value other than 1, 2 or 3, including 0, goes to
     * editRetrievalNote.
     */
    private void saveRemark(String inputTxt) {
        Observable<ResultBean<Object>> observable;
        switch (type) {
            case 1:
                observable = NetWorks.getService().editRetrievalRouteNote(route_id, inputTxt);
                break;
            case 2:
                observable = NetWorks.getService().editUserRemark(userId, inputTxt);
                break;
            case 3:
                observable = NetWorks.getService().editCustomerRemark(_id, inputTxt);
                break;
            default:
                observable = NetWorks.getService().editRetrievalNote(retrieval_id, inputTxt);
                break;
        }
        // The request is wrapped by basicRequest before subscribing, and ResultObserver routes the
        // outcome to onSuccess or onFailure.
        RxObservableHelper.basicRequest(observable).subscribe(new ResultObserver<Object>() {
            @Override
            protected void onSuccess(Object result) {
                SmartToast.success("备注成功");
                // The callback is optional, so it is checked for null before use.
                if (onRemarkChanged != null) {
                    onRemarkChanged.onRemarkChanged(inputTxt);
                }
                // The broadcast carries the same id the request used, e.g. type 2 with userId 42
                // posts id "42" with type 2 and the new text, so listeners can update the matching
                // item.
                EventBus.getDefault().post(new EventRemarkRefresh(getIdByType(), type, inputTxt));
                // Leaving the screen happens only on this success path; onFailure does not
                // navigate back here.
                onBackFragment();
            }

            @Override
            protected void onFailure(int code, String message) {
                // The error code and message are handed to the base class's onFail.
                onFail(code, message);
            }
        });
    }

    @OnClick({R.id.tv_save})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            // Trimmed first, so a remark made only of spaces counts as empty.
            String inputTxt = editText.getText().toString().trim();
            if (TextUtils.isEmpty(inputTxt)) {
                // The input's hint text is reused as the prompt toast, and no request is sent.
                ToastUtils.ShortToast(mContext, editText.getHint().toString());
                return;
            }
            saveRemark(inputTxt);
        }
    }


    /**
     * Maps type back to the id field used for that kind of remark, e.g. type 3 returns _id. Any
     * type outside 0 to 3 returns null.
     */
    private String getIdByType() {
        String id = null;
        switch (type) {
            case 0: {
                id = retrieval_id;
                break;
            }
            case 1: {
                id = route_id;
                break;
            }
            case 2: {
                id = String.valueOf(userId);
                break;
            }
            case 3: {
                id = _id;
                break;
            }
        }
        return id;
    }

    /**
     * Extends Serializable so an implementation can travel in the arguments Bundle and be read
     * back with getSerializable in onBindView.
     */
    public interface OnRemarkChanged extends Serializable {
        void onRemarkChanged(String remark);
    }
}

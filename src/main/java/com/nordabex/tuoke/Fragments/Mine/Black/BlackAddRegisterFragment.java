/*
 * Page that lists registered users page by page, optionally filtered by a keyword, and blacklists
 * the user whose row button is tapped. Results from the user-list request are copied into
 * GetBlackResult items, so the same BlackListAdapter used by the blacklist page can show them. A
 * search click calls onRefresh, which leads back into requestData and rereads the keyword. A
 * successful blacklisting posts a type 0 refresh event for the registered-user blacklist page.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.XClickUtil;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.Adapters.BlackListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListFragment;
import com.nordabex.tuoke.Models.EventBusBean.EventBlackRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetBlackResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetRegisterUserListResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BlackAddRegisterFragment extends BaseListFragment {


    /**
     * Bound to the view with id input_phone, but read here as the search keyword.
     */
    @BindView(R.id.input_phone)
    PowerfulEditText inputKeyWord;
    @BindView(R.id.fragment_baseEasyList_list)
    EasyRecyclerView recyclerView;
    private BlackListAdapter adapter;

    @Override
    public Object setLayout() {
        return R.layout.fragment_black_add_register;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The adapter is created only once. If the view is rebuilt while the fragment lives on,
        // init reattaches the same adapter instead of a new one.
        if (adapter == null) {
            adapter = new BlackListAdapter(mContext, "拉黑");
        }
        init(recyclerView, adapter);
        // Each row's button reports its position. A position with no item returns without sending
        // a request.
        adapter.setClickListener(position -> {
            GetBlackResult result = adapter.getItem(position);
            if (result == null) {
                return;
            }
            addToBlack(result.getUser_id());
        });
        onRefresh();
    }

    private void addToBlack(long id) {
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().pushUserInBlack(id)).subscribe(new ResultObserver<Object>() {
            @Override
            protected void onSuccess(Object t) {
                SmartToast.success("拉黑成功");
                // Only the blacklist page's type 0 handler reacts to this event. This page's own
                // list is not reloaded, so the user is still shown here.
                EventBus.getDefault().post(new EventBlackRefresh(0, true));
            }

            @Override
            protected void onFailure(int errorCode, String msg) {
                onFail(errorCode, msg);
            }
        });
    }

    @Override
    public void requestData(final boolean isRefresh, int pager) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", pager);
        map.put("size", 20);
        String key = inputKeyWord.getInput();
        if (!TextUtils.isEmpty(key)) {
            map.put("keywords", key);
        }
        map.put("user_status", 1);
        RxObservableHelper.basicRequest(NetWorks.getService().registerUserList(map)).subscribe(new ResultObserver<List<GetRegisterUserListResult>>() {
            @Override
            public void onSuccess(List<GetRegisterUserListResult> datas) {
                // Items are appended only when onListSuccess returns true. The copy keeps name,
                // user id, es_id, user number and phone, and nothing else.
                if (onListSuccess(isRefresh, datas)) {
                    List<GetBlackResult> resultList = new ArrayList<>();
                    for (GetRegisterUserListResult data : datas) {
                        GetBlackResult result = new GetBlackResult();
                        result.setUser_real_name(data.getUser_real_name());
                        result.setUser_id(data.getUser_id());
                        result.setEs_id(data.getEs_id());
                        result.setUser_no(data.getUser_no());
                        result.setUser_phone(data.getUser_phone());
                        resultList.add(result);
                    }
                    adapter.addAll(resultList);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                onFail(errorCode, msg);
                // Both the general error handling and the list's failure handling run, the latter
                // with the request's refresh flag.
                onListFail(isRefresh);
            }
        });
    }

    @OnClick({R.id.btn_search})
    public void onClick(View view) {
        // Repeated taps on the same view are dropped before the switch, in addition to the
        // debouncing listener that the binding attaches.
        if (ViewUtils.isClickRepeat(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_search:
                onRefresh();//进行关键字搜索
                break;
        }
    }

    @Override
    public void onListItemClick(int position) {
        if (XClickUtil.isFastClick()) {
            return;
        }
    }
}

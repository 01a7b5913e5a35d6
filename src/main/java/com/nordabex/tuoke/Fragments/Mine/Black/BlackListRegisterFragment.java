/*
 * Page listing blacklisted registered users, 20 per request, where each row's button removes that
 * user by id. A successful removal reloads the list via onRefresh. The list also reloads when a
 * type 0 refresh event arrives, which BlackAddRegisterFragment posts after blacklisting a user.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Adapters.BlackListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListFragment;
import com.nordabex.tuoke.Models.EventBusBean.EventBlackRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetBlackResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlackListRegisterFragment extends BaseListFragment {

    @BindView(R.id.fragment_baseEasyList_list)
    EasyRecyclerView recyclerView;

    private BlackListAdapter adapter;

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_easylist;
    }

    @Override
    protected boolean useEvent() {
        return true;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        if (adapter == null) {
            // The second argument differs from the adding page's, which builds the same adapter
            // class with another string.
            adapter = new BlackListAdapter(mContext, "移除");
        }
        init(recyclerView, adapter);
        // Removal needs only the row's user id. A null item at the position ends the click without
        // a request.
        adapter.setClickListener(position -> {
            GetBlackResult item = adapter.getItem(position);
            if (item == null) {
                return;
            }
            removeUser(item.getUser_id());
        });
        onRefresh();
    }

    @Override
    public void onListItemClick(int position) {
    }

    @Override
    public void requestData(final boolean isRefresh, int pager) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", pager);
        map.put("size", 20);
        // The page comes from the caller and the size is fixed at 20. Items are appended only when
        // onListSuccess returns true.
        RxObservableHelper.basicRequest(NetWorks.getService().blackList(map)).subscribe(new ResultObserver<List<GetBlackResult>>() {
            @Override
            public void onSuccess(List<GetBlackResult> datas) {
                if (onListSuccess(isRefresh, datas)) {
                    adapter.addAll(datas);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                onFail(errorCode, msg);
                // A failure runs both the shared error handling and the list failure handling,
                // with the request's refresh flag.
                onListFail(isRefresh);
            }
        });
    }

    private void removeUser(long id) {
        RxObservableHelper.basicRequest(NetWorks.getService().popUserInBlack(id)).subscribe(new ResultObserver<Object>() {
            @Override
            public void onSuccess(Object t) {
                SmartToast.success("移除成功");
                // Reloading rather than removing the row locally keeps the list in step with the
                // server.
                onRefresh();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                onFail(errorCode, msg);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBlackRefresh event) {
        // Only type 0 with the refresh flag set triggers a reload; type 1 events are meant for the
        // phone list.
        if (event.getType() == 0) {
            if (event.isRefresh()) {
                onRefresh();
            }
        }
    }
}

/*
 * Page listing blacklisted phone numbers, 20 per request, with a remove button on each row.
 * Removing a number sends it to the server and, on success, reloads the list through onRefresh,
 * which ends in requestData. The page opts in to events and reloads when a type 1 refresh event
 * arrives; the phone-adding form posts that event after a successful add.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Adapters.BlackPhoneListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListFragment;
import com.nordabex.tuoke.Models.EventBusBean.EventBlackRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetBlackPhoneResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlackListPhoneFragment extends BaseListFragment {

    @BindView(R.id.fragment_baseEasyList_list)
    EasyRecyclerView recyclerView;

    /**
     * Kept across view rebuilds: it is created only when null and then handed to init each time
     * the view is bound.
     */
    private BlackPhoneListAdapter adapter;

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
            adapter = new BlackPhoneListAdapter(mContext);
        }
        init(recyclerView, adapter);
        // The row callback gives a position, and a missing item at that position is ignored.
        adapter.setClickListener(new BlackPhoneListAdapter.onClickListener() {
            @Override
            public void onRemove(int pos) {
                GetBlackPhoneResult result = adapter.getItem(pos);
                if (result == null) {
                    return;
                }
                String phone = result.getBlack_phone();
                removePhoneFromList(phone);
            }
        });
        onRefresh();
    }

    private void removePhoneFromList(String phone) {
        // Unlike adding, removal uses the plain request rather than the context-bound loading
        // variant.
        RxObservableHelper.basicRequest(NetWorks.getService().removeBlackPhone(phone)).subscribe(new ResultObserver<Object>() {
            @Override
            public void onSuccess(Object datas) {
                SmartToast.success("移除成功");
                // The whole list is reloaded instead of dropping the row locally, so the shown
                // entries match the server after each removal.
                onRefresh();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                onFail(errorCode, msg);
            }
        });
    }

    @Override
    public void onListItemClick(int position) {

    }

    @Override
    public void requestData(final boolean isRefresh, int pager) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", pager);
        map.put("size", 20);
        RxObservableHelper.basicRequest(NetWorks.getService().blackPhoneList(map)).subscribe(new ResultObserver<List<GetBlackPhoneResult>>() {
            @Override
            public void onSuccess(List<GetBlackPhoneResult> datas) {
                if (onListSuccess(isRefresh, datas)) {
                    adapter.addAll(datas);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                onFail(errorCode, msg);
                onListFail(isRefresh);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBlackRefresh event) {
        // Type 1 is the phone-list type posted by BlackAddPhoneFragment. Type 0 events belong to
        // the registered-user list and are ignored here, as are events with the refresh flag off.
        if (event.getType() == 1) {
            if (event.isRefresh()) {
                onRefresh();
            }
        }
    }
}

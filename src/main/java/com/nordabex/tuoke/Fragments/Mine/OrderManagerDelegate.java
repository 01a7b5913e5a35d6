/*
 * Paged list of search-history records, each offering remark editing, a collect toggle, deletion
 * and opening its details. requestData fetches one page of 20 and appends it to the adapter when
 * onListSuccess allows. Row callbacks resolve the item at their position and skip null. Collect
 * and delete update the adapter only after the server succeeds, and a collect also broadcasts
 * EventCollectRefresh. Because useEvent returns true, remark edits made elsewhere arrive as
 * EventRemarkRefresh on the main thread and update the matching row's note.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.XClickUtil;
import com.nordabex.tuoke.Adapters.OrderAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListDelegate;
import com.nordabex.tuoke.Fragments.Home.RemarkEditDelegate;
import com.nordabex.tuoke.Fragments.Home.SearchAttributeDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchHistoryResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ConfirmDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单管理
 */

public class OrderManagerDelegate extends BaseListDelegate {

  @BindView(R.id.list)
  EasyRecyclerView recyclerView;

  private OrderAdapter adapter;

  @Override
  public Object setLayout() {
    return R.layout.fragment_collect_customer;
  }

  @Override
  public void onBindView(Bundle savedInstanceState, View rootView) {
    // The adapter outlives the view. When the view is rebuilt, the existing adapter and its rows
    // are reused rather than replaced.
    if (adapter == null) {
      adapter = new OrderAdapter(mContext);
    }
    init(recyclerView, adapter);

    adapter.setClickListener(new OrderAdapter.onClickListener() {
      @Override
      public void onRemark(int position) {
        GetSearchHistoryResult item = adapter.getItem(position);
        if (item == null) return;
        String retrieval_note = item.getRetrieval_note();
        RemarkEditDelegate.intentRetrievalRemark(mContext, item.getRetrieval_id(), retrieval_note);
      }

      @Override
      public void onCollect(int position) {
        GetSearchHistoryResult item = adapter.getItem(position);
        if (item == null) return;
        Integer is_mark = item.getIs_mark();
        // A null is_mark, or any value other than 1, counts as not collected.
        boolean collected = is_mark != null && is_mark == 1;
        // The same endpoint is called for both directions. The current state is passed along so
        // the success handler can invert it.
        searchCollect(item.getRetrieval_id(), collected, position);
      }

      @Override
      public void onRemove(int position) {
        GetSearchHistoryResult item = adapter.getItem(position);
        if (item == null) {
          return;
        }
        // The delete request is sent only after confirmation; cancel simply closes the dialog.
        ConfirmDialog.create(mContext)
          .title("删除检索记录")
          .text("您确认要删除该检索记录吗？")
          .onCancel("取消", null)
          .onConfirm("确认", () -> {
            // The record itself is removed, wherever the list has moved it.
            request(NetWorks.getService().removeRetrievalRecord(item.getRetrieval_id(), null), o -> {
              SmartToast.success("删除成功");
              // Removal is by object, so the correct row goes even if positions changed during the
              // request.
              adapter.remove(item);
            });
          })
          .show();
      }
    });

    // Triggers the first page load as soon as the view is bound.
    onRefresh();
  }

  /**
   * 收藏
   */
  private void searchCollect(String retrieval_id, boolean collected, int pos) {
    RxObservableHelper.basicRequest(NetWorks.getService().collectRetrieval(retrieval_id))
      .subscribe(new ResultObserver<Object>() {
        @Override
        protected void onSuccess(Object o) {
          // collected is the state before the request: true means it was just un-collected.
          SmartToast.success(collected ? "取消收藏" : "收藏成功");
          // Finds the row by retrieval id after the request, since the list may shift while it runs.
          for (int i = 0; i < adapter.getCount(); i++) {
            GetSearchHistoryResult item = adapter.getItem(i);
            if (item != null && retrieval_id != null && retrieval_id.equals(item.getRetrieval_id())) {
              // Example: is_mark 1 gives collected true, so the flag becomes 0, the toast reads
              // 取消收藏, and the event below carries false.
              item.setIs_mark(collected ? 0 : 1);
              adapter.notifyItemChanged(i, item);
              break;
            }
          }
          // Posted even when the row is no longer in the list. It carries the new state and this
          // class's simple name.
          EventBus.getDefault().post(EventCollectRefresh.ofSearch(retrieval_id, !collected, getClassSimpleName()));
        }

        @Override
        protected void onFailure(int errorCode, String msg) {
          onFail(errorCode, msg);
        }
      });
  }

  @Override
  public void requestData(boolean isRefresh, int requestPage) {
    Map<String, Object> map = new HashMap<>();
    // Page number is supplied by the base list class; the page size is fixed at 20.
    map.put("page", requestPage);
    map.put("size", 20);
    RxObservableHelper.basicRequest(NetWorks.getService().searchHistory(map))
      .subscribe(new ResultObserver<List<GetSearchHistoryResult>>() {
        @Override
        public void onSuccess(List<GetSearchHistoryResult> getSearchHistoryResults) {
          if (onListSuccess(isRefresh, getSearchHistoryResults)) {
            // Rows are appended only when onListSuccess returns true for this result.
            adapter.addAll(getSearchHistoryResults);
          }
        }

        @Override
        public void onFailure(int errorCode, String msg) {
          onFail(errorCode, msg);
          // Both the general error handling and the list's own failure handling run for this
          // refresh or page.
          onListFail(isRefresh);
        }
      });
  }

  @Override
  public void onListItemClick(int position) {
    // Ignores repeat taps that XClickUtil reports as too fast, so the detail screen is not opened
    // twice.
    if (XClickUtil.isFastClick()) {
      return;
    }
    GetSearchHistoryResult item = adapter.getItem(position);
    if (item == null) {
      return;
    }
    String retrievalId = item.getRetrieval_id();
    SearchAttributeDelegate.intent(mContext, retrievalId);
  }

  @Override
  protected boolean useEvent() {
    // Opts this delegate into event delivery, without which the Event subscriber below would
    // receive nothing.
    return true;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void Event(EventRemarkRefresh event) {
    // Rows are matched by retrieval id, and the new note is written through setRetrieval_note.
    event.refreshRemarkFromAdapterOnRetrievalNote(adapter, GetSearchHistoryResult::getRetrieval_id, GetSearchHistoryResult::setRetrieval_note);
  }
}

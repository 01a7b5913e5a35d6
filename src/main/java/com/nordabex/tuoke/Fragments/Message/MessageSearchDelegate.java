/*
 * Searches the user's messages by keyword and lists the hits; tapping a hit opens that chat.
 * search sends the typed text, and when results come back it stores that text as keyword and
 * replaces the list, so keyword always matches the rows shown. openResult then passes keyword on
 * for message hits. The search button and the keyboard's search action both run the same search.
 */
package com.nordabex.tuoke.Fragments.Message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Adapters.MessageSearchListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageSearchResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegateMessageSearchBinding;

/**
 * 消息搜索: searches chats by keyword; a user row opens that chat filtered by the keyword.
 */
public class MessageSearchDelegate extends BaseDelegate implements View.OnClickListener {

    private DelegateMessageSearchBinding mBinding;
    private MessageSearchListAdapter adapter;
    /**
     * The keyword of the shown results, which may differ from the text now typed.
     */
    private String keyword;

    public MessageSearchDelegate() {
    }

    public MessageSearchDelegate(TitleView titleView) {
        titleView.setTitle("消息搜索");
    }

    @Override
    public Object setLayout() {
        mBinding = DelegateMessageSearchBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The adapter outlives view recreation, so earlier results reappear when the view is
        // rebuilt; only the layout manager and listeners are set again.
        if (adapter == null) {
            adapter = new MessageSearchListAdapter(mContext);
            adapter.setClickListener(this::openResult);
        }
        mBinding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerList.setAdapter(adapter);
        ViewUtils.setOnClickOrRepeat(this, mBinding.btnSearch);
        mBinding.inputContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                // Returning true consumes the search action; other actions fall through to the
                // default handling.
                return true;
            }
            return false;
        });
    }

    @Override
    public void onClick(View v) {
        if (mBinding.btnSearch == v) {
            search();
        }
    }

    private void search() {
        String input = mBinding.inputContent.getInput();
        if (TextUtils.isEmpty(input)) {
            showToast("请输入搜索内容");
            return;
        }
        // The keyboard is hidden only once there is text to search; empty input leaves it open and
        // shows a toast.
        hideSoftKeyboard(getActivity());
        request(NetWorks.getService().searchMessage(input), list -> {
            // keyword changes only when results come back, so it never describes a list that is
            // not on screen.
            keyword = input;
            adapter.clear();
            if (list == null || list.isEmpty()) {
                showToast("未搜索到相关记录");
            } else {
                adapter.addAll(list);
            }
        });
    }

    private void openResult(int position) {
        // Ignores a position outside the current list, for example a click that lands after the
        // list was cleared.
        if (position < 0 || position >= adapter.getAllData().size()) return;
        GetMessageSearchResult item = adapter.getItem(position);
        if (item == null || item.getReceiveUserInfoVo() == null) return;
        GetMessageSearchResult.ReceiveUserInfoVoBean user = item.getReceiveUserInfoVo();
        // Type 0 rows are matching messages, shown filtered; a matching user opens the plain chat.
        String content = item.getType() == 0 ? keyword : null;
        MessageDetailsDelegate.intentTo(mContext, user.getPuserId(),
                OutPutUtils.getEncryptRealName(user.getUserRealName()), content);
    }
}

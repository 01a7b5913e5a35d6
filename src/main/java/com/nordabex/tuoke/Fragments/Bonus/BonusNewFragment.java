/*
 * Shows the signed-in user's bonus page: a header with the total and previous-day bonus, team head
 * counts and the referrer label, above a paged list of team members. onBindView wires the header
 * clicks, builds the adapter once and hands it with the list view to the base list logic, then
 * calls onRefresh. Pages arrive through requestData and are appended to the shared adapter. Each
 * onUserInfoChanged call with a user fetches the bonus totals again and redraws the referrer
 * label. onClick routes taps to other screens by delegate name or user id.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.nordabex.tuoke.Fragments.Base.BaseListFragment;
import com.nordabex.tuoke.Fragments.Base.WebDetailDelegate;
import com.nordabex.tuoke.Fragments.Home.UserAttributeDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserBonusResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.TeamBeanResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.FragmentBonusNewBinding;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BonusNewFragment extends BaseListFragment implements View.OnClickListener {

    /**
     * Set only in setLayout; onBindView, the bonus callback, onUserInfoChanged and onClick all
     * reach header views through it.
     */
    private FragmentBonusNewBinding mBinding;
    /**
     * Created once and kept when the view is bound again, so page results and the row click
     * handler share one item list.
     */
    private RecyclerArrayAdapter<TeamBeanResponse> adapter;

    @Override
    public Object setLayout() {
        // Inflated without a parent container, so the root gets no layout params from a parent
        // here.
        mBinding = FragmentBonusNewBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // This fragment is the single listener for all five header views, and onClick tells them
        // apart by reference.
        ViewUtils.setOnClickOrRepeat(this, mBinding.tvTitleDetails, mBinding.tvWithdraw, mBinding.ivPush, mBinding.tvZhuanqian,
                mBinding.tvTitleRecommand);
        // The null check keeps the existing adapter and its items when the view is bound again.
        if (adapter == null) {
            adapter = new RecyclerArrayAdapter<TeamBeanResponse>(getContext()) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new myViewHolder(parent);
                }
            };
        }
        // init is called before onRefresh so the adapter is attached when the first load starts.
        init(mBinding.recyclerView, adapter);
        onRefresh();
    }

    /**
     * Left empty because each row handles its own taps in the holder's listener on its frame.
     */
    @Override
    public void onListItemClick(int position) {

    }

    @Override
    public void requestData(final boolean isRefresh, int pageNum) {
        // The query carries the page number from the base list, a fixed page size of 20 and type
        // 1.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        map.put("type", 1);

        RxObservableHelper
                .basicRequest(NetWorks.getService().teamList(map))
                .subscribe(new ResultObserver<List<TeamBeanResponse>>() {
                    @Override
                    public void onSuccess(List<TeamBeanResponse> beans) {
                        // Items are appended only when onListSuccess returns true for this result,
                        // with isRefresh passed through.
                        if (onListSuccess(isRefresh, beans)) {
                            adapter.addAll(beans);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        // 异常
                        onFail(errCode, errMsg);
                        // The error goes to onFail first, then onListFail is told whether the
                        // failed load was a refresh.
                        onListFail(isRefresh);
                    }
                });
    }

    /**
     * 请求奖金及团队统计数据
     */
    private void getMineBonus() {
        // Uses the loading variant of the request with mContext, unlike the quieter list request.
        RxObservableHelper
                .basicLoadingRequest(mContext, NetWorks.getService().getMineBonusTotal())
                .subscribe(new ResultObserver<GetUserBonusResponse>() {
                    @Override
                    protected void onSuccess(GetUserBonusResponse bean) {
                        // Returns early when there is no binding, leaving the views untouched.
                        if (mBinding == null) return;
                        String totalStr = bean.getTotal();
                        // An empty total counts as zero; any other value must be a decimal string,
                        // since BigDecimal throws NumberFormatException otherwise.
                        totalStr = TextUtils.isEmpty(totalStr) ? "0" : totalStr;
                        final double totalInt = new BigDecimal(totalStr).doubleValue();
                        // Amounts are in cents and are divided by 100 before formatting with 2
                        // digits, e.g. a total of "12345" becomes 12345.0 and then 123.45.
                        String totoal = OutPutUtils.formatdoubleNumber(totalInt / 100, 2);
                        ViewUtils.setText(mBinding.tvBonus, totoal);

                        final String yesStr = bean.getFirstDay();// 昨日收益，单位分
                        // The previous-day figure follows the same rule: empty means 0, and "250"
                        // cents is formatted from 2.5.
                        final double yesInt = new BigDecimal(TextUtils.isEmpty(yesStr) ? "0" : yesStr).doubleValue();
                        ViewUtils.setText(mBinding.tvBonusYestoday, OutPutUtils.formatdoubleNumber(yesInt / 100, 2));

                        final int direct = bean.getDirectPushCount();// 直推人数
                        final int real = bean.getRealNameCount();// 实名人数
                        final int effectiveCount = bean.getYxCount(); // 有效人数
                        // The default locale formats the three counts, which fill the %d slots in
                        // order, e.g. 3 direct, 2 real-name and 1 effective.
                        String did = String.format(Locale.getDefault(), "（直推%d人，实名%d人，有效%d人）",
                                direct, real, effectiveCount);
                        ViewUtils.setText(mBinding.tvNumExt, did);
                    }

                    @Override
                    protected void onFailure(int errCode, String errMsg) {
                        onFail(errCode, errMsg);
                    }
                });
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse bean) {
        // super runs before the null check, so the base class sees every update, null included.
        super.onUserInfoChanged(bean);
        if (bean == null) return;

        // Every non-null user update starts a fresh bonus request with its loading indicator.
        getMineBonus();
        // 推荐人
        String parentId = bean.getParentUserId();
        // With a referrer id the label shows the masked referrer name, or the fixed anonymous text
        // when the name is empty; without one it shows the bind prompt.
        if (!TextUtils.isEmpty(parentId)) {
            String parentName = bean.getParentUserName();
            if (TextUtils.isEmpty(parentName)) {
                parentName = "匿名";
            } else {
                parentName = OutPutUtils.getEncryptRealName(parentName);
            }
            mBinding.tvTitleRecommand.setText(parentName);
        } else {
            mBinding.tvTitleRecommand.setText("绑定");
        }
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference, so only the five registered header views trigger
        // anything.
        if (mBinding.tvTitleDetails == v) {
            startProxyLoggedDelegate(mContext, "BonusDetailsListDelegate", null);
        } else if (mBinding.tvWithdraw == v) {
            startProxyLoggedDelegate(mContext, "BonusWithdrawalDelegate", null);
        } else if (mBinding.ivPush == v) {
            startProxyLoggedDelegate(mContext, "InviteShareDelegate", null);
        } else if (mBinding.tvZhuanqian == v) {
            // Opens a fixed web page with a fixed title in the web detail screen.
            WebDetailDelegate.intent2ShowWeb(mContext, "如何赚钱",
                    "http://api.app.example/showEdit?type=0&id=14");
        } else if (mBinding.tvTitleRecommand == v) {
            // The action follows the parent id of Users.self() rather than the label text, and a
            // tap with no current user is ignored.
            GetUserInfoResponse bean = Users.self();
            if (bean == null) return;
            String parentId = bean.getParentUserId();
            if (TextUtils.isEmpty(parentId)) {// 绑定
                startProxyLoggedDelegate(mContext, "BindInviteDelegate", null);
            } else {// 查看
                UserAttributeDelegate.intentByUuid(mContext, parentId, null);
            }
        }
    }

    /**
     * Returns true for the base class's flag of the same name.
     */
    @Override
    protected boolean refreshUserOnResume() {
        return true;
    }

    /**
     * A non-static inner class because onClick reads the outer adapter and mContext.
     */
    private class myViewHolder extends BaseViewHolder<TeamBeanResponse> implements View.OnClickListener {
        private final LinearLayout layoutFrame;
        private final TextView layoutChooseTag;
        private final TextView realNameState;

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_bonus);
            layoutFrame = $(R.id.layout_bonus);
            layoutChooseTag = $(R.id.item_popChoose_name);
            realNameState = $(R.id.item_realName_state);
        }

        @Override
        public void setData(TeamBeanResponse bean) {
            // With no real name, the nickname is shown, passed through StringFormat with an empty
            // default, and the state marker is visible; with a real name, the masked name is shown
            // and the marker is hidden.
            final String userName = bean.getUserRealName();
            if (TextUtils.isEmpty(userName)) {
                String nickName = bean.getNickName();
                nickName = OutPutUtils.StringFormat(nickName, "");
                layoutChooseTag.setText(nickName);
                realNameState.setVisibility(View.VISIBLE);
            } else {
                layoutChooseTag.setText(OutPutUtils.getEncryptRealName(userName));
                realNameState.setVisibility(View.GONE);
            }
            // The listener is set on every bind, so a recycled holder keeps routing taps to
            // itself.
            layoutFrame.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time, so the item matches the row now shown; a row
            // without a user id opens nothing.
            int i = getDataPosition();
            TeamBeanResponse bean = adapter.getItem(i);
            String userId = bean.getUserId();
            if (!TextUtils.isEmpty(userId)) {
                UserAttributeDelegate.intentByUuid(mContext, userId, null);
            }
        }
    }
}

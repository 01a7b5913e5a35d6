/*
 * Shows one registered user's profile and offers actions on them. The static helpers put a uuid or
 * an int id, plus a route number, into the arguments and open the screen only for a logged-in
 * user; onBindView reads them back and leaves if neither id is usable. The profile is requested
 * through callDataApi and arrives in onDataChanged, which fills the views, caches the user for the
 * click handlers and switches userId to the server's id. Collect state and the remark are posted
 * into the isCollect and remark values, and onCollectChanged and onRemarkChanged show them.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.Utils.ImageLoad.ImageLoaderUtils;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Utils.ToolsUtils;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Message.MessageDetailsDelegate;
import com.nordabex.tuoke.Fragments.RedPackage.RedPackageRecordDelegate;
import com.nordabex.tuoke.Fragments.RedPackage.RedPackageSendActivity;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetCustomerUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserCreditResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.Widgets.LiveDataUtils;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegateUserAttributeBinding;

import io.reactivex.Observable;

import java.util.Calendar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户详情: a registered user's info, opened by the user's uuid or int id; the optional route number
 * goes with a red packet sent from here.
 */
public class UserAttributeDelegate extends BaseAttributeDelegate<GetCustomerUserInfoResponse>
        implements View.OnClickListener {

    private DelegateUserAttributeBinding mBinding;
    /**
     * Lookup key used only while no int id is known.
     */
    private String uuid;
    /**
     * 0 means unknown. It is replaced by the server's puserId after each load, and every click
     * action needs it to be positive.
     */
    private int userId;
    private String routeNo;
    /**
     * User from the latest load; null until the first reply arrives.
     */
    private GetUserInfoResponse userTarget;

    public static void intentByUuid(Context context, String uuid, String routeNo) {
        Bundle bundle = new Bundle();
        bundle.putString("uuid", uuid);
        bundle.putString("routeNo", routeNo);
        startProxyLoggedDelegate(context, "UserAttributeDelegate", bundle);
    }

    public static void intentByIntId(Context context, Integer userId, String routeNo) {
        Bundle bundle = new Bundle();
        // A null id is stored as 0, which onBindView treats as missing unless a uuid is also
        // given.
        bundle.putInt("userId", userId == null ? 0 : userId);
        bundle.putString("routeNo", routeNo);
        startProxyLoggedDelegate(context, "UserAttributeDelegate", bundle);
    }

    public UserAttributeDelegate() {
    }

    public UserAttributeDelegate(TitleView titleView) {
        titleView.setTitle("用户详情");
    }

    @Override
    public Object setLayout() {
        mBinding = DelegateUserAttributeBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        Bundle args = getArguments();
        // getArguments is non-null because ProxyActivity always sets a Bundle. A missing userId
        // key reads as 0.
        uuid = args.getString("uuid");
        userId = args.getInt("userId");
        routeNo = args.getString("routeNo");
        // At least a non-empty uuid or a positive id is required. For example, uuid "" with id 0
        // shows a toast and closes the screen.
        if (TextUtils.isEmpty(uuid) && userId <= 0) {
            showToast("未获取到用户id");
            onBackFragment();
            return;
        }
        ViewUtils.setOnClickOrRepeat(this, mBinding.tvMessage, mBinding.tvRedPackage,
                mBinding.tvRecordRedPackage, mBinding.tvPathHistory, mBinding.tvCollect,
                mBinding.layoutRemark, mBinding.tvEvaluation, mBinding.tvSearch);
    }

    @Override
    protected Observable<ResultBean<GetCustomerUserInfoResponse>> callDataApi() {
        // The int id is preferred once known; a uuid is only used until the first reply.
        if (userId > 0) return NetWorks.getService().getCustomerUserInfoById(userId);
        if (!TextUtils.isEmpty(uuid)) return NetWorks.getService().getCustomerUserInfoByUuid(uuid);
        // With neither key there is no request; onBindView has already closed the screen in that
        // case.
        return null;
    }

    @Override
    protected Observable<ResultBean<Object>> callCollectApi(boolean isFav) {
        // Collecting needs the int id, so before the first load no request is returned.
        return userId > 0 ? NetWorks.getService().collectUser(userId) : null;
    }

    @Override
    protected int getCollectType() {
        return EventCollectRefresh.TYPE_USER;
    }

    @Override
    protected String getCollectId() {
        // Gives "0" while no id is known.
        return String.valueOf(userId);
    }

    @Override
    protected void onDataChanged(GetCustomerUserInfoResponse data) {
        super.onDataChanged(data);
        if (data == null || data.getUser() == null) return;
        GetUserInfoResponse user = data.getUser();
        userTarget = user;
        // Later reloads and all click actions use this id, even when the screen was opened by
        // uuid.
        if (user.getPuserId() != null) userId = user.getPuserId();

        ImageLoaderUtils.displayCircle(mContext, mBinding.ivAvatar, user.getUserAvatar());
        String realName = user.getUserRealName();
        // Shows the masked real name, or 匿名 when none is set.
        mBinding.tvName.setText(TextUtils.isEmpty(realName) ? "匿名" : OutPutUtils.getEncryptRealName(realName));

        Integer gender = user.getUserGender();
        // Gender 1 shows 男 and 2 shows 女; null or any other value hides the label.
        if (gender != null && gender == 1) {
            mBinding.tvSex.setText("男");
            ViewUtils.visible(mBinding.tvSex);
        } else if (gender != null && gender == 2) {
            mBinding.tvSex.setText("女");
            ViewUtils.visible(mBinding.tvSex);
        } else {
            ViewUtils.gone(mBinding.tvSex);
        }

        int age = ageOf(user.getUserBirthday());
        if (age > 0) {
            mBinding.tvAge.setText(age + "岁");
            ViewUtils.visible(mBinding.tvAge);
        } else {
            ViewUtils.gone(mBinding.tvAge);
        }

        // A missing number shows an empty ID and a missing activity shows 0, as in "ID：  活跃度：0".
        mBinding.tvIdAndActive.setText("ID：" + (user.getUserNo() == null ? "" : user.getUserNo())
                + "  活跃度：" + (user.getActivity() == null ? 0 : user.getActivity()));
        if (user.isVIP()) {
            mBinding.tvVip.setText("VIP" + user.getLevel());
            ViewUtils.visible(mBinding.tvVip);
        } else {
            ViewUtils.gone(mBinding.tvVip);
        }

        setTextOrGone(mBinding.tvCompany, user.getUserWorkUnit());
        String department = TextUtils.isEmpty(user.getUserWorkDepartment()) ? "" : user.getUserWorkDepartment();
        String post = TextUtils.isEmpty(user.getUserWorkPost()) ? "" : user.getUserWorkPost();
        // Department and post are joined by a space and trimmed, so a single missing value leaves
        // no stray space, and both missing hides the view.
        setTextOrGone(mBinding.tvDepart, (department + " " + post).trim());
        String phone = user.getUserPhone();
        // The phone is shown masked by getSecurityPhoneNumber; an empty one hides the view.
        setTextOrGone(mBinding.tvPhone, TextUtils.isEmpty(phone) ? null : ToolsUtils.getSecurityPhoneNumber(phone));
        // Province, city and town are concatenated with no separator; if all are empty the view is
        // hidden.
        setTextOrGone(mBinding.tvAddress, OutPutUtils.StringFormat(user.getUserProvince(), "")
                + OutPutUtils.StringFormat(user.getUserCity(), "")
                + OutPutUtils.StringFormat(user.getUserTown(), ""));

        GetUserCreditResponse credit = data.getCredit();
        // Without credit data, the evaluation counts keep their previous text.
        if (credit != null) {
            mBinding.tvEvaluationGood.setText("好评 " + credit.getGood());
            mBinding.tvEvaluationNormal.setText("中评 " + credit.getNormal());
            mBinding.tvEvaluationBad.setText("差评 " + credit.getBad());
        }

        Integer isMark = user.getIs_mark();
        // Only is_mark equal to 1 counts as collected; null or any other value means not
        // collected.
        LiveDataUtils.postOnNot(isCollect, isMark != null && isMark == 1);
        LiveDataUtils.postOnNot(remark, data.getNoteContent());
    }

    private static void setTextOrGone(TextView view, String text) {
        if (TextUtils.isEmpty(text)) {
            ViewUtils.gone(view);
        } else {
            view.setText(text);
            ViewUtils.visible(view);
        }
    }

    /**
     * Full years since a "yyyy-MM-dd" birthday; 0 when it is empty or not parseable.
     */
    private static int ageOf(String birthday) {
        if (TextUtils.isEmpty(birthday)) return 0;
        long millis = TimeUtils.string2Millis(birthday, "yyyy-MM-dd");
        // Any time of 0 or less counts as having no birthday.
        if (millis <= 0) return 0;
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Subtracts one when this year's birthday has not come yet. For example, a birthday on day
        // 300 checked on day 150 of a later year gives the year difference minus one.
        if (now.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) age--;
        return age;
    }

    @Override
    protected void onCollectChanged(Boolean isFav) {
        super.onCollectChanged(isFav);
        // A null state shows as not collected.
        mBinding.tvCollect.setText(isFav != null && isFav ? "已收藏" : "收藏");
    }

    @Override
    protected void onRemarkChanged(String remarkContent) {
        super.onRemarkChanged(remarkContent);
        mBinding.tvRemark.setText(remarkContent == null ? "" : remarkContent);
    }

    @Override
    public void onClick(View v) {
        // Every action needs the loaded user.
        if (userTarget == null || userId <= 0) return;
        String realName = userTarget.getUserRealName();
        if (mBinding.tvMessage == v) {
            // The chat and the search get the masked name, while the red packet screen gets the
            // raw real name.
            MessageDetailsDelegate.intentTo(mContext, userId, OutPutUtils.getEncryptRealName(realName));
        } else if (mBinding.tvRedPackage == v) {
            RedPackageSendActivity.intentToSend(mContext, String.valueOf(userId), routeNo, realName);
        } else if (mBinding.tvRecordRedPackage == v) {
            RedPackageRecordDelegate.intentToUser(mContext, userId);
        } else if (mBinding.tvPathHistory == v) {
            HistoryPathDelegate.intent(mContext, userId);
        } else if (mBinding.tvCollect == v) {
            toggleCollect();
        } else if (mBinding.layoutRemark == v) {
            RemarkEditDelegate.intentUserRemark(mContext, userId, mBinding.tvRemark.getText().toString());
        } else if (mBinding.tvEvaluation == v) {
            // The evaluation and red packet screens take the id as a string.
            EvaluationChooseDelegate.intent(mContext, String.valueOf(userId));
        } else if (mBinding.tvSearch == v) {
            String esId = userTarget.getEsId();
            // Search runs only when the user has an esId; otherwise the tap does nothing.
            if (!TextUtils.isEmpty(esId)) {
                SearchResultDelegate.intent(mContext, esId, userId, userTarget.getUserPhoneNumbers(), realName,
                        userTarget.getUserWorkUnit(), "", userTarget.getUserWorkPost(), false);
            }
        }
    }

    @Override
    protected boolean useEvent() {
        // Returning true opts this screen into events, which Event below depends on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh event) {
        // Runs on the main thread because the remark value it hands to the event feeds the views.
        event.onUserNote(remark);
    }
}

/*
 * Client-side business rules shared by screens: building route labels, turning search records into
 * display text, reacting to the server's insufficient-balance code, and deciding whether the
 * current user may run each kind of search. All search gates go through checkSearchUser, which
 * checks login, loaded profile, real name and profile completeness in that order. It stops at the
 * first failure with a toast and, where a screen exists for it, opens that screen. The profile
 * rules feed both that gate and the show/hide helpers at the end.
 */
package com.nordabex.tuoke.Widgets;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.donkingliang.labels.LabelsView;
import com.nordabex.tuoke.Activitys.base.ProxyActivity;
import com.nordabex.tuoke.Constants.Constants;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchDetailsResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchHistoryResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.RouteNodeBean;
import com.nordabex.tuoke.Models.NetResponseBean.RoutesBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 业务规则
 */
public class BusinessUtils {

    /**
     * 服务器返回“余额不足”时的业务码（HTTP 402 Payment Required）
     */
    public static final int CODE_MONEY_NOT_ENOUGH = 402;

    /**
     * Matched with contains, not equals: "本科及以上" matches "本科", and "硕士研究生" matches "硕士".
     */
    private static final List<String> EDUCATION_WITH_SCHOOL = Arrays.asList("大专", "专科", "本科", "硕士", "研究生", "博士");
    /**
     * Also matched with contains, so "退休人员" counts as retired and hides the company fields.
     */
    private static final List<String> CAREER_WITHOUT_COMPANY = Arrays.asList("学生", "无业", "待业", "退休", "自由职业");

    //region 路径

    /**
     * 把路径的各节点显示到 LabelsView
     */
    public static void applyNodesToLabelsView(Context context, LabelsView labelsView, RoutesBean route) {
        List<String> labels = new ArrayList<>();
        // A null route or a null node list gives an empty label list, which still reaches
        // setLabels and clears any old labels.
        List<RouteNodeBean> nodes = route == null ? null : route.getRoute_node();
        if (nodes != null) {
            for (RouteNodeBean node : nodes) {
                // Null nodes and empty names are skipped, so there may be fewer labels than nodes.
                if (node != null && !TextUtils.isEmpty(node.getNode_name())) labels.add(node.getNode_name());
            }
        }
        labelsView.setLabels(labels);
    }
    //endregion

    //region 检索记录

    public static String typeOfSearchResult(GetSearchHistoryResult result) {
        // result must not be null; only its retrieval type is read.
        return typeOfSearch(result.getRetrieval_type());
    }

    public static String typeOfSearchResult(GetSearchDetailsResult result) {
        return typeOfSearch(result.getRetrieval_type());
    }

    /**
     * 1 精准检索，2 模糊检索，3 超级检索
     */
    private static String typeOfSearch(Integer type) {
        // The null check must come first, because switching on a null Integer unboxes it and
        // throws NullPointerException.
        if (type == null) return "检索";
        switch (type) {
            case 1:
                return "精准检索";
            case 2:
                return "模糊检索";
            case 3:
                return "超级检索";
            default:
                return "检索";
        }
    }

    public static String keywordOfSearchResult(GetSearchHistoryResult result) {
        // Joins phone, name, work unit and post in that fixed order, with a single space as the
        // separator.
        return StringUtils.joinToString(" ", result.getRetrieval_phone(), result.getRetrieval_name(),
                result.getRetrieval_work_unit(), result.getRetrieval_work_post());
    }

    public static String keywordOfSearchResult(GetSearchDetailsResult result) {
        return StringUtils.joinToString(" ", result.getRetrieval_phone(), result.getRetrieval_name(),
                result.getRetrieval_work_unit(), result.getRetrieval_work_post());
    }
    //endregion

    //region 余额不足

    public static boolean handleRespMoneyNotEnough(Fragment host, int code) {
        // offerVip defaults to false, so the dialog offers only cancel and recharge.
        return handleRespMoneyNotEnough(host, code, false);
    }

    /**
     * @param offerVip 除了充值，是否也提供升级VIP
     * @return 不是余额不足时返回 true，调用方照常提示错误
     */
    public static boolean handleRespMoneyNotEnough(Fragment host, int code, boolean offerVip) {
        // getContext is null when the fragment is not attached. The private overload then shows
        // nothing but still returns false.
        return handleRespMoneyNotEnough(host.getContext(), code, offerVip);
    }

    public static boolean handleRespMoneyNotEnough(Activity host, int code) {
        return handleRespMoneyNotEnough(host, code, false);
    }

    private static boolean handleRespMoneyNotEnough(Context context, int code, boolean offerVip) {
        // For example, code 500 returns true at once and the caller shows its own error, while
        // code 402 goes on to the dialog.
        if (code != CODE_MONEY_NOT_ENOUGH) return true;
        // No dialog can be built without a context, but false still tells the caller the code was
        // handled.
        if (context == null) return false;
        ConfirmDialog dialog = ConfirmDialog.create(context).title("余额不足");
        // With offerVip the cancel button becomes the VIP upgrade action; otherwise it is a plain
        // cancel with no action.
        if (offerVip) {
            dialog.text("您的余额不足，请充值或升级VIP")
                    .onCancel("升级VIP", () -> ProxyActivity.startProxyLoggedDelegate(context, "VipDelegate", null));
        } else {
            dialog.text("您的余额不足，是否前往充值？").onCancel("取消", null);
        }
        // In both variants the confirm button opens the recharge screen.
        dialog.onConfirm("去充值", () -> ProxyActivity.startProxyLoggedDelegate(context, "RechargeDelegate", null))
                .show();
        return false;
    }
    //endregion

    //region 检索门槛

    public static boolean isAccurateSearchable(Context context) {
        // Accurate and fuzzy search need only the common checks, with no VIP level.
        return checkSearchUser(context) != null;
    }

    public static boolean isFuzzySearchable(Context context) {
        return checkSearchUser(context) != null;
    }

    /**
     * 超级检索仅限 VIP3
     */
    public static boolean isSuperSearchable(Context context) {
        GetUserInfoResponse user = checkSearchUser(context);
        if (user == null) return false;
        // Level is checked for null before the < 3 comparison, since unboxing null would throw.
        // For example, a VIP at level 2 fails and level 3 passes, while a non-VIP fails at any
        // level.
        if (!user.isVIP() || user.getLevel() == null || user.getLevel() < 3) {
            SmartToast.warning("只有VIP3用户才可以使用超级检索");
            return false;
        }
        return true;
    }

    /**
     * 登录、实名、资料完整（按 Constants 的开关）都满足时返回当前用户，否则提示、跳转并返回 null
     */
    private static GetUserInfoResponse checkSearchUser(Context context) {
        // The login screen is opened with startProxyDelegate, while the later failures use
        // startProxyLoggedDelegate.
        if (!Users.isLogin()) {
            SmartToast.warning("请先登录");
            ProxyActivity.startProxyDelegate(context, "LoginMainDelegate", null);
            return null;
        }
        GetUserInfoResponse user = Users.self();
        if (user == null) {
            SmartToast.warning("正在获取用户信息，请稍后再试");
            // The profile is not loaded yet, so an update is requested and this call returns null
            // at once; the user has to try the search again.
            Users.update();
            return null;
        }
        // Real name counts as done when the id card number is not empty. This step runs only while
        // its Constants switch is on.
        if (Constants.SEARCH_REQUIRE_REAL_NAME && TextUtils.isEmpty(user.getUserIdCard())) {
            SmartToast.warning("请先实名认证");
            ProxyActivity.startProxyLoggedDelegate(context, "RealNameDelegate", null);
            return null;
        }
        // Runs after the real-name step, so a user missing both is sent to real-name verification
        // first.
        if (Constants.SEARCH_REQUIRE_FULL_INFO && isProfileInvalid(user)) {
            SmartToast.warning("请先完善个人资料");
            ProxyActivity.startProxyLoggedDelegate(context, "PersonInfoDelegate", null);
            return null;
        }
        return user;
    }
    //endregion

    /**
     * 没有可导入的内容：代码中不存在上传通讯录等数据的调用，这里不导入也不申请任何权限
     */
    public static void authAndImport(Context context) {
    }

    //region 个人资料

    /**
     * 个人资料是否未填写完整
     */
    public static boolean isProfileInvalid(GetUserInfoResponse user) {
        if (user == null) return true;
        Integer gender = user.getUserGender();
        // A gender of 0 counts as unset, like null.
        if (gender == null || gender == 0) return true;
        if (TextUtils.isEmpty(user.getUserBirthday())
                || TextUtils.isEmpty(user.getUserEducation())
                || TextUtils.isEmpty(user.getUserCareerStyle())
                || TextUtils.isEmpty(user.getUserNation())
                || TextUtils.isEmpty(user.getUserProvince())) {
            return true;
        }
        // School and major are required only when the education matches EDUCATION_WITH_SCHOOL. For
        // example, 本科 with an empty major is invalid, while 高中 needs neither.
        if (isShowSchoolAndMajor(user.getUserEducation())
                && (TextUtils.isEmpty(user.getUserSchool()) || TextUtils.isEmpty(user.getUserMajor()))) {
            return true;
        }
        // A work unit is required unless the career matches CAREER_WITHOUT_COMPANY; department and
        // post are never checked.
        return isShowCompanyInfo(user.getUserCareerStyle()) && TextUtils.isEmpty(user.getUserWorkUnit());
    }

    /**
     * 大专及以上学历才填写毕业院校和专业
     */
    public static boolean isShowSchoolAndMajor(String userEducation) {
        // An empty education means the school fields are not shown.
        if (TextUtils.isEmpty(userEducation)) return false;
        for (String education : EDUCATION_WITH_SCHOOL) {
            if (userEducation.contains(education)) return true;
        }
        return false;
    }

    /**
     * 学生、无业等职业类型不填写执业机构、部门和职务
     */
    public static boolean isShowCompanyInfo(String userCareerStyle) {
        // An empty career returns false and hides the company fields. isProfileInvalid has already
        // rejected an empty career before it calls this.
        if (TextUtils.isEmpty(userCareerStyle)) return false;
        for (String career : CAREER_WITHOUT_COMPANY) {
            // Any listed word found inside the career text hides the company fields.
            if (userCareerStyle.contains(career)) return false;
        }
        return true;
    }
    //endregion
}

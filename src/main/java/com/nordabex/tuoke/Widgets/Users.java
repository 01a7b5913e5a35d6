/*
 * Keeps the signed-in user as static state: a token and a cached profile in volatile fields,
 * mirrored to SharedPreferences and published through a LiveData. init restores both at startup,
 * login stores a token and then fetches the profile, logout wipes both, and update refreshes the
 * profile from the server. Every profile change goes through setUser, which keeps the field, the
 * stored JSON and the LiveData in step. The same preferences also hold a few independent local
 * flags and a draft string.
 */
package com.nordabex.tuoke.Widgets;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.util.Consumer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Constants.Preferences;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.Widgets.function.BiConsumer;

/**
 * 当前登录用户：token、用户资料（LiveData）以及几个本地标记，都存在 Preferences 的 SharedPreferences 里。
 * A null user in the LiveData means "not logged in".
 */
public class Users {

    // same key names as the (unused) ones declared in Preferences
    private static final String KEY_TOKEN = "tuoke_local_user_token";
    private static final String KEY_USER_INFO = "tuoke_login_info";
    private static final String KEY_START_UP_AGREEMENT = "start_up_agreement";
    private static final String KEY_AGREE_RESOURCE_DISCLAIMERS = "agree_resource_disclaimers";
    private static final String KEY_USED_TO_BE_VIP = "used_to_be_vip";
    private static final String KEY_RESOURCE_PUBLISH_DRAFT = "resource_publish_draft";

    private static final MutableLiveData<GetUserInfoResponse> userLiveData = new MutableLiveData<>();
    /**
     * Null or empty means logged out; isLogin reads only this field, so the token alone decides
     * login state, even before the profile has loaded.
     */
    private static volatile String token;
    private static volatile GetUserInfoResponse self;

    /**
     * Initialises Preferences lazily with the application context, so flags and login state can be
     * read even if Preferences.init has not run yet.
     */
    private static SharedPreferences prefs() {
        if (Preferences.mSharedPreferences == null) {
            Preferences.init(Utils.getApp());
        }
        return Preferences.mSharedPreferences;
    }

    /**
     * 读取本地保存的登录状态，在 Preferences.init 之后调用
     */
    public static void init() {
        SharedPreferences sp = prefs();
        token = sp.getString(KEY_TOKEN, null);
        GetUserInfoResponse user = null;
        String json = sp.getString(KEY_USER_INFO, null);
        // A stored profile is restored only when a token exists; corrupt JSON is logged and the
        // user stays null.
        if (isLogin() && !TextUtils.isEmpty(json)) {
            try {
                user = GsonUtils.fromJson(json, GetUserInfoResponse.class);
            } catch (Exception e) {
                LogUtils.eTag("Users", e);
            }
        }
        self = user;
        LiveDataUtils.postOnNot(userLiveData, user);
    }

    public static boolean isLogin() {
        return !TextUtils.isEmpty(token);
    }

    public static String getToken() {
        return token == null ? "" : token;
    }

    /**
     * 保存 token 后拉取用户资料，拉取成功才算登录完成；失败则清掉 token
     */
    public static void login(String newToken, Consumer<GetUserInfoResponse> onLoaded) {
        // The token is set before the fetch so that the isLogin check in the fetch's success path
        // passes.
        token = newToken;
        prefs().edit().putString(KEY_TOKEN, newToken).apply();
        fetch(user -> {
            if (onLoaded != null) onLoaded.accept(user);
        }, (code, msg) -> {
            logout();
            SmartToast.error(TextUtils.isEmpty(msg) ? "获取用户信息失败" : msg);
        });
    }

    public static void logout() {
        token = null;
        prefs().edit().remove(KEY_TOKEN).remove(KEY_USER_INFO).apply();
        setUser(null);
    }

    public static void update() {
        update(null);
    }

    public static void update(Consumer<GetUserInfoResponse> onLoaded) {
        // Without a token there is nothing to fetch, so the cached user is cleared instead and
        // onLoaded is never called.
        if (!isLogin()) {
            setUser(null);
            return;
        }
        fetch(onLoaded, (code, msg) -> {
            LogUtils.wTag("Users", "update failed: " + code + " " + msg);
            // A background refresh with no callback only logs; a toast appears only when a caller
            // is waiting for the result.
            if (onLoaded != null) SmartToast.error(msg);
        });
    }

    /**
     * 缓存的用户资料，未登录或尚未加载时为 null
     */
    public static GetUserInfoResponse self() {
        return self;
    }

    /**
     * 有缓存时立即回调，否则先从服务器加载
     */
    public static void self(Consumer<GetUserInfoResponse> onLoaded) {
        // Read once into a local because logout may reset the volatile field between the check and
        // the callback.
        GetUserInfoResponse user = self;
        if (user != null) {
            onLoaded.accept(user);
        } else {
            update(onLoaded);
        }
    }

    public static LiveData<GetUserInfoResponse> getUserLiveData() {
        return userLiveData;
    }

    public static boolean isSelf(long id) {
        GetUserInfoResponse user = self;
        // getPuserId is unboxed for the comparison, which is why it is null-checked first; returns
        // false when no profile is cached.
        return user != null && user.getPuserId() != null && user.getPuserId() == id;
    }

    private static void fetch(Consumer<GetUserInfoResponse> onLoaded, BiConsumer<Integer, String> onFailure) {
        RxObservableHelper.basicRequest(NetWorks.getService().getUserInfo())
                .subscribe(ResultObserver.<GetUserInfoResponse>create(user -> {
                    // a logout while the request ran wins
                    if (!isLogin()) return;
                    setUser(user);
                    // onLoaded is skipped when the server returns no user, but setUser(null) still
                    // clears the cache.
                    if (onLoaded != null && user != null) onLoaded.accept(user);
                }, onFailure));
    }

    private static void setUser(GetUserInfoResponse user) {
        self = user;
        if (user == null) {
            prefs().edit().remove(KEY_USER_INFO).apply();
        } else {
            prefs().edit().putString(KEY_USER_INFO, GsonUtils.toJson(user)).apply();
            // remembered so the home screen can offer a renewal once the VIP has lapsed
            if (user.isVIP()) setUsedToBeVIP(true);
        }
        LiveDataUtils.postOnNot(userLiveData, user);
    }

    //region 本地标记

    public static boolean isStartUpAgreement() {
        return prefs().getBoolean(KEY_START_UP_AGREEMENT, false);
    }

    public static void setStartUpAgreement(boolean agree) {
        prefs().edit().putBoolean(KEY_START_UP_AGREEMENT, agree).apply();
    }

    public static boolean isAgreeResourceDisclaimers() {
        return prefs().getBoolean(KEY_AGREE_RESOURCE_DISCLAIMERS, false);
    }

    public static void setAgreeResourceDisclaimers(boolean agree) {
        prefs().edit().putBoolean(KEY_AGREE_RESOURCE_DISCLAIMERS, agree).apply();
    }

    /**
     * setUser turns this on whenever a VIP profile loads, and logout does not clear it.
     */
    public static boolean isUsedToBeVIP() {
        return prefs().getBoolean(KEY_USED_TO_BE_VIP, false);
    }

    public static void setUsedToBeVIP(boolean usedToBeVIP) {
        prefs().edit().putBoolean(KEY_USED_TO_BE_VIP, usedToBeVIP).apply();
    }

    /**
     * Null when no draft has been saved, or after saveResourcePublishDraft(null).
     */
    public static String loadResourcePublishDraft() {
        return prefs().getString(KEY_RESOURCE_PUBLISH_DRAFT, null);
    }

    /**
     * null 清除草稿
     */
    public static void saveResourcePublishDraft(String json) {
        if (json == null) {
            prefs().edit().remove(KEY_RESOURCE_PUBLISH_DRAFT).apply();
        } else {
            prefs().edit().putString(KEY_RESOURCE_PUBLISH_DRAFT, json).apply();
        }
    }
    //endregion
}

/*
 * Shared fragment base that adds observation of the logged-in user, a loading flag, and helpers
 * that run network requests given as RxJava Observables. onCreateView registers observers tied to
 * the view lifecycle: user changes go to onUserInfoChanged and loading changes go to onLoading.
 * The load helpers post the flag true before work starts and false on every outcome, so isLoading
 * reflects work in flight; the request helpers leave the flag alone. Failures without a handler go
 * to onFail, which passes them to ErrorHandler. The static helpers open a named delegate through
 * ProxyActivity.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.core.util.Pair;
import androidx.core.util.Supplier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ThreadUtils;
import com.xu.library.Activitys.FragmentController;
import com.xu.library.Fragments.RootBaseFragment;
import com.xu.library.Interferes.GetStringCallback;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.LogUtils;
import com.nordabex.tuoke.Activitys.base.ProxyActivity;
import com.nordabex.tuoke.Constants.ErrorHandler;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictBeanResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetNoticeDetailsResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.Widgets.LiveDataUtils;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.XPopupUtils;

import io.reactivex.Observable;

import java.util.List;


public abstract class BaseFragment extends RootBaseFragment {


    public static void startProxyDelegate(Context ctx, String delegateName, Bundle bundle) {

        String top = FragmentController.getTop();
        LogUtils.w("FragmentController", "top:" + top + ",tag:" + delegateName);
        // Navigating to the delegate already on top only logs a warning; navigation still goes
        // ahead.
        if (top.equals(delegateName)) {
            LogUtils.w("FragmentController", "重复跳转");
        }

        ProxyActivity.startProxyDelegate(ctx, delegateName, bundle);
    }

    public static void startProxyLoggedDelegate(Context ctx, String delegateName, Bundle bundle) {
        String top = FragmentController.getTop();
        LogUtils.w("FragmentController", "top:" + top + ",tag:" + delegateName);
        if (top.equals(delegateName)) {
            LogUtils.w("FragmentController", "重复跳转");
        }

        ProxyActivity.startProxyLoggedDelegate(ctx, delegateName, bundle);
    }

    /**
     * The flag is written with postValue, so it can be set from any thread. getValue changes only
     * once the main thread handles the post, so isLoading() right after a load call may still
     * return false.
     */
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    @Override
    protected void bindButter(View view) {
        FragmentController.addFragment(BaseFragment.this);
        // The unbinder is kept so onDestroyView can release the ButterKnife bindings.
        unbinder = ButterKnife.bind(BaseFragment.this, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Observers use the view lifecycle as owner, so they live only while the view exists.
        observe(getViewLifecycleOwner());
        return view;
    }

    public void observe(@NonNull LifecycleOwner owner) {
        // Using the view lifecycle owner removes both observers when the view is destroyed.
        Users.getUserLiveData().observe(owner, this::onUserInfoChanged);
        isLoading.observe(owner, this::onLoading);
    }

    @Override
    public void onResume() {
        super.onResume();
        // refreshUserOnResume wins when both hooks are true. With the defaults (false and true),
        // each resume replays the cached user to onUserInfoChanged, if one exists.
        if (refreshUserOnResume()) {
            Users.update();
        } else if (notifyUserOnResume()) {
            GetUserInfoResponse self = Users.self();
            if (self != null) {
                onUserInfoChanged(self);
            }
        }
    }

    protected boolean notifyUserOnResume() {
        return true;
    }

    protected boolean refreshUserOnResume() {
        return false;
    }

    private Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) unbinder.unbind();
        // This undoes the addFragment call made in bindButter.
        FragmentController.removeFragment(this);
    }

    protected void getNoticeById(String id, Consumer<GetNoticeDetailsResponse> consumer) {
        request(NetWorks.getService().getNotice(id), consumer);
    }

    protected void gotoRichByNoticeId(String id) {
        // A null response is ignored, so no detail screen opens.
        getNoticeById(id, response -> {
            if (response != null) {
                RichTxtDetailDelegate.intent2ShowRichTxt(mContext, response.getNoticeTitle(), response.getNoticeContent());
            }
        });
    }

    protected void gotoUserAgreement() {
        gotoRichByNoticeId("10");
    }

    protected void gotoPrivateAgreement() {
        gotoRichByNoticeId("11");
    }

    protected void getDictList() {
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().dictList(1, 20))
                .subscribe(ResultObserver.create(
                        it -> {
                            for (GetDictBeanResponse response : it) {
                                LogUtils.w(TAG, "dictName:" + response.getDictName());
                            }
                        }, this::onFail));
    }

    protected void getDictDetails(String dictType, Consumer<List<GetDictDetailsResponse>> consumer) {
        request(NetWorks.getService().dictDetails(dictType), consumer);
    }

    protected void chooseDict(String dictType, String title, Consumer<GetDictDetailsResponse> consumer) {
        // Dictionary entries for dictType are fetched first, then shown in a chooser labelled by
        // getDictLabel. The consumer receives the entry the user picks.
        getDictDetails(dictType, it -> XPopupUtils.choose(mContext, title, it, GetDictDetailsResponse::getDictLabel, consumer));
    }

    protected void chooseDictText(String dictType, String title, Consumer<String> consumer) {
        getDictDetails(dictType, it -> XPopupUtils.chooseText(mContext, title, it, GetDictDetailsResponse::getDictLabel, consumer));
    }

    protected void getConfig(String configKey, GetStringCallback stringCallback) {
        RxObservableHelper
                .basicRequest(NetWorks.getService().getConfig(configKey))
                .subscribe(new ResultObserver<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        // The config value is passed to the callback unchanged; failures go to
                        // onFail.
                        stringCallback.getString(data);
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        BaseFragment.this.onFail(code, msg);
                    }
                });
    }

    protected void onFail(int code, String msg) {
        // A new ErrorHandler is built on mContext for each failure.
        new ErrorHandler(mContext).handlerError(code, msg);
    }


    protected void onLoading(boolean loading) {
    }

    public boolean isLoading() {
        // A value that was never set counts as not loading.
        Boolean value = isLoading.getValue();
        return value != null && value;
    }

    public <T> void load(Observable<ResultBean<T>> req, Consumer<T> se, Consumer<Pair<Integer, String>> fo) {
        // The ResultBean is unwrapped before se is called. A null throwable handler means raw
        // exceptions only clear the loading flag.
        loadOrigin(req, it -> se.accept(it.getData()), fo, null);
    }

    public <T> void loadOrigin(Observable<ResultBean<T>> req, Consumer<ResultBean<T>> se, Consumer<Pair<Integer, String>> fo, Consumer<Throwable> fe) {
        isLoading.postValue(true);
        RxObservableHelper.basicRequest(req).
                subscribe(ResultObserver.createOrigin(
                        it -> {
                            BaseFragment.this.isLoading.postValue(false);
                            if (se != null) se.accept(it);
                        },
                        (code, msg) -> {
                            BaseFragment.this.isLoading.postValue(false);
                            // Without a failure consumer the code and message fall back to onFail.
                            // With one, they are passed as a Pair and onFail is not called.
                            if (fo == null) {
                                onFail(code, msg);
                            } else {
                                fo.accept(new Pair<>(code, msg));
                            }
                        },
                        e -> {
                            BaseFragment.this.isLoading.postValue(false);
                            // Throwables clear the flag but never reach onFail; they are reported
                            // only when fe is given.
                            if (fe != null) fe.accept(e);
                        }));
    }


    public <T> void load(
            Supplier<T> action,
            Consumer<T> onSuccess,
            Consumer<Throwable> onError) {
        // action runs on a ThreadUtils IO thread and its result or error goes to the consumers
        // through the SimpleTask callbacks. onDone clears the flag after either outcome.
        isLoading.postValue(true);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<T>() {

            @Override
            public T doInBackground() throws Throwable {
                return action.get();
            }

            @Override
            public void onSuccess(T result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                onError.accept(t);
            }

            @Override
            protected void onDone() {
                super.onDone();
                BaseFragment.this.isLoading.postValue(false);
            }
        });

    }

    public <T> void request(Observable<ResultBean<T>> req, Consumer<T> onSuccess) {
        request(req, onSuccess, null);
    }

    public <T> void request(Observable<ResultBean<T>> req, Consumer<T> se, Consumer<Pair<Integer, String>> fo) {
        // Unlike load, this helper never touches the loading flag, so onLoading is not triggered.
        // A null se drops successful data.
        RxObservableHelper.basicRequest(req).
                subscribe(ResultObserver.create(
                        it -> {
                            if (se != null) se.accept(it);
                        },
                        (code, msg) -> {
                            if (fo == null) {
                                onFail(code, msg);
                            } else {
                                fo.accept(new Pair<>(code, msg));
                            }
                        }));
    }


    public <T> void requestInto(Observable<ResultBean<T>> req, MutableLiveData<T> target) {
        // Successful data goes through LiveDataUtils.postOnNot into target. Failures fall back to
        // onFail.
        request(req, it -> LiveDataUtils.postOnNot(target, it), null);
    }

    protected void onUserInfoChanged(GetUserInfoResponse user) {
    }

    public String getClassSimpleName() {
        return getClass().getSimpleName();
    }
}

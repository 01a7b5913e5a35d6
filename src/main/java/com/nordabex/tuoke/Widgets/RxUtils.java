/*
 * Runs network Observables that wrap data in ResultBean. request passes the upstream through
 * RxObservableHelper.basicRequest and subscribes with a ResultObserver. That observer sends data
 * to onSuccess, or sends the code and message to onError as a Pair, and either callback may be
 * null. requestInto reuses request to post success data into a MutableLiveData through
 * LiveDataUtils.postOnNot.
 */
package com.nordabex.tuoke.Widgets;

import androidx.core.util.Consumer;
import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.NetUtils.ResultObserver;

import io.reactivex.Observable;

public class RxUtils {

    // region Field
    public static final Consumer<Pair<Integer, String>> defaultOnError =
            error -> SmartToast.error(error.second);

    // endregion

    // region Function

    //region 组合请求，有返回数据
    public static <T> void request(
            Observable<ResultBean<T>> upstream,
            Consumer<T> onSuccess,
            Consumer<Pair<Integer, String>> onError) {
        // Subscribing here starts the request at once; the method returns before any result
        // arrives.
        RxObservableHelper.<T>basicRequest(upstream)
                .subscribe(ResultObserver.create(data -> {
                    if (onSuccess != null) {
                        onSuccess.accept(data);
                    }
                }, (code, message) -> {
                    if (onError != null) {
                        // The integer code and message are packed into one Pair so they fit the
                        // single-argument Consumer.
                        onError.accept(new Pair<>(code, message));
                    }
                }));
    }

    public static <T> void requestInto(
            Observable<ResultBean<T>> upstream,
            MutableLiveData<T> stream,
            Consumer<Pair<Integer, String>> onError) {
        // Only success data goes into the stream, and failures are still handed to onError.
        request(upstream,
                data -> LiveDataUtils.postOnNot(stream, data),
                onError);
    }
    //endregion

    // endregion
}

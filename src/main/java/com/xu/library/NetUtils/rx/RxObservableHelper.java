/*
 * Applies a common threading setup to Observables: the source subscribes on the RxJava io
 * scheduler and results arrive on the Android main thread. Both basicLoadingRequest overloads
 * close every NetworkLoader dialog once the stream completes or errors. The three-argument
 * overload also opens a dialog when subscribed. basicCustomLoadingRequest uses the caller's
 * ICustomRxObservableLoading hooks instead of NetworkLoader.
 */
package com.xu.library.NetUtils.rx;

import android.content.Context;
import android.content.DialogInterface;

import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.loader.NetworkLoader;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx调用辅助
 */
public final class RxObservableHelper {

    public static <T> Observable<ResultBean<T>> basicRequest(Observable<ResultBean<T>> observable) {
        // Because subscribeOn comes before observeOn, the request runs on an io worker while
        // onNext, onError and onComplete reach the subscriber on the main thread.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Observable<ResultBean<T>> basicLoadingRequest(Context context, Observable<ResultBean<T>> observable) {
        // Shows no dialog itself. It only closes all NetworkLoader dialogs when the stream
        // terminates, so a dialog opened elsewhere is dismissed here too.
        return observable.subscribeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(NetworkLoader::stopLoading);
    }

    public static <T> Observable<ResultBean<T>> basicLoadingRequest(Context context, Observable<ResultBean<T>> observable, DialogInterface.OnDismissListener listener) {
        // The outer subscribeOn(mainThread) runs the subscribe call, and with it doOnSubscribe, on
        // the main thread where the dialog is shown. The subscribeOn(io) nearer the source still
        // moves the request itself to io. Without the main-thread subscribeOn, the dialog would
        // open on whatever thread subscribes.
        return observable.subscribeOn(Schedulers.io()).
                doOnSubscribe(disposable -> NetworkLoader.showLoading(context, listener))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(NetworkLoader::stopLoading);
    }

    /**
     * Threading matches the three-argument basicLoadingRequest, but for any element type:
     * showLoading runs on the main thread at subscribe, and hideLoading runs on the main thread
     * after onComplete or onError.
     */
    public static <T> Observable<T> basicCustomLoadingRequest(Observable<T> observable, final ICustomRxObservableLoading loading) {
        return observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> loading.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(loading::hideLoading);
    }


    /**
     * Supplied by callers of basicCustomLoadingRequest, which calls showLoading at subscribe and
     * hideLoading at termination.
     */
    public interface ICustomRxObservableLoading {
        void showLoading();

        void hideLoading();
    }

}

/*
 * Turns RxJava streams of ResultBean into success and failure callbacks. onNext splits on the
 * bean's code: 200 goes to onSuccess with the data, and any other code goes to onFailure with the
 * bean's message. onError sends a ResultException to onFailure with its code and message, and any
 * other throwable to onHttpError, which shows an error toast. onFinish then runs after onError or
 * onComplete. The static factories build anonymous subclasses from optional callbacks, and each
 * callback is skipped when null.
 */
package com.nordabex.tuoke.NetUtils;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.exception.ResultException;
import com.nordabex.tuoke.Widgets.function.BiConsumer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * http请求失败,可能是请求码不为200,或者http连接失败.当前的错误信息处理是Toast错误提示
 * <p>
 * 操作完毕,关闭进度弹窗
 */
public abstract class ResultObserver<T> implements Observer<ResultBean<T>> {

    /**
     * RxJava的订阅对象
     */
    protected Disposable disposable;

    /**
     * 创建ResultObserver
     *
     * @param <T> 结果模型
     */
    public static <T> ResultObserver<T> create() {
        // With both callbacks null, successes and business failures are ignored, while other
        // errors still get the default toast.
        return create(null, null);
    }

    /**
     * 创建ResultObserver
     *
     * @param onSuccess 成功回调
     * @param <T>       ResultObserver
     */
    public static <T> ResultObserver<T> create(final Consumer<T> onSuccess) {
        return create(onSuccess, null);
    }

    /**
     * 创建ResultObserver
     *
     * @param onSuccess 成功回调
     * @param <T>       ResultObserver
     */
    public static <T> ResultObserver<T> create(final Consumer<T> onSuccess, final BiConsumer<Integer, String> onFailure) {
        return new ResultObserver<T>() {
            @Override
            protected void onSuccess(T t) {
                if (onSuccess != null) {
                    onSuccess.accept(t);
                }
            }

            @Override
            protected void onFailure(int code, String msg) {
                if (onFailure != null) {
                    onFailure.accept(code, msg);
                }
            }
        };
    }

    /**
     * 创建ResultObserver
     *
     * @param onSuccess   成功回调
     * @param onHttpError 错误回调
     * @param <T>         ResultObserver
     */
    public static <T> ResultObserver<T> create(final Consumer<T> onSuccess, final BiConsumer<Integer, String> onFailure, final Consumer<Throwable> onHttpError) {
        return new ResultObserver<T>() {
            @Override
            protected void onSuccess(T t) {
                if (onSuccess != null) {
                    onSuccess.accept(t);
                }
            }

            @Override
            protected void onFailure(int code, String msg) {
                if (onFailure != null) {
                    onFailure.accept(code, msg);
                }
            }

            @Override
            protected void onHttpError(Throwable e) {
                // The default handling runs first, so the toast and debug log appear before the
                // caller's error callback.
                super.onHttpError(e);
                if (onHttpError != null) {
                    onHttpError.accept(e);
                }
            }
        };
    }

    /**
     * Like the three-callback create, but the success callback receives the whole ResultBean
     * rather than only its data.
     */
    public static <T> ResultObserver<T> createOrigin(final Consumer<ResultBean<T>> onSuccess, final BiConsumer<Integer, String> onFailure, final Consumer<Throwable> onHttpError) {
        return new ResultObserver<T>() {
            // Left empty because delivery happens in the ResultBean overload below; its super call
            // routes here with the data.
            @Override
            protected void onSuccess(T t) {

            }

            @Override
            protected void onSuccess(ResultBean<T> tResultBean) {
                super.onSuccess(tResultBean);
                if (onSuccess != null) {
                    onSuccess.accept(tResultBean);
                }
            }

            @Override
            protected void onFailure(int code, String msg) {
                if (onFailure != null) {
                    onFailure.accept(code, msg);
                }
            }

            @Override
            protected void onHttpError(Throwable e) {
                super.onHttpError(e);
                if (onHttpError != null) {
                    onHttpError.accept(e);
                }
            }
        };
    }

    /**
     * 获取订阅对象
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        // Kept for subclasses, which can dispose the subscription through it.
        this.disposable = disposable;
    }

    /**
     * 接口回调结果
     */
    @Override
    public void onNext(ResultBean<T> result) {
        int code = result.getCode();
        // Only code 200 counts as success. A non-200 bean is a business failure and does not
        // trigger onFinish, which waits for the stream to end.
        if (code == 200) {
            onSuccess(result);
        } else {
            onFailure(code, result.getMsg());
        }
    }

    /**
     * 错误回调
     */
    @Override
    public void onError(Throwable e) {
        if (e instanceof ResultException) {
            ResultException error = (ResultException) e;
            // Business errors carried as exceptions reach the same onFailure as non-200 codes, so
            // callers handle both in one place.
            onFailure(error.getCode(), error.getMessage());
        } else {
            onHttpError(e);
        }
        onFinish();
    }


    /**
     * 完成
     */
    @Override
    public void onComplete() {
        // onFinish runs on completion and also after onError, so cleanup placed there always
        // runs.
        onFinish();
    }

    /**
     * BUS错误回调
     */
    protected abstract void onFailure(int code, String s);

    /**
     * 结果回调
     *
     * @param result ResultBean
     */
    protected void onSuccess(final ResultBean<T> result) {
        // Unwraps the data; a subclass can override this overload to receive the whole bean
        // instead.
        onSuccess(result.getData());
    }

    /**
     * 结果回调
     */
    protected abstract void onSuccess(T bean);

    /**
     * http错误回调:可能是请求码不为200,或者http连接失败.当前的错误信息处理是Toast错误提示
     *
     * @param e 异常
     */
    protected void onHttpError(Throwable e) {
        SmartToast.error("请求失败，请检查网络");
        // The throwable is logged only in debug builds, while the toast shows in every build.
        if (AppUtils.isAppDebug()) {
            LogUtils.eTag("LogByOu-Http", e);
        }
    }
    /**
     * 请求完成:操作完毕,关闭进度弹窗
     */
    protected void onFinish() {
    }


}

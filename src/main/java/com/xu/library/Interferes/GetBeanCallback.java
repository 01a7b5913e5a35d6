/*
 * Delivers a result of type T through onSuccess, or an int code and a message through onError.
 */
package com.xu.library.Interferes;

public interface GetBeanCallback<T> {
    void onSuccess(T bean);
    void onError(int code,String msg);
}

/*
 * Delivers user info of type T through onSuccess, or calls unLogin with no data.
 */
package com.xu.library.Interferes;

public interface GetUserInfoCallback<T> {

	void unLogin();

	void onSuccess(T userInfo);
}

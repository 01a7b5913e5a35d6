/*
 * Signals one of two outcomes, onSuccess or unLogin, and neither carries any data.
 */
package com.xu.library.Interferes;

public interface GetTokenCallback {
    void onSuccess();
    void unLogin();
}

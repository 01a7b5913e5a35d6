/*
 * Passes one String, named nickName, back to the caller.
 */
package com.xu.library.Interferes;

public interface GetStringCallback {
    void getString(String nickName);
}

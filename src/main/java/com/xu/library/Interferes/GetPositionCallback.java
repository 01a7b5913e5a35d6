/*
 * Passes a single int position back to whoever registered the callback.
 */
package com.xu.library.Interferes;

public interface GetPositionCallback {
    void getPosition(int position);
}

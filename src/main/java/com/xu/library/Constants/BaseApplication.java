/*
 * Application subclass that exposes its running instance statically to code that has no Context.
 */
package com.xu.library.Constants;

import android.app.Application;

/**
 * Application base of the library: keeps the running instance.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

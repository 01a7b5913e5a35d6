/*
 * Lazily creates one process-wide holder of a ConsoleConfig. Double-checked locking on a volatile
 * field means concurrent first calls still create only one instance.
 */
package com.nordabex.tuoke.Widgets.face;

import android.content.Context;

/**
 * 人脸采集配置的持有者（单例）
 */
public class ConsoleConfigManager {
    private static volatile ConsoleConfigManager sInstance;

    private final ConsoleConfig config = new ConsoleConfig();

    private ConsoleConfigManager() {
    }

    public static ConsoleConfigManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ConsoleConfigManager.class) {
                if (sInstance == null) sInstance = new ConsoleConfigManager();
            }
        }
        return sInstance;
    }

    /**
     * Returns the same config object on every call.
     */
    public ConsoleConfig getConfig() {
        return config;
    }
}

// Stand-in for the Baidu face SDK statistics (com.baidu.liantian.stats, device SDK not available
// here): collects session info, values and events in memory; nothing is uploaded.
package com.baidu.liantian.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Analytics {
    private static final Map<String, Object> INFO = new HashMap<>();
    private static final Map<String, Long> VALUES = new HashMap<>();
    private static final List<String> EVENTS = new ArrayList<>();

    public static synchronized void init() {
        INFO.clear();
        VALUES.clear();
        EVENTS.clear();
    }

    public static synchronized void putInfo(String key, Object value) {
        INFO.put(key, value);
    }

    public static synchronized void addValue(String key, long value) {
        VALUES.put(key, value);
    }

    public static synchronized void addEvent(String name) {
        EVENTS.add(name);
    }
}

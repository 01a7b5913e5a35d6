/*
 * Serialises with one shared default Gson instance, which is thread-safe and reused across calls.
 */
package com.xu.library.Utils;

import com.google.gson.Gson;

/**
 * JSON helpers.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String serialize(Object object) {
        return GSON.toJson(object);
    }
}

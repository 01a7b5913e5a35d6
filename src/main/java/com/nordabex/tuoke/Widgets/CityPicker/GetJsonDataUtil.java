/*
 * Reads a text asset as UTF-8 and returns its whole contents as one string.
 */
package com.nordabex.tuoke.Widgets.CityPicker;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 读取 assets 中的 json 文件
 */
public class GetJsonDataUtil {

    /**
     * Lines are joined without their line breaks, which leaves JSON meaning unchanged since breaks
     * are only whitespace there; if opening or reading fails the error is logged and whatever was
     * read so far, possibly an empty string, is returned.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            LogUtils.eTag("GetJsonDataUtil", e);
        }
        return builder.toString();
    }
}

/*
 * Converts dp to pixels with the display density, rounding to nearest: 10 dp at density 1.5 gives
 * (int) 15.5 = 15.
 */
package com.xu.library.Utils;

import android.content.Context;

/**
 * Unit conversions.
 */
public class MathUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}

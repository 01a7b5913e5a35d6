/*
 * Formats a count of seconds as a zero-padded minutes and seconds string.
 */
package com.seltelor.utils.kotlin

import java.util.Locale

/**
 * These seconds as "mm:ss" (minutes go past 59, negative counts as 0), e.g. 95 -> "01:35".
 */
fun Long.minuteFormat(): String {
    val seconds = if (this < 0) 0L else this
    // Example: 3725 gives 62 minutes and 5 seconds, so the result is "62:05".
    return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
}

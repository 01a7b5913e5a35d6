/*
 * Formats byte counts for display, using units of 1024.
 */
package com.seltelor.utils.kotlin

import java.util.Locale

/**
 * This byte count as a readable size: "512B", "1.50KB", "2.00MB", "1.20GB".
 */
fun Long.formatFileLength(): String {
    val kb = 1024.0
    val mb = kb * 1024
    val gb = mb * 1024
    return when {
        // Negative counts are also below 1024, so they print as bytes, for example "-5B".
        this < kb -> "${this}B"
        // Example: 1536 is at least 1024 but below 1048576, and 1536 / 1024 = 1.5 gives "1.50KB";
        // the device locale may print a decimal comma.
        this < mb -> String.format(Locale.getDefault(), "%.2fKB", this / kb)
        this < gb -> String.format(Locale.getDefault(), "%.2fMB", this / mb)
        else -> String.format(Locale.getDefault(), "%.2fGB", this / gb)
    }
}

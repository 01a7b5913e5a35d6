/*
 * Turns any thrown exception into a null result.
 */
package com.seltelor.utils.kotlin

/**
 * Runs [block] and returns its result, or null when it throws.
 */
inline fun <T> tryOrNull(block: () -> T): T? = try {
    block()
} catch (e: Throwable) {
    null
}

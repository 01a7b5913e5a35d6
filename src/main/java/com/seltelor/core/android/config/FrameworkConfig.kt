/*
 * Process-wide mutable switch for local loading, off unless set.
 */
package com.seltelor.core.android.config

object FrameworkConfig {

    /**  是否使用局部Loading的方式，默认不启用 */
    var useLocalLoading = false
}

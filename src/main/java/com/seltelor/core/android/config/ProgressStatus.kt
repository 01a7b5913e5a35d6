/*
 * Signals a view model posts so the activity shows or hides loading.
 */
package com.seltelor.core.android.config

/**
 * 进度状态
 */
enum class ProgressStatus {
    SHOW_PROGRESS, CANCEL_PROGRESS
}

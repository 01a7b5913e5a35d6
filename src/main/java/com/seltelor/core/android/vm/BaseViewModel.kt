/*
 * Base ViewModel shared by screens. progressStatus carries show and hide requests for the host's
 * loading indicator, and clickListener holds the host's listener, which can only be set through
 * setOnClick.
 */
package com.seltelor.core.android.vm

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.seltelor.core.android.config.ProgressStatus

/**
 * ViewModel base: observes the lifecycle of its activity, drives the activity's loading
 * indicator through [progressStatus] and keeps the activity's click listener for its views.
 */
open class BaseViewModel : ViewModel(), LifecycleObserver {

    /** Post SHOW_PROGRESS to show the host's loading and CANCEL_PROGRESS to hide it. */
    val progressStatus = MutableLiveData<ProgressStatus>()

    /** The host's click listener (set by BaseVMActivity), for the views this model drives. */
    var clickListener: View.OnClickListener? = null
        private set

    /**
     * Replaces any earlier listener; nothing here sets it back to null.
     */
    fun setOnClick(listener: View.OnClickListener) {
        clickListener = listener
    }
}

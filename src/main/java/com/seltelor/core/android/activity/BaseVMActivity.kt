/*
 * Base activity that takes its view model from the subclass, registers it as a lifecycle observer
 * in onCreate, and turns the model's progress status into showLoading or hideLoading calls.
 * Subclasses supply getViewModel and may override observe.
 */
package com.seltelor.core.android.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleObserver
import com.seltelor.core.android.config.ProgressStatus
import com.seltelor.core.android.vm.BaseViewModel

/**
 * Activity基类，集成ViewModel
 */
abstract class BaseVMActivity<VM : BaseViewModel> : AbsActivity() {

    protected abstract val getViewModel: VM

    protected lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once here; mViewModel stays unset until onCreate, so touching it earlier throws.
        mViewModel = getViewModel
        lifecycle.addObserver(mViewModel)
        mViewModel.apply {
            setOnClick(this@BaseVMActivity)
            bindToSelf()
            observe(this)
        }
    }

    fun BaseViewModel.bindToSelf() {
        progressStatus.observe(owner) {
            // Any other status value is ignored.
            when (it) {
                ProgressStatus.SHOW_PROGRESS -> showLoading()
                ProgressStatus.CANCEL_PROGRESS -> hideLoading()
                else -> Unit
            }
        }
    }

    open fun observe(vm: VM) {}
}

/*
 * Base activity that gives every screen a loading indicator and an empty click handler.
 * showLoading reads FrameworkConfig.useLocalLoading on each call and builds the chosen indicator
 * lazily on first use, then reuses it. hideLoading hides whichever indicators exist. onDestroy
 * dismisses the dialog before the window goes away.
 */
package com.seltelor.core.android.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.seltelor.core.android.config.FrameworkConfig

/**
 * Activity base of the framework: a loading indicator (a spinner over the content when
 * FrameworkConfig.useLocalLoading, otherwise a modal spinner dialog) and a click listener hook.
 */
abstract class AbsActivity : AppCompatActivity(), View.OnClickListener {

    /** The owner that LiveData of this screen is observed with. */
    val owner: LifecycleOwner
        get() = this

    private var loadingDialog: Dialog? = null
    private var localLoading: View? = null

    /**
     * Empty so that only subclasses which pass this activity as a listener need to override it.
     */
    override fun onClick(v: View) {}

    open fun showLoading() {
        if (FrameworkConfig.useLocalLoading) {
            if (localLoading == null) {
                // Without the content frame there is nowhere to add the spinner, so the call
                // returns and nothing is shown.
                val content = findViewById<ViewGroup>(android.R.id.content) ?: return
                val progress = ProgressBar(this)
                content.addView(
                    progress,
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER
                    )
                )
                // Kept so that later calls only toggle visibility instead of adding another
                // ProgressBar.
                localLoading = progress
            }
            localLoading?.visibility = View.VISIBLE
        } else {
            // A dialog cannot be shown for a finishing activity, so the call does nothing.
            if (isFinishing) return
            val dialog = loadingDialog ?: Dialog(this).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(ProgressBar(this@AbsActivity))
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The back key cannot close the dialog; only hideLoading or onDestroy dismisses
                // it.
                setCancelable(false)
            }.also { loadingDialog = it }
            dialog.show()
        }
    }

    open fun hideLoading() {
        // Both fields are nullable, so hiding before any showLoading call does nothing.
        localLoading?.visibility = View.GONE
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }
}

/*
 * Loads an image into an ImageView with Glide, tying the request to the view.
 */
package com.seltelor.utils.android.glide

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads the image at [url] (or a local path) into this view with Glide.
 */
fun ImageView.image(url: String?) {
    Glide.with(this).load(url).into(this)
}

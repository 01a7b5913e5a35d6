/*
 * Writes a bitmap as a JPEG into the app cache through newTempFile and returns that file.
 */
package com.seltelor.utils.android

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * This bitmap written as a JPEG (quality 80) into a new temp file of the cache directory.
 */
fun Bitmap.compressToTempFile(context: Context): File {
    val file = context.newTempFile(null, "jpg", null)
    FileOutputStream(file).use { out ->
        compress(Bitmap.CompressFormat.JPEG, 80, out)
        // use closes the stream even if compress throws; the bitmap itself is left for the caller
        // to recycle.
        out.flush()
    }
    return file
}

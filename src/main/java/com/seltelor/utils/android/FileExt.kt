/*
 * Creates uniquely named empty files for temporary output; compressToTempFile uses it for JPEG
 * frames.
 */
package com.seltelor.utils.android

import android.content.Context
import java.io.File

/**
 * A new empty file named prefix + random part + "." + extension in [dir] (the cache directory
 * when null). The caller owns the file and must delete it.
 */
fun Context.newTempFile(prefix: String?, extension: String, dir: File?): File {
    // File.createTempFile needs a prefix of at least three characters.
    val safePrefix = (prefix ?: "tmp_").padEnd(3, '_')
    // Accepts both "jpg" and ".jpg", and both give the suffix ".jpg".
    val suffix = if (extension.startsWith(".")) extension else ".$extension"
    val directory = dir ?: cacheDir
    // The result of mkdirs is ignored, including when the directory already exists; createTempFile
    // throws IOException if the directory is still missing.
    directory.mkdirs()
    return File.createTempFile(safePrefix, suffix, directory)
}

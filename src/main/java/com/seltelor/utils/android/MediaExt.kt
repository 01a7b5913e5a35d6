/*
 * Reads video data with MediaMetadataRetriever. One function saves a single frame as a JPEG temp
 * file, and the other returns the duration and a cover frame in a MediaInfo. Both release the
 * retriever in a finally block.
 */
package com.seltelor.utils.android

import android.content.Context
import android.media.MediaMetadataRetriever
import com.seltelor.utils.kotlin.tryOrNull
import java.io.File

private fun MediaMetadataRetriever.setSource(path: String, headers: Map<String, String>) {
    // Only http and https paths get the request headers; any other string is opened as a local
    // path.
    if (path.startsWith("http://") || path.startsWith("https://")) {
        setDataSource(path, headers)
    } else {
        setDataSource(path)
    }
}

/**
 * The frame of this video (local path or URL) at [timeUs] microseconds, saved as a JPEG temp
 * file; null when no frame can be taken.
 */
fun String.frameAtTimeAsFile(context: Context, headers: Map<String, String>, timeUs: Long): File? {
    val retriever = MediaMetadataRetriever()
    return try {
        // Any failure to open the source, take the frame or write the file becomes null instead of
        // an exception.
        tryOrNull {
            retriever.setSource(this, headers)
            val frame = retriever.getFrameAtTime(timeUs)
            frame?.let {
                val file = it.compressToTempFile(context)
                // The frame is recycled once it is written, since only the file is returned.
                it.recycle()
                file
            }
        }
    } finally {
        // Runs on every path; a failure inside release is swallowed so it cannot replace the
        // result.
        tryOrNull { retriever.release() }
    }
}

/**
 * Duration (ms) and the frame at [timeUs] microseconds of the media file at this path; throws when
 * the file can't be opened.
 */
fun String.getMediaInfo(timeUs: Long): MediaInfo {
    val retriever = MediaMetadataRetriever()
    return try {
        // Not wrapped, unlike frameAtTimeAsFile, so a path that cannot be opened throws to the
        // caller.
        retriever.setDataSource(this)
        // A missing or non-numeric duration becomes 0.
        val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            ?.toLongOrNull() ?: 0L
        // The cover may be null while the duration is still returned.
        val cover = tryOrNull { retriever.getFrameAtTime(timeUs) }
        MediaInfo(cover, duration)
    } finally {
        tryOrNull { retriever.release() }
    }
}

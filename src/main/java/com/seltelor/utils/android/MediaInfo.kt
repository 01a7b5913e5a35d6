package com.seltelor.utils.android

import android.graphics.Bitmap

/**
 * What was read from a media file: a frame to use as cover (null when none could be taken) and
 * the duration in milliseconds (0 when unknown).
 */
class MediaInfo(val cover: Bitmap?, val duration: Long)

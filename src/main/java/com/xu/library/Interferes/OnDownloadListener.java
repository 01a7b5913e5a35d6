/*
 * Download lifecycle: start, then downloading with progress out of max, then done with the file,
 * or cancel, or error.
 */
package com.xu.library.Interferes;

import java.io.File;

/**
 * 下载相关接口
 */
public interface OnDownloadListener {

    void start();

    void downloading(int progress, int max);

    void done(File file);

    void cancel();

    void error(Exception e);
}

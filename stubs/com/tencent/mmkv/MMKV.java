// Stand-in for MMKV (com.tencent.mmkv): the served AAR needs its native library, which can't load on the
// JVM under Robolectric. The app only calls initialize(Context); this sets up the same root folder.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    private static String rootDir;

    /**
     * Only creates the folder; MMKV's initialize also loads its native library before it returns
     * the root path.
     */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }
}

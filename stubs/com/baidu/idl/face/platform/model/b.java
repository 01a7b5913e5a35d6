// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// the detection result of one frame: faces, quality status and time.
package com.baidu.idl.face.platform.model;

import com.baidu.idl.face.platform.FaceStatusNewEnum;

public class b {
    private FaceExtInfo[] faces;
    private FaceStatusNewEnum status;
    private long time;

    public FaceExtInfo[] a() {
        return faces;
    }

    public FaceStatusNewEnum b() {
        return status;
    }

    public void a(FaceExtInfo[] faces) {
        this.faces = faces;
    }

    public void a(FaceStatusNewEnum status) {
        this.status = status;
    }

    public void a(long time) {
        this.time = time;
    }
}

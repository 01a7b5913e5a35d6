// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// the liveness actions.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye,
    Mouth,
    HeadLeft,
    HeadRight,
    HeadUp,
    HeadDown
}

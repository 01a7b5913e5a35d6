// Stand-in for the Baidu face SDK (com.baidu.idl.face.platform, device SDK not available here):
// detection status codes.
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK,
    DetectRemindCodeNoFaceDetected,
    DetectRemindCodeBeyondPreviewFrame,
    DetectRemindCodeTimeout,
    FaceLivenessActionCodeTimeout,
    FaceLivenessActionComplete,
    AuraStart,
    AuraColorChange,
    AuraColorError,
    AuraLivenessScoreError
}

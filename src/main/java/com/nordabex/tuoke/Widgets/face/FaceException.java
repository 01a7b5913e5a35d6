/*
 * A checked exception pairing an error code with a message; the parser uses -1 for unparsable
 * JSON.
 */
package com.nordabex.tuoke.Widgets.face;

/**
 * 人脸识别结果异常（结果无法解析或服务返回错误）
 */
public class FaceException extends Exception {
    private final int errorCode;

    public FaceException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

/*
 * Unchecked, so it passes through callback and stream code without throws clauses; getCode()
 * returns the code fixed at construction.
 */
package com.xu.library.NetUtils.exception;

/**
 * A business failure with the server's (or the caller's) error code; the message is the error text.
 */
public class ResultException extends RuntimeException {

    private final int code;

    public ResultException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

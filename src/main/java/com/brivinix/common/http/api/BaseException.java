package com.brivinix.common.http.api;

/**
 * A failed server response: code is the response status, the message is the server's text.
 */
public class BaseException extends Exception {

    private final int code;

    public BaseException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

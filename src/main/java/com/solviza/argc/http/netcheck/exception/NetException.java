package com.solviza.argc.http.netcheck.exception;

/**
 * Missing from the first commit; written from its caller (ExceptionSillListener): the network
 * failure handed to the listener once the break condition is reached, with its ExceptionType.
 */
public class NetException extends Exception {

    private final ExceptionType type;

    public NetException(ExceptionType type, String message, Throwable cause) {
        super(message, cause);
        this.type = type;
    }

    public ExceptionType getType() {
        return type;
    }
}

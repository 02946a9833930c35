package com.solviza.argc.common.utils;

/**
 * Thrown when an environment is selected that was never added.
 */
public class NoSuchEnvironmentException extends RuntimeException {

    public NoSuchEnvironmentException(String message) {
        super(message);
    }
}

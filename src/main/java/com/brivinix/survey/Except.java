/*
 * An unchecked exception that carries only a message.
 */
package com.brivinix.survey;

public class Except extends RuntimeException {
    public Except(String message) {
        super(message);
    }
}

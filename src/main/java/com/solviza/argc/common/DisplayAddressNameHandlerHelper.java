/*
 * Holds the shared address handler in a public static field that is not final, so callers can read
 * it and may reassign it.
 */
package com.solviza.argc.common;

public class DisplayAddressNameHandlerHelper {
   
    public static DisplayAddressNameHandler NAME_HANDLER_IMPL = new DisplayAddressHandlerImpl();
}

/*
 * Implements DisplayAddressNameHandler with an empty class body.
 */
package com.solviza.argc.common;

public class DisplayAddressHandlerImpl implements DisplayAddressNameHandler {
}

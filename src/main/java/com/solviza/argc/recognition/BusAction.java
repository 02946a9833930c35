/*
 * Holds a single public, mutable cmd string that starts as REQUEST_CODE_STARTCAMERA.
 */
package com.solviza.argc.recognition;

public class BusAction {
    public String cmd = "REQUEST_CODE_STARTCAMERA";
}

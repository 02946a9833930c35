/*
 * Holds one public command string, which defaults to the camera-start request code name.
 */
package com.solviza.argc.plantmanager.ui;

public class BusAction {

    public String cmd = "REQUEST_CODE_STARTCAMERA";

}

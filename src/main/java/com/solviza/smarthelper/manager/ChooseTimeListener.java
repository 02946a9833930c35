/*
 * Callback that receives a chosen time as a string.
 */
package com.solviza.smarthelper.manager;

public interface ChooseTimeListener {
    void chooseTime(String str);
}

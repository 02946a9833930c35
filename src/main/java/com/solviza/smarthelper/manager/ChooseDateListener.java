/*
 * Callback that receives a chosen date as a string.
 */
package com.solviza.smarthelper.manager;

public interface ChooseDateListener {
    void chooseDate(String str);
}

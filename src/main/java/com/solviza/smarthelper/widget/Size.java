/*
 * Shared integer size constants 5, 6, 10 and 15.
 */
package com.solviza.smarthelper.widget;

public class Size {
    public final static int SIZE_5 = 5;
    public final static int SIZE_10 = 10;
    public final static int SIZE_15 = 15;

    public final static int SIZE_6 = 6;
}

/*
 * Result of a plot check: a pass/fail flag plus a hint text.
 */
package com.solviza.argc.land.creator.bean;

public class CheckPlotAction {
    public boolean result;
    public String hint;
}

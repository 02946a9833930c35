/*
 * Lets a component report and set whether it holds focus.
 */
package com.solviza.map.polygon.core;

/**
 * 描述：焦点
 *
 */
public interface IFocusable {

    boolean isFocused();

    void setFocused(boolean focused);
}

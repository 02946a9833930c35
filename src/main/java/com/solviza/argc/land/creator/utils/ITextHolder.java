/*
 * Lets an object expose a text value.
 */
package com.solviza.argc.land.creator.utils;

public interface ITextHolder {
    String getText();
}

/*
 * Contract for any object that can supply a display string through getText.
 */
package com.solviza.argc.map.utils;

public interface ITextHolder {
    String getText();
}

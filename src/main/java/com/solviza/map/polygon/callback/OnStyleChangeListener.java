/*
 * Callback that receives a style change as an integer style type and an untyped style object.
 */
package com.solviza.map.polygon.callback;

public interface OnStyleChangeListener {

    void onStyleChanged(int styleType, Object style);
}

/*
 * Single-method callback that receives the selected item of type T.
 */
package com.solviza.argc.land.creator.callback;

public interface OnItemSelectedListener<T> {
    void onItemSelected(T t);
}

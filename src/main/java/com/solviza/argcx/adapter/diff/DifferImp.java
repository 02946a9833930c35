/*
 * Declares a single method for registering a ListChangeListener with the implementing object.
 */
package com.solviza.argcx.adapter.diff;

public interface DifferImp<T> {
    void addListListener(ListChangeListener<T> listener);
}

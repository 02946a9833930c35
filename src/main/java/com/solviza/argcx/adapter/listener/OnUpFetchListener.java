/*
 * A single callback, onUpFetch, that takes no arguments and returns nothing.
 */
package com.solviza.argcx.adapter.listener;

public interface OnUpFetchListener {
    void onUpFetch();
}

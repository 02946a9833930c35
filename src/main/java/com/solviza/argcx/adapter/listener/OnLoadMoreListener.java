/*
 * A single callback, onLoadMore, that takes no arguments and returns nothing.
 */
package com.solviza.argcx.adapter.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}

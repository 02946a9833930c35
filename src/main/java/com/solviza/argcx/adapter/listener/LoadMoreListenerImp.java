package com.solviza.argcx.adapter.listener;

/**
 * An implementer takes a single callback that is run when more items should be loaded.
 */
public interface LoadMoreListenerImp {
    /**
     * Set the listener for loading more
     *
     * @param listener loadMoreListener
     */
    void setOnLoadMoreListener(OnLoadMoreListener listener);
}

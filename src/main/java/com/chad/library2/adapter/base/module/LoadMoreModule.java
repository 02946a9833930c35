/* Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library2 copy in this tree, not served here): the members this app calls. */
package com.chad.library2.adapter.base.module;

/**
 * Marks an adapter whose list pages in more rows. The app does its paging with the refresh
 * layout, so nothing is asked of the adapter here.
 */
public interface LoadMoreModule {
}

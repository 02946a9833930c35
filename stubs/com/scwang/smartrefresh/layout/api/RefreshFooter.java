/* Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh:SmartRefreshLayout 1.1.x, not served here): the members this app calls, on top of the served v2 kernel (io.github.scwang90:refresh-layout-kernel). */
package com.scwang.smartrefresh.layout.api;

/**
 * A v1 pull-up footer.
 */
public interface RefreshFooter extends RefreshInternal {
    /**
     * @return true if the footer shows the no-more-data state itself
     */
    boolean setNoMoreData(boolean noMoreData);
}

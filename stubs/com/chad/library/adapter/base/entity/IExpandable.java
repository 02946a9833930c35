/* Stand-in for BaseRecyclerViewAdapterHelper v2 (com.github.CymChad:BaseRecyclerViewAdapterHelper:2.9.x, not served here): the members this app calls. */
package com.chad.library.adapter.base.entity;

import java.util.List;

/**
 * An item that BaseQuickAdapter.expand/collapse can open into its sub items.
 */
public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    /**
     * Nesting level, 0 for top-level items.
     */
    int getLevel();
}

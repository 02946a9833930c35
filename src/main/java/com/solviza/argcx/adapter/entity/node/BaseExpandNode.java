/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseExpandNode (the com.solviza.argcx.adapter copy in this tree lacks it). */
package com.solviza.argcx.adapter.entity.node;

/**
 * A node that can be expanded (children shown) or collapsed (children hidden). Expanded by default.
 */
public abstract class BaseExpandNode extends BaseNode {

    private boolean isExpanded = true;

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}

/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseNode (the com.solviza.argcx.adapter copy in this tree lacks it). */
package com.solviza.argcx.adapter.entity.node;

import java.util.List;

/**
 * A node of the tree a BaseNodeAdapter shows; its children follow it when it is expanded.
 */
public abstract class BaseNode {

    /**
     * Child nodes, or null for a leaf.
     */
    public abstract List<BaseNode> getChildNode();
}

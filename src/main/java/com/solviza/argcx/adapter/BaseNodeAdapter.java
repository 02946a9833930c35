/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseNodeAdapter (the com.solviza.argcx.adapter copy in this tree lacks it): the members this app calls. */
package com.solviza.argcx.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argcx.adapter.entity.node.BaseExpandNode;
import com.solviza.argcx.adapter.entity.node.BaseNode;
import com.solviza.argcx.adapter.provider.BaseNodeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shows a tree of BaseNodes as a flat list: each node is followed by its children, except the
 * children of a collapsed BaseExpandNode.
 */
public abstract class BaseNodeAdapter extends BaseProviderMultiAdapter<BaseNode> {

    public BaseNodeAdapter() {
        this(null);
    }

    public BaseNodeAdapter(@Nullable List<BaseNode> nodeList) {
        super(null);
        if (nodeList != null && !nodeList.isEmpty()) {
            getData().addAll(flatData(nodeList));
        }
    }

    public void addNodeProvider(@NonNull BaseNodeProvider provider) {
        addItemProvider(provider);
    }

    /**
     * Shows the tree of these top-level nodes.
     */
    @Override
    public void setNewInstance(@Nullable List<BaseNode> list) {
        super.setNewInstance(flatData(list == null ? new ArrayList<BaseNode>() : list));
    }

    @Override
    public void setList(@Nullable Collection<? extends BaseNode> list) {
        super.setList(flatData(list == null ? new ArrayList<BaseNode>() : list));
    }

    /**
     * The nodes in the order shown: each followed by its visible descendants.
     */
    private static List<BaseNode> flatData(@NonNull Collection<? extends BaseNode> list) {
        List<BaseNode> flat = new ArrayList<>();
        for (BaseNode node : list) {
            flat.add(node);
            if (node instanceof BaseExpandNode && !((BaseExpandNode) node).isExpanded()) {
                continue;
            }
            List<BaseNode> children = node.getChildNode();
            if (children != null && !children.isEmpty()) {
                flat.addAll(flatData(children));
            }
        }
        return flat;
    }

    /**
     * Expands the node at this data index when collapsed, collapses it when expanded. With notify
     * the rows are redrawn (the node's row with this payload); animate is not used.
     */
    public void expandOrCollapse(int position, boolean animate, boolean notify, @Nullable Object payload) {
        BaseNode node = getData().get(position);
        if (node instanceof BaseExpandNode) {
            if (((BaseExpandNode) node).isExpanded()) {
                collapse(position, animate, notify, payload);
            } else {
                expand(position, animate, notify, payload);
            }
        }
    }

    public void expand(int position, boolean animate, boolean notify, @Nullable Object payload) {
        BaseNode node = getData().get(position);
        if (!(node instanceof BaseExpandNode) || ((BaseExpandNode) node).isExpanded()) {
            return;
        }
        ((BaseExpandNode) node).setExpanded(true);
        List<BaseNode> children = node.getChildNode();
        List<BaseNode> shown = children == null ? new ArrayList<BaseNode>() : flatData(children);
        getData().addAll(position + 1, shown);
        if (notify) {
            int header = getHeaderLayoutCount();
            notifyItemChanged(position + header, payload);
            notifyItemRangeInserted(position + 1 + header, shown.size());
        }
    }

    public void collapse(int position, boolean animate, boolean notify, @Nullable Object payload) {
        BaseNode node = getData().get(position);
        if (!(node instanceof BaseExpandNode) || !((BaseExpandNode) node).isExpanded()) {
            return;
        }
        List<BaseNode> children = node.getChildNode();
        int count = children == null ? 0 : flatData(children).size();
        ((BaseExpandNode) node).setExpanded(false);
        for (int i = 0; i < count; i++) {
            getData().remove(position + 1);
        }
        if (notify) {
            int header = getHeaderLayoutCount();
            notifyItemChanged(position + header, payload);
            notifyItemRangeRemoved(position + 1 + header, count);
        }
    }
}

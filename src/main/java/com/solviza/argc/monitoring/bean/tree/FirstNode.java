/*
 * A collapsible tree node holding a title, a changeable position and a list of child nodes;
 * getChildNode returns that list to the tree logic of its base type.
 */
package com.solviza.argc.monitoring.bean.tree;

import com.solviza.argcx.adapter.entity.node.BaseExpandNode;
import com.solviza.argcx.adapter.entity.node.BaseNode;

import java.util.List;

public class FirstNode extends BaseExpandNode {

    private List<BaseNode> childNode;
    private String title;
    private int position;

    /**
     * The list reference is stored as given, so later changes by the caller show through
     * getChildNode, and every new node starts collapsed.
     */
    public FirstNode(List<BaseNode> childNode, String title, int position) {
        this.childNode = childNode;
        this.title = title;
        this.position = position;
        setExpanded(false);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

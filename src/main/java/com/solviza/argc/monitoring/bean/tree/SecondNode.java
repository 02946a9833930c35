/*
 * A collapsible tree node that pairs its child list with one SolutionInfo record; it keeps the
 * list reference it receives and starts collapsed.
 */
package com.solviza.argc.monitoring.bean.tree;

import com.solviza.argc.monitoring.bean.SolutionInfo;
import com.solviza.argcx.adapter.entity.node.BaseExpandNode;
import com.solviza.argcx.adapter.entity.node.BaseNode;

import java.util.List;

public class SecondNode extends BaseExpandNode {

    private List<BaseNode> childNode;
    private SolutionInfo solutionInfo;

    public SecondNode(List<BaseNode> childNode, SolutionInfo solutionInfo) {
        this.childNode = childNode;
        this.solutionInfo = solutionInfo;
        setExpanded(false);
    }

    /**
     * Returns the record passed to the constructor unchanged, null included.
     */
    public SolutionInfo getSolutionInfo() {
        return solutionInfo;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}

/*
 * Shows a two-level list where a FirstNode row sits above SecondNode rows. Each SecondNode row
 * shows one SolutionInfo's time range, farm work and guidance. The constructor registers
 * FirstProvider, built with the count it received, and the nested SolutionProvider. getItemType
 * maps each node class to the view type a provider declares.
 */
package com.solviza.argc.monitoring.ui.adapter;

import androidx.annotation.NonNull;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.SolutionInfo;
import com.solviza.argc.monitoring.bean.tree.FirstNode;
import com.solviza.argc.monitoring.bean.tree.SecondNode;
import com.solviza.argc.monitoring.ui.adapter.provider.FirstProvider;
import com.solviza.argcx.adapter.BaseNodeAdapter;
import com.solviza.argcx.adapter.entity.node.BaseNode;
import com.solviza.argcx.adapter.provider.BaseNodeProvider;
import com.solviza.argcx.adapter.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Missing from the first commit; written from its callers (planting scheme query, planting advice):
 * the farming solution as a tree, one expandable growth stage (FirstNode, drawn by FirstProvider)
 * over the stage's dates, farm work and guidance (SecondNode).
 */
public class NodeTreeAdapter extends BaseNodeAdapter {

    public NodeTreeAdapter(int count) {
        addNodeProvider(new FirstProvider(count));
        addNodeProvider(new SolutionProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        // Checked in order: a FirstNode gets 1, a SecondNode gets 2, and any other node gets -1,
        // which neither provider registered here declares.
        if (node instanceof FirstNode) {
            return 1;
        } else if (node instanceof SecondNode) {
            return 2;
        }
        return -1;
    }

    static class SolutionProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.argclib_monitoring_item_node_second;
        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            // The cast assumes only type-2 rows reach this provider; any other node here throws
            // ClassCastException.
            SolutionInfo info = ((SecondNode) data).getSolutionInfo();
            // Joins the two times with " ~ ", so "A" and "B" give "A ~ B"; a null time prints as
            // "null" through string concatenation.
            helper.setText(R.id.tv_time, info.getStartTime() + " ~ " + info.getEndTime());
            helper.setText(R.id.tv_farm_work, info.getFarmWork());
            helper.setText(R.id.tv_guidance, info.getFarmWorkGuidance());
        }
    }
}

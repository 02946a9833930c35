/*
 * Renders first-level rows of a node-tree list, including the title, expand arrow, radio image,
 * title color and two DrawPath connector lines above and below the row. A full bind sets the
 * expanded state without animation. A tap calls expandOrCollapse with payload 20, and the
 * resulting partial bind animates the arrow. For the node whose position is count - 1, collapsing
 * hides the bottom line after a delay. The pending hide is stored in the view's tag so a later
 * bind can cancel it. Position 0 always loses its top line.
 */
package com.solviza.argc.monitoring.ui.adapter.provider;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.tree.FirstNode;
import com.solviza.argc.monitoring.ui.widget.DrawPath;
import com.solviza.argcx.adapter.entity.node.BaseNode;
import com.solviza.argcx.adapter.provider.BaseNodeProvider;
import com.solviza.argcx.adapter.viewholder.BaseViewHolder;

import java.util.List;

public class FirstProvider extends BaseNodeProvider {

    /**
     * Number of first-level nodes; the node whose position equals count - 1 gets the delayed
     * bottom-line handling.
     */
    int count;

    public FirstProvider(int count) {
        this.count = count;
    }

    @Override
    public int getItemViewType() {
        // Type 1 is the key the node adapter uses to route nodes to this provider.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.argclib_monitoring_item_node_first;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        FirstNode entity = (FirstNode) data;
        helper.setText(R.id.title, entity.getTitle());
        helper.setImageResource(R.id.iv, R.drawable.argclib_monitoring_icon_expansion);
        // Both lines are shown first; setArrowSpin then hides the top one for position 0 and may
        // hide the bottom one for the last node.
        helper.setVisible(R.id.argclib_monitoring_drawpath_t, true);
        helper.setVisible(R.id.argclib_monitoring_drawpath_b, true);
        // A full bind sets the arrow angle at once, with no animation.
        setArrowSpin(helper, data, false);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data, List<?> payloads) {
        // 用brvah的局部刷新功能，只刷新箭头状态
        for (Object payload : payloads) {
            // Only payload 20, the value onClick passes to expandOrCollapse, triggers the animated
            // update; other payloads leave the row untouched.
            if (payload instanceof Integer && (int) payload == 20) {
                setArrowSpin(helper, data, true);
            }
        }
    }

    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        FirstNode entity = (FirstNode) data;
        // The node's stored position decides the connector rules, not the adapter position.
        int itemPosition = entity.getPosition();
        ImageView imageView = helper.getView(R.id.iv);
        ImageView checkImage = helper.getView(R.id.argclib_monitoring_imageview);
        DrawPath viewB = helper.findView(R.id.argclib_monitoring_drawpath_b);
        TextView title = helper.getView(R.id.title);
        // Drop a hide still pending from an earlier collapse of this view.
        Object pendingHide = viewB.getTag(R.id.argclib_monitoring_drawpath_b);
        if (pendingHide instanceof Runnable) {
            viewB.removeCallbacks((Runnable) pendingHide);
        }
        if (entity.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(100).setInterpolator(new DecelerateInterpolator()).rotation(180f).start();
            } else {
                imageView.setRotation(180f);
            }
            checkImage.setBackgroundResource(R.mipmap.argclib_monitoring_icon_radio_select);
            title.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_green));

            // With count 5, only the node at position 4 re-shows both lines on expand, undoing an
            // earlier collapse's hide.
            if (itemPosition == count - 1) {
                helper.setVisible(R.id.argclib_monitoring_drawpath_t, true);
                viewB.setVisibility(View.VISIBLE);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(100).setInterpolator(new DecelerateInterpolator()).rotation(0f).start();
            } else {
                imageView.setRotation(0f);
            }
            checkImage.setBackgroundResource(R.mipmap.argclib_monitoring_icon_radio_un_select);
            title.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51));
            if (itemPosition == count - 1) {
                helper.setVisible(R.id.argclib_monitoring_drawpath_t, true);
                // The bottom line goes after 100 ms, the same as the arrow rotation time. The
                // runnable is kept in the tag so the check above can cancel it if the row is
                // rebound first.
                Runnable hide = () -> viewB.setVisibility(View.GONE);
                viewB.setTag(R.id.argclib_monitoring_drawpath_b, hide);
                viewB.postDelayed(hide, 100);
            }
        }
        // Runs last, so with count 1 the single node still ends with its top line gone even though
        // the branch above just showed it.
        if (itemPosition == 0) {
            helper.setGone(R.id.argclib_monitoring_drawpath_t, true);
            helper.setVisible(R.id.argclib_monitoring_drawpath_b, true);
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // Toggles the node with animation; 20 is the payload the partial convert checks to animate
        // the arrow.
        getAdapter().expandOrCollapse(position, true, true, 20);
    }
}

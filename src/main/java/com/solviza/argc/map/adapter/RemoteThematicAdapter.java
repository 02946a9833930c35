package com.solviza.argc.map.adapter;

import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.RemoteThematic;
import com.solviza.argc.map.databinding.RemoteThematicItemView;

/**
 * Thematic tabs laid out side by side, with their width fixed when each holder is created.
 */
public class RemoteThematicAdapter extends BaseDataBindingAdapter<RemoteThematic, RemoteThematicItemView> {

    public final static int MAX = 4;
    private int itemCount = MAX;
    /**
     * Reset and recomputed on every holder creation and readable from outside. It holds 0, or 5dp
     * when there are more than four items.
     */
    public int shift = 0;

    public RemoteThematicAdapter() {
        super(R.layout.argclib_map_item_remote_thematic);
    }

    /**
     * Size is fixed here from getItemCount() at creation, and convert never resets it. Holders
     * created earlier keep their old width, and the parent must already be laid out.
     */
    @Override
    public DataBindingViewHolder<RemoteThematicItemView> onCreateViewHolder(ViewGroup parent, int viewType) {

        DataBindingViewHolder<RemoteThematicItemView> holder = super.onCreateViewHolder(parent, viewType);

        // for total item count is 4, every item should be 4 portion in horizontal.
        // if total item count is less than 4,every item should be 3 portion in horizontal.
        // if total item count is more than 4, items are shrunk by a shift so the next one peeks in.
        // the vertical spacing should be 8 dp.
        shift = 0;
        if (getItemCount() < MAX) {
            itemCount = 3;
        } else {
            if (getItemCount() > MAX) {
                itemCount = MAX;
                shift = SizeUtils.dp2px(5);
            } else {
                itemCount = getItemCount();
            }
        }

        final int parentWidth = parent.getWidth();
        //  RecyclerView宽度 - 左右边距 / item的个数 - shift (item机会撑开，用于居中)
        final int w = (parentWidth - SizeUtils.dp2px(48)) / itemCount - shift;
        final int m = SizeUtils.dp2px(48) / (itemCount * 2);

        final RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(w, RecyclerView.LayoutParams.MATCH_PARENT);
        lp.width = w;
        lp.leftMargin = m;
        lp.rightMargin = m;
        lp.topMargin = SizeUtils.dp2px(8);
        lp.bottomMargin = SizeUtils.dp2px(8);
        holder.itemView.setLayoutParams(lp);

        return holder;
    }

    @Override
    protected void convert(DataBindingViewHolder<RemoteThematicItemView> helper, RemoteThematic item) {
        helper.binding.setThematic(item);
        helper.binding.executePendingBindings();
        // Only the typeface marks the selected tab; the binding sets the rest.
        if (item.selected) {
            helper.binding.rbGuide.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            helper.binding.rbGuide.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

}

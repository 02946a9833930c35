/*
 * Lists orchards for switching, with single selection. Each bind stores the item's adapter
 * position and colours the name green with a check icon when it is selected. The first selected
 * item bound also records its position in targetPosition. Tapping an unselected orchard deselects
 * the rest and selects it. It then posts message 10018 with a HtmlTrasform built from 5 and the
 * orchard id, and redraws the list.
 */
package com.solviza.smarthelper.adapter.orchard;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.resp.orchard.OrchardListChangeResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.uitl.Res;

import http.EventBusHelper;

import java.util.List;

/**
 * - 选择果园适配器
 */
public class SwitchOrchardAdapt extends IBaseQuickAdapter<OrchardListChangeResp, BaseViewHolder> {
    /**
     * Stays -1 until a selected item is bound while tryMoveTargetPositionSwitch is still true.
     */
    public int targetPosition = -1;

    public SwitchOrchardAdapt(List<OrchardListChangeResp> data) {
        super(R.layout.sdk_item_orchard_switch_func_layout, data);
    }

    public void tryFitTargetPosition(int position) {
        targetPosition = position;
    }

    /**
     * Ensures every item has an adapter position; items not bound yet take it from their data index.
     */
    public void waiting() {
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).position == -1) {
                // Header rows shift positions, so with one header the item at index 2 gets
                // position 3.
                mData.get(i).position = i + getHeaderLayoutCount();
            }
        }
        // Loops until every item has a position other than -1.
        while (true) {
            int size = 0;
            for (OrchardListChangeResp item : mData) {
                if (item.position != -1) {
                    size++;
                }
            }
            if (size == mData.size()) break;
        }
    }

    /**
     * One-shot flag that lets only the first bound selected item set targetPosition. After that,
     * later selections leave targetPosition unchanged unless the flag is set back to true.
     */
    public boolean tryMoveTargetPositionSwitch = true;

    @Override
    protected void convert(BaseViewHolder helper, OrchardListChangeResp item) {
        View mItemLayout = helper.getView(R.id.orchard_item);
        TextView mItemOrchardNames = (TextView) helper.getView(R.id.item_orchard_names);
        ImageView mItemOrchardSelcIv = (ImageView) helper.getView(R.id.item_orchard_selc_iv);
        // The cached position counts header rows and is what waiting() checks for -1.
        item.position = helper.getAdapterPosition();
        mItemLayout.setSelected(item.isSelc);
        if (item.isSelc && tryMoveTargetPositionSwitch) {
            tryMoveTargetPositionSwitch = false;
            tryFitTargetPosition(item.position);
        }

        mItemOrchardNames.setText(item.name);
        mItemOrchardNames.setTextColor(Res.color(item.isSelc ? mContext : mContext, item.isSelc ? R.color.color_44B442 : R.color.color_1A1A1A));
        mItemOrchardSelcIv.setVisibility(item.isSelc ? View.VISIBLE : View.INVISIBLE);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<OrchardListChangeResp> data = getData();
                // Every other item is deselected by reference comparison before the tapped item's
                // state is checked.
                for (OrchardListChangeResp iTem : data) {
                    if (iTem == item) {
                        continue;
                    }
                    iTem.isSelc = false;
                }
                // Tapping the already-selected item sends no event and does not redraw the list.
                if (item.isSelc) {
                    return;
                }
                item.isSelc = true;
                HtmlTrasform mHtmlTrasform = HtmlTrasform.newInstance(5, "" + item.id);
                EventBusHelper.send(new CommMsg<>(10018, mHtmlTrasform));
                notifyDataSetChanged();
            }
        });
    }
}

/*
 * Lists varieties by name with one of two row layouts, and in selection mode sends a tapped
 * variety over the event bus. Each constructor sets the layout resource after its super call, and
 * isNewLayout tells convert which view ids to look up.
 */
package com.solviza.smarthelper.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.farm.VarietiesListResp;
import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;

import java.util.List;

public class VarietiesListAdapt extends IBaseQuickAdapter<VarietiesListResp, BaseViewHolder> {

    public boolean isSelcModel = false;
    boolean isNewLayout;

    public VarietiesListAdapt(List<VarietiesListResp> data) {
        super(data);
        // mLayoutResId is assigned directly because the super constructor used here takes no
        // layout id.
        mLayoutResId = R.layout.sdk_item_crop_func_layout;
    }

    public VarietiesListAdapt(List<VarietiesListResp> data, boolean isSelcModel) {
        super(data);
        mLayoutResId = R.layout.sdk_item_crop_func_layout;
        this.isSelcModel = isSelcModel;
    }

    public VarietiesListAdapt(List<VarietiesListResp> data, boolean isSelcModel,
                              boolean isNewLayout) {
        super(data);
        // Only this constructor picks the newer layout; isNewLayout is passed separately, so
        // passing false pairs this layout with the older binding branch and its view ids.
        mLayoutResId = R.layout.sdk_comm_selc_func1_item_layout;
        this.isSelcModel = isSelcModel;
        this.isNewLayout = isNewLayout;
    }

    @Override
    protected void convert(BaseViewHolder holder, final VarietiesListResp item) {
        // Both branches set only the name text.
        if (isNewLayout) {

            TextView mCropName = holder.getView(R.id.crop_name);
            View mCommonLineFunc = holder.getView(R.id.common_line_func);
            mCropName.setText(item.name);
        } else {
            ImageView mCropIc = holder.getView(R.id.crop_ic);
            TextView mCropName = holder.getView(R.id.crop_name);
            TextView mCropAges = holder.getView(R.id.crop_ages);
            mCropName.setText(item.name);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside selection mode a tap does nothing; in selection mode the item is sent
                // wrapped in a CommMsg tagged 10001.
                if (isSelcModel) {
                    EventBusHelper.send(new CommMsg<>(10001, item));
                }
            }
        });


    }

}

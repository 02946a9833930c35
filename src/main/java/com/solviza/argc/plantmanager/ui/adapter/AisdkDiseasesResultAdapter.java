/*
 * Fills each disease-result row with a rounded-corner image loaded through Glide, the item name,
 * and a three-level rate label derived from the item's rate string.
 */
package com.solviza.argc.plantmanager.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solviza.argc.plantmanager.R;
import com.solviza.argc.plantmanager.bean.AisdkDiseasesResultsBean;
import com.solviza.argc.plantmanager.utils.AisdkCornerTransform;
import com.solviza.argc.plantmanager.utils.AisdkDipPx;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseViewHolder;

public class AisdkDiseasesResultAdapter extends BaseQuickAdapter<AisdkDiseasesResultsBean.ResultItem, BaseViewHolder> {
    public AisdkDiseasesResultAdapter() {
        super(R.layout.aisdk_item_diseases_type_reslut);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, AisdkDiseasesResultsBean.ResultItem item) {
        ImageView image = viewHolder.getView(R.id.iv_image);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The corner radius is 5 dp converted to pixels for this device, and all four corners are
        // rounded.
        AisdkCornerTransform transformation = new AisdkCornerTransform(image.getContext(), AisdkDipPx.dip2px(image.getContext(), 5));
        transformation.setNeedCorner(true, true, true, true);
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.ic_launcher);
        RequestOptions apply = requestOptions.transform(transformation);
        Glide.with(image.getContext()).asBitmap().load(item.getUrl()).apply(apply).into(image);

        viewHolder.setText(R.id.tv_name, item.getName());
        // Rates below 30 show 低, below 60 show 中, and any other value shows 高. For example, "45"
        // parses to 45.0 and shows 中, while "abc" becomes 0 and shows 低.
        if (getDouble(item.getRate()) < 30) {
            viewHolder.setText(R.id.tv_rate, "低");
        } else if (getDouble(item.getRate()) < 60) {
            viewHolder.setText(R.id.tv_rate, "中");
        } else {
            viewHolder.setText(R.id.tv_rate, "高");
        }
    }

    /**
     * Any parse failure, including a null string, gives 0 instead of throwing.
     */
    private double getDouble(String rate) {
        double res;
        try {
            res = Double.parseDouble(rate);
        } catch (Exception e) {
            res = 0;
        }
        return res;
    }
}

/*
 * Shows address rows with the icon tinted in the main colour. The region text (province, city and
 * county joined) appears once at the front of each address. Tapping a row passes its bean to the
 * adapter's callback.
 */
package com.solviza.smarthelper.adapter.position;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.Res;

import java.util.List;

public class PositionFuncAdapt extends IBaseQuickAdapter<RAddAddressBean, BaseViewHolder> {
    public PositionFuncAdapt(List<RAddAddressBean> data) {
        super(R.layout.sdk_item_location_content_func_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RAddAddressBean item) {
        ImageView mAddressIv = helper.getView(R.id.address_iv);
        TextView mTvAddress = helper.getView(R.id.tv_address);
        mAddressIv.setColorFilter(Res.color(mContext, R.color.main));
        // Concatenating with "" turns a null address into the text "null" instead of throwing.
        String addressDetailsX = "" + item.getAddress();
        LogUtils.e(TAG, "地址[" + item + "]");
        // String concatenation also renders a null region part as "null", which then appears in
        // the target.
        String target = item.getProvinceName() + item.getCityName() + item.getCountyName();
        // replace removes every occurrence, and the next line puts the region back once at the
        // front. For example, with target "PCD", "PCD Road 1" becomes "PCD Road 1" again and "Road
        // 1" becomes "PCDRoad 1".
        addressDetailsX = addressDetailsX.replace(target, "");
        addressDetailsX = target + addressDetailsX;

        mTvAddress.setText(addressDetailsX);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback(item);
            }
        });
    }
}

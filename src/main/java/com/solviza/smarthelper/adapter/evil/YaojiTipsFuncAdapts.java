/*
 * Lists medicine entries in a single layout showing each entry's name. Tapping a row passes that
 * entry to callback, which this class does not override, so the tap's effect depends on
 * IBaseQuickAdapter or a subclass.
 */
package com.solviza.smarthelper.adapter.evil;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.req.feiyao.AddExpFatBasicsInfoReq;

import java.util.List;

public class YaojiTipsFuncAdapts extends IBaseQuickAdapter<AddExpFatBasicsInfoReq.ExpFatMedicaresBean, BaseViewHolder> {
    public YaojiTipsFuncAdapts(List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> data) {
        super(R.layout.sdk_yaoji_showitem_func_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AddExpFatBasicsInfoReq.ExpFatMedicaresBean item) {
        TextView mFarmType=helper.getView(R.id.farm_type);
        // The name from getName() is shown as it is, with no formatting.
        mFarmType.setText(item.getName());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback(item);
            }
        });
    }
}

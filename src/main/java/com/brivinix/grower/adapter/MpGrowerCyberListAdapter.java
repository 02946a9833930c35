/*
 * Binds MpGrowerListBean items into the cyber-layout grower list, one row per grower with name,
 * phone, number, crop and area. Each row also has a tap target that starts a call to the grower's
 * mobile. Paging comes from LoadMoreModule on the BaseQuickAdapter base, and the adapter keeps no
 * state of its own.
 */
package com.brivinix.grower.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.module.LoadMoreModule;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.bean.MpGrowerListBean;
import com.brivinix.common.ext.IntentExtKt;
import com.brivinix.grower.R;

public class MpGrowerCyberListAdapter extends BaseQuickAdapter<MpGrowerListBean, BaseViewHolder> implements LoadMoreModule {

    public MpGrowerCyberListAdapter() {
        super(R.layout.mp_grower_cyber_item_grower_list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final MpGrowerListBean growerListBean) {
        // The service station container is hidden for every row, whatever the bean holds. No
        // branch in this adapter makes it visible again.
        baseViewHolder.getView(R.id.grower_list_ll_service_station).setVisibility(View.GONE);

        baseViewHolder.setText(R.id.grower_list_grower_name, growerListBean.getName());
        // The listener is replaced on each bind and reads the mobile from the bound bean when
        // tapped, so a recycled row calls the number it now shows. The value goes to
        // IntentExtKt.takeCall unchecked.
        baseViewHolder.getView(R.id.grower_list_goto_call).setOnClickListener(v -> {
            IntentExtKt.takeCall(getContext(), growerListBean.getMobile());
        });
        baseViewHolder.setText(R.id.grower_list_service_station, growerListBean.getServiceStationName());
        baseViewHolder.setText(R.id.grower_list_phone_number, growerListBean.getMobile());
        // A non-empty SAP code wins, and a null or empty one falls back to the plain code, the
        // same rule the chooser adapter uses.
        if (!TextUtils.isEmpty(growerListBean.getSapCode())) {
            baseViewHolder.setText(R.id.grower_list_serial_num, growerListBean.getSapCode());
        } else {
            baseViewHolder.setText(R.id.grower_list_serial_num, growerListBean.getCode());
        }
        // Crop names longer than 19 characters are cut to 19 plus "...". For example, a
        // 25-character name shows as 22 characters. A null crop clears the field.
        if (growerListBean.getCrop() != null) {
            String text = growerListBean.getCrop();
            if (text.length() > 19) {
                text = text.substring(0, 19) + "...";
            }
            baseViewHolder.setText(R.id.grower_list_crop_name, text);
        } else {
            baseViewHolder.setText(R.id.grower_list_crop_name, "");
        }
        // The area is set as the bean holds it, with no trimming like the crop name gets above.
        baseViewHolder.setText(R.id.grower_list_crop_area, growerListBean.getArea());
    }
}

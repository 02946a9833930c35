/*
 * Data-binding adapter for DrugsBean rows: each row's binding receives its bean through
 * setDrugsBean, and the binding fills the row's views from it.
 */
package com.solviza.argc.farming.adapter;

import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.DrugsBean;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemReviewZhongyijiBinding;

public class FarmingZhongjiyiDetailNewAdapter extends BaseDataBindingAdapter<DrugsBean, ArgclibFarmingItemReviewZhongyijiBinding> {

    public FarmingZhongjiyiDetailNewAdapter() {
        super(R.layout.argclib_farming_item_review_zhongyiji);
    }

    @Override
    protected void convert(DataBindingViewHolder<ArgclibFarmingItemReviewZhongyijiBinding> helper, DrugsBean item) {
        helper.binding.setDrugsBean(item);
    }

}

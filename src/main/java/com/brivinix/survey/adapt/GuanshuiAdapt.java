/*
 * Reuses the fertilizer record adapter, with its row layout, its 100-row cap and its delete
 * behaviour, changing only the text that getMaxTip returns.
 */
package com.brivinix.survey.adapt;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.ItemWrap;

import java.util.List;

public class GuanshuiAdapt extends FertilizationRecordAdapt {

    public GuanshuiAdapt(List<ItemWrap> data) {
        super(R.layout.plant_item_record_func_layout,data,100);
    }

    @Override
    public String getMaxTip() {
        return "增加灌水";
    }

    public GuanshuiAdapt() {

    }

    @Override
    protected void convert(BaseViewHolder helper, ItemWrap item){
        super.convert(helper, item);
    }
    
}

/*
 * Subclass of FertilizationRecordAdapt that only swaps the add-action tip text. Construction and
 * row binding pass straight to the superclass, and the list-only constructor supplies 100 as the
 * second argument.
 */
package com.brivinix.survey.adapt;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.bean.ItemWrap;

import java.util.List;

public class ApplicationRecordsAdapt extends FertilizationRecordAdapt {
    public ApplicationRecordsAdapt( int layoutResId,  List<ItemWrap> data) {
        super(layoutResId, data);
    }
    public ApplicationRecordsAdapt( List<ItemWrap> data) {
        super(data, 100);
    }

    public ApplicationRecordsAdapt() {

    }

    @Override
    public String getMaxTip() {
        return "增加药剂施用";
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemWrap item) {
        super.convert(helper, item);

    }
}

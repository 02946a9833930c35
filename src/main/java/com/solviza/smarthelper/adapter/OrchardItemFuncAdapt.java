/*
 * Adapter for a plain list of strings on the single-select item layout; convert binds nothing, so
 * rows show only what the layout itself contains.
 */
package com.solviza.smarthelper.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;

import java.util.List;

public class OrchardItemFuncAdapt extends IBaseQuickAdapter<String, BaseViewHolder> {



    public OrchardItemFuncAdapt(List<String> data) {
        super(R.layout.sdk_item_selc_func_type1_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String baseSelcFuncBean) {


    }

}

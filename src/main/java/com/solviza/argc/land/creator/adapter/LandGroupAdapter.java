/*
 * Binds each LandGroup into a group-list row by setting it on the row's data binding and applying
 * the binding immediately. It overrides neither of the diff callbacks that LandAdapter defines.
 */
package com.solviza.argc.land.creator.adapter;

import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.databinding.LandGroupItemView;

public class LandGroupAdapter extends BaseDataBindingAdapter<LandGroup, LandGroupItemView> {

    public LandGroupAdapter() {
        super(R.layout.argclib_landcreator_item_land_group);
    }

    @Override
    protected void convert(DataBindingViewHolder<LandGroupItemView> helper, LandGroup item) {
        helper.binding.setGroup(item);
        helper.binding.executePendingBindings();
    }
}

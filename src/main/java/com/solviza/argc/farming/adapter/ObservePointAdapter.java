/*
 * Binds each ObservableType to the observe-point row through data binding by setting it as the
 * binding's item.
 */
package com.solviza.argc.farming.adapter;

import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.ObservableType;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemObservePointBinding;

public class ObservePointAdapter extends BaseDataBindingAdapter<ObservableType, ArgclibFarmingItemObservePointBinding> {

    public ObservePointAdapter() {
        super(R.layout.argclib_farming_item_observe_point);
    }

    @Override
    protected void convert(DataBindingViewHolder<ArgclibFarmingItemObservePointBinding> helper,
                           ObservableType item) {
        helper.binding.setItem(item);
        // Applies the binding at once, so a recycled row shows the new item's values right away.
        helper.binding.executePendingBindings();
    }
}

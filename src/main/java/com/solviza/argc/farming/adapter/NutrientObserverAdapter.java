/*
 * BaseQuickAdapter that shows each observed nutrient as a label and a value with its unit, or "--"
 * when there is no value. The last two positions show a bottom divider. When the item count is
 * odd, the second-to-last position becomes a taller TYPE_LARGE row. Both view types inflate the
 * same layout.
 */
package com.solviza.argc.farming.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.ObservableType;

import java.util.List;

public class NutrientObserverAdapter extends BaseQuickAdapter<ObservableType, BaseViewHolder> {

    private static final int TYPE_NORMAL = 1;
    private static final int TYPE_LARGE = 2;

    public NutrientObserverAdapter(@Nullable List<ObservableType> data) {
        super(R.layout.argclib_farming_item_nutrient, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ObservableType item) {
        helper.setText(R.id.tv_label, item.name);
        // A missing unit becomes "", so the value appears on its own.
        String unit = TextUtils.isEmpty(item.unit) ? "" : item.unit;
        helper.setText(R.id.tv_value, TextUtils.isEmpty(item.observeValue)
                ? "--" : item.observeValue + unit);
        final int position = helper.getAdapterPosition();
        // With 5 items, positions 3 and 4 show the divider.
        boolean hasBottomDivider = position >= (getItemCount() - 2);
        helper.setVisible(R.id.view_bottom_divider, hasBottomDivider);
    }

    @Override
    public int getItemViewType(int position) {
        int sum = getItemCount();
        boolean odd = sum % 2 != 0;
        // With 5 items, position 3 is TYPE_LARGE. With an even count, every row is TYPE_NORMAL.
        return odd && position == sum - 2 ? TYPE_LARGE : TYPE_NORMAL;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_NORMAL:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.argclib_farming_item_nutrient, parent, false);
                return createBaseViewHolder(view);
            case TYPE_LARGE:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.argclib_farming_item_nutrient, parent, false);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // Only the height differs for the large type: 80dp converted to pixels.
                lp.height = SizeUtils.dp2px(80);
                view.setLayoutParams(lp);
                return createBaseViewHolder(view);
            default:
                // Any other view type is left to BaseQuickAdapter.
                return super.onCreateViewHolder(parent, viewType);
        }
    }
}

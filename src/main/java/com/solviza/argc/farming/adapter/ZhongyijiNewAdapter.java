/*
 * Shows drug-usage entries, each with a name, an editable amount, a unit chosen by spinner and a
 * delete button. On every bind it removes the text watcher stored in the EditText's tag, sets the
 * amount, and then attaches a new watcher. This leaves a recycled field with a single watcher. The
 * unit label follows the spinner, and deleting a row removes it from the data and reports its
 * index to the ObserveEtListener.
 */
package com.solviza.argc.farming.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.DrugsBean;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemAddZhongyijiBinding;
import com.solviza.argc.farming.util.LimitDecimalInputTextWatcher;

/**
 * 药剂使用记录适配器
 */
public class ZhongyijiNewAdapter extends BaseDataBindingAdapter<DrugsBean, ArgclibFarmingItemAddZhongyijiBinding> {

    /**
     * Unit labels, indexed by spinner position.
     */
    private String[] numbers;
    private ObserveEtListener listener;

    public ZhongyijiNewAdapter(ObserveEtListener listener) {
        super(R.layout.argclib_farming_item_add_zhongyiji);

        numbers = Utils.getApp().getResources().getStringArray(
                R.array.argclib_farming_usage_array);
        this.listener = listener;
    }

    @Override
    protected void convert(DataBindingViewHolder<ArgclibFarmingItemAddZhongyijiBinding>
                                   helper, DrugsBean item) {
        helper.binding.tvNameValue.setText(item.drugName);
        // The previous watcher is stored in the tag under the field's own id.
        Object oldWatcher = helper.binding.tvUsageValue.getTag(R.id.tv_usage_value);
        if (oldWatcher instanceof LimitDecimalInputTextWatcher) {
            helper.binding.tvUsageValue.removeTextChangedListener((LimitDecimalInputTextWatcher) oldWatcher);
        }
        // Set while no watcher is attached, so neither the old nor the new watcher reacts to the
        // bound value.
        helper.binding.tvUsageValue.setText(item.weigth);
        LimitDecimalInputTextWatcher mTextWatcher = new LimitDecimalInputTextWatcher(helper.binding.tvUsageValue, 9, 2);
        helper.binding.tvUsageValue.addTextChangedListener(mTextWatcher);
        helper.binding.tvUsageValue.setTag(R.id.tv_usage_value, mTextWatcher);
        helper.binding.tvUsageUnit.setText(item.unit);
        // Registered before setSelection below, so the selection made there can update the unit
        // label.
        helper.binding.spinnerUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                helper.binding.tvUsageUnit.setText(numbers[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Units containing "ml" select entry 0 and all others select entry 1, so the usage array
        // needs at least two entries.
        if (item.unit != null && item.unit.indexOf("ml") > -1) {
            helper.binding.spinnerUnit.setSelection(0, true);
        } else {
            helper.binding.spinnerUnit.setSelection(1, true);
        }

        helper.binding.imgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Looked up at click time, as rows above may have been deleted since this bind.
                    // indexOf finds the first equal item, so duplicates resolve to the first match.
                    int pos = getData().indexOf(item);
                    // The row is notified as removed before it is taken out of the data.
                    notifyItemRemoved(pos);
                    getData().remove(pos);
                    // The listener receives the index the item held before removal.
                    listener.delateObserve(pos);
                }

            }
        });
    }

}

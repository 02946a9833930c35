/*
 * Shows dictionary entries as tappable chips, and each entry's isSelec flag holds the selection.
 * In single-selection mode a tap clears every other entry and leaves the tapped one selected; in
 * multi-selection mode a tap toggles only that entry. The constructors without a list build yes/no
 * entries from Selects.YES_NO and can preselect one side from a Boolean.
 */
package com.brivinix.survey.adapt;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.R;
import com.brivinix.survey.vm.Selects;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChipFuncAdapt extends IBaseQuickAdapter<DictType, BaseViewHolder> {

    /**
     * This constructor leaves isSingleSelection at its false default.
     */
    public ChipFuncAdapt(int layoutResId, List<DictType> data) {
        super(layoutResId, data);
    }

    public ChipFuncAdapt(List<DictType> data) {
        super(R.layout.plant_child_chip_func_layout, data);
        // Field initializers run before the constructor body, so this assignment overrides the
        // false default.
        isSingleSelection = true;
    }

    public ChipFuncAdapt(List<DictType> data, boolean isSingleSelection) {
        super(R.layout.plant_child_chip_func_layout, data);
        this.isSingleSelection = isSingleSelection;
    }

    public ChipFuncAdapt() {
        super(R.layout.plant_child_chip_func_layout);
        mData = yesNo();
        isSingleSelection = true;
    }

    public ChipFuncAdapt(Boolean yesOrNo) {
        super(R.layout.plant_child_chip_func_layout);
        mData = tryYesOrNoAutoLinkSelc(yesOrNo);
        isSingleSelection = true;
    }

    /**
     * A null target leaves every entry unselected. true or false selects the first entry whose
     * label equals the matching yes or no text, then returns at once.
     */
    public List<DictType> tryYesOrNoAutoLinkSelc(Boolean target) {
        List<DictType> data = yesNo();
        if (target != null) {
            // 选中对应数据
            for (DictType item : data) {
                if (target) {
                    // 是
                    if ("是".equals(item.show())) {
                        item.isSelec = true;
                        return data;
                    }
                } else {
                    // 否
                    if ("否".equals(item.show())) {
                        item.isSelec = true;
                        return data;
                    }
                }
            }
        }
        return data;
    }

    /**
     * Builds new DictType objects on each call, so selection flags set on one list do not appear
     * in another.
     */
    public List<DictType> yesNo() {
        List<DictType> list = new ArrayList<>();
        for (StringSelectBean item : Selects.YES_NO) {
            list.add(new DictType(item.show(), item.id()));
        }
        return list;
    }

    public boolean isSingleSelection = false;

    @Override
    protected void convert(BaseViewHolder helper, DictType item) {

        TextView mChip = helper.getView(R.id.Chip);

        mChip.setText(item.show());

        mChip.setSelected(item.isSelec);

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSingleSelection) {
                    // Every other entry is cleared first. A tap on an already selected chip keeps
                    // it selected, still reports it through callback and redraws.
                    for (DictType child : mData) {
                        if (child == item) {
                            continue;
                        }
                        child.isSelec = false;
                    }
                    if (item.isSelec) {
                        callback(item);
                        notifyDataSetChanged();
                        return;
                    }
                    item.isSelec = true;
                    mChip.setSelected(true);
                } else {
                    // 多选
                    item.isSelec = !item.isSelec;
                    mChip.setSelected(item.isSelec);
                }
                callback(item);
                // Redrawing the whole list updates chips whose flags were cleared above, not just
                // the tapped one.
                notifyDataSetChanged();
            }
        });
    }
}

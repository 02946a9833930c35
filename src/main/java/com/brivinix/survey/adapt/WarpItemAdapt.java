/*
 * An abstract base for adapters whose rows are ItemWrap objects. It keeps a max count and tip
 * text, can append a wrap, and can replace a wrap's data and source by position. Its convert binds
 * nothing, so subclasses draw the rows.
 */
package com.brivinix.survey.adapt;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.util.IOps;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.uitl.TextUtils;

import java.util.List;

public abstract class WarpItemAdapt<I extends IOps, S> extends IBaseQuickAdapter<ItemWrap, BaseViewHolder> {

    /**
     * Stays -1 unless the layout-only constructor sets it to 100. It is exposed through getMax().
     */
    public int max = -1;
    public String maxTip;

    public WarpItemAdapt(int layoutResId, List<ItemWrap> data) {
        super(layoutResId, data);
    }

    public WarpItemAdapt(List<ItemWrap> data) {
        super(data);
    }


    public WarpItemAdapt(int layoutResId) {
        super(layoutResId);
        max = 100;
    }

    public int getMax() {
        return max;
    }

    public String getMaxTip() {
        return TextUtils.isEmpty(maxTip) ? "" : maxTip;
    }

    public WarpItemAdapt setMaxTip(String maxtip) {
        this.maxTip = maxtip;
        return this;
    }

    public <I extends IOps, S> void tryAppendItem(String key, I it, S soruce, String unit) {
        // Appends without consulting max, and leaves the new wrap's position unset.
        addData(new ItemWrap<I, S>(key, it, soruce, unit));
    }

    public <I extends IOps> void tryReplaceQeqBean(int position, I data) {
        try {
            ItemWrap target = getData().get(position);
            target.data = data;
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tryReplaceQeqBean(ItemWrap target) {
        try {
            // Looks up by the wrap's stored position. If that position is out of range, the
            // exception is printed and nothing is added, unlike the appending fallback in
            // ItemRecordAdapt.
            ItemWrap tarItemWrap = getData().get(target.position);
            tarItemWrap.data = target.data;
            tarItemWrap.source = target.source;
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemWrap item) {

    }
}

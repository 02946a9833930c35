/*
 * A list adapter for repeatable record rows, each an ItemWrap holding a key, a data object and its
 * source. New rows are appended only while the count stays under the optional max. Later edits and
 * deletes find rows by the position stored on each wrap. convert refreshes that position on every
 * bind, so those edits depend on rows having been bound first.
 */
package com.brivinix.survey.adapt;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.util.IAppendItemFactory;
import com.brivinix.survey.util.IOps;
import com.brivinix.survey.widget.InputLayout;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.ToastUtil;

import java.util.List;

public class ItemRecordAdapt extends IBaseQuickAdapter<ItemWrap, BaseViewHolder> {

    /**
     * Upper limit on the number of rows; -1 means no limit. Only the three-argument constructor
     * sets it.
     */
    public int max = -1;
    public String maxTip;

    public ItemRecordAdapt(int layoutResId, List<ItemWrap> data,int max) {
        super(layoutResId, data);
        this.max = max;
    }

    public ItemRecordAdapt(List<ItemWrap> data) {
        super(R.layout.plant_item_record_func_layout,data);
    }

    public ItemRecordAdapt() {
        super(R.layout.plant_item_record_func_layout);

    }


    public String getMaxTip() {
        // Gives an empty string instead of null, so it can be put in front of the limit toast
        // text.
        return TextUtils.isEmpty(maxTip) ? "" : maxTip;
    }

    public ItemRecordAdapt setMaxTip(String maxtip) {
        this.maxTip = maxtip;
        return this;
    }

    /**
     * Returns false and shows a toast once the list already holds max rows. For example, with max
     * 3 and 3 rows it refuses, and with 2 rows it allows one more.
     */
    public boolean check() {
        if (max != -1 && max <= getData().size()) {
            ToastUtil.show(getMaxTip() + "次数,最大不超过" + max + "次");
            return false;
        }
        return true;
    }

    public <I extends IOps, S> void tryAppendItem(String key, I it, S soruce) {
        // Same limit test as check(), so a caller that skips check() still cannot grow past max.
        if (max != -1 && max <= getData().size()) {
            ToastUtil.show(getMaxTip() + "次数,最大不超过" + max + "次");
            return;
        }
        // The new row's position is the current size; with 2 rows it gets position 2, which is the
        // index addData puts it at.
        addData(buildItem(key,it,soruce,getData().size()));
    }

    /**
     * @param position 全局位置
     */
    public static  <I extends IOps, S> ItemWrap<I,S> buildItem(String key, I it, S soruce,int position) {
        ItemWrap iw = new ItemWrap<I,S>(key,it,soruce);
        iw.setPosition(position);
        return iw;
    }

    /**
     * An index out of range throws inside the try; the exception is printed and the list is left
     * as it was.
     */
    public <I extends IOps> void tryReplaceQeqBean(int position, I data) {
        try {
            ItemWrap target = getData().get(position);
            target.data = data;
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tryDelItem(ItemWrap target) {
        try {

            // Removes by the stored position, so the wrap must have been bound by convert since
            // the list last changed.
            getData().remove(target.position);
            notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tryReplaceQeqBean(ItemWrap target) {
        try {
            ItemWrap tarItemWrap = getData().get(target.position);
            tarItemWrap.data = target.data;
            tarItemWrap.source = target.source;
            notifyDataSetChanged();
        } catch (Exception e) {
            // If the stored position does not fit the list, the wrap is appended as a new row
            // instead of being dropped.
            addData(target);
            e.printStackTrace();
        }
    }


    protected void convert(BaseViewHolder helper, final ItemWrap item) {
        int position = helper.getLayoutPosition();
        // Writes the live layout position back into the item so that tryDelItem and
        // tryReplaceQeqBean can find this row later.
        item.position = position;
        final InputLayout mNonghuNameTv = helper.getView(R.id.itemNameTv);

        mNonghuNameTv.mLeftTv1.setText(IAppendItemFactory.build(item.key,item.position,item.unit));
        mNonghuNameTv.cubleMarginRignt6().setLeft1TextColorAndBold();

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback(item);
            }
        });
    }
}

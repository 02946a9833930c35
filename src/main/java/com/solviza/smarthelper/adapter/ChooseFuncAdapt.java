/*
 * Shows EvilBean labels by name, but an entry whose labelId is "0" is captioned "其他" instead. Both
 * tryAddOther methods first strip every "0" entry from the adapter data and then append one fresh
 * "0" entry at the end, the second also tagging it with a type. After either call the list ends
 * with exactly one such entry, followed by a full refresh.
 */
package com.solviza.smarthelper.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.widget.SmoothCheckBox;

import java.util.List;

public class ChooseFuncAdapt extends IBaseQuickAdapter<EvilBean, BaseViewHolder> {
    public ChooseFuncAdapt(int layoutResId, List<EvilBean> data) {
        super(layoutResId, data);
    }

    public ChooseFuncAdapt(int layoutResId) {
        super(layoutResId);
    }

    public ChooseFuncAdapt(List<EvilBean> data) {
        super(R.layout.sdk_item_choice_part, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final EvilBean item) {
        TextView mTvName =  helper.getView(R.id.tv_name);
        SmoothCheckBox  checkBox = helper.getView(R.id.checkbox);
         LinearLayout linearLayout = helper.getView(R.id.linearlayout);

         // "0" marks the appended extra entry, so its row shows a fixed caption rather than
         // labelName.
         if ("0".equals(item.labelId)) {
             mTvName.setText("其他");
         } else {
             mTvName.setText(item.labelName);
         }
    }

    public void tryAddOther() {
        List<EvilBean> data = getData();
        if (data != null) {
            int size = data.size();
            // Walking from size-1 down to 0 means a removal only shifts entries already visited,
            // so no "0" entry is skipped.
            for (int i = size - 1; i >= 0; i--) {
                EvilBean iTem =  data.get(i);
                if ("0".equals(iTem.labelId)) {
                    data.remove(iTem);
                }
            }

             // When getData() is null nothing is appended and no refresh happens.
             data.add(new EvilBean("0"));
            notifyDataSetChanged();
         }
    }

    /**
     * Same steps as tryAddOther(), except the appended entry carries lableType through setType,
     * and the type is logged first.
     */
    public void tryAddOther(String lableType) {
        LogUtils.e(TAG, "注入类型:" + lableType);
        List<EvilBean> data = getData();
        if (data != null) {
            int size = data.size();
            for (int i = size - 1; i >= 0; i--) {
                EvilBean iTem =  data.get(i);
                if ("0".equals(iTem.labelId)) {
                    data.remove(iTem);
                }
            }

             data.add(new EvilBean("0").setType(lableType));
            notifyDataSetChanged();
         }
    }
}

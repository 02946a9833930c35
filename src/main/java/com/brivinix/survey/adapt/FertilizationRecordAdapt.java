/*
 * Record-list adapter for fertilizer applications. It leaves row binding to ItemRecordAdapt and
 * adds a row cap, a data view that is never null, and a delete control for every row except the
 * first.
 */
package com.brivinix.survey.adapt;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.widget.InputLayout;
import com.solviza.smarthelper.uitl.Res;

import java.util.ArrayList;
import java.util.List;

public class FertilizationRecordAdapt extends ItemRecordAdapt {

    /**
     * When no cap is given, 100 is passed as the max argument.
     */
    public FertilizationRecordAdapt(int layoutResId, List<ItemWrap> data) {
        super(layoutResId,data,100);
    }

    public FertilizationRecordAdapt(int layoutResId, List<ItemWrap> data, int max) {
        super(layoutResId, data,max);
    }

    public FertilizationRecordAdapt(List<ItemWrap> data,int max) {
        super(R.layout.plant_item_record_func_layout,data,max);
    }

    public FertilizationRecordAdapt(List<ItemWrap> data) {
        super(R.layout.plant_item_record_func_layout,data,100);
    }

    @Override
    public String getMaxTip() {
        return "增加肥料施用";
    }

    public FertilizationRecordAdapt() {

    }

    @Override
    public List<ItemWrap> getData() {
        List<ItemWrap> source=super.getData();
        if(source==null){
            source=new ArrayList<>();
        }
        return source;
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemWrap item){
        super.convert(helper, item);
    }

    /**
     * Removes by object (List.remove(Object)) rather than by index, so item.position is used only
     * to hide the control on the first row; notifyDataSetChanged then rebinds every row.
     */
    public void history(final ItemWrap item, InputLayout mNonghuNameTv){
        mNonghuNameTv.mRightTv1.setTextColor(Res.color(mContext, R.color.red));
        mNonghuNameTv.mRightTv1.setText("删除");
        mNonghuNameTv.mRightTv1.setVisibility(item.position > 0 ?  View.VISIBLE:View.INVISIBLE);//--解决--布局不稳定问题
        mNonghuNameTv.mRightTv1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (item.position > 0) {
                    getData().remove(item);//果断 即时
                    notifyDataSetChanged();
                }
            }
        });
    }

}

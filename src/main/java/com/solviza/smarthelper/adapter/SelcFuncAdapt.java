/*
 * Selectable list of BaseSelcFuncBean options whose selection state lives in each bean's selc
 * flag. In single-select mode, which is the default, tapping an unselected row clears all the
 * others and selects it, and tapping a selected row does nothing. In multi-select mode a tap
 * toggles the row. Each change calls the overridable callback and then redraws the whole list.
 * Other methods read the selection, restore it from saved values or ids, or append an "other"
 * entry.
 */
package com.solviza.smarthelper.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.uitl.LogUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SelcFuncAdapt extends IBaseQuickAdapter<BaseSelcFuncBean, BaseViewHolder> {
    public boolean appendOtherInput = false;
    public boolean isSigleSelc=true;
    /**
     * Returns the first selected bean, or a new empty bean when nothing is selected or the data is
     * null, so the result is never null.
     */
    public BaseSelcFuncBean findSelc() {
        BaseSelcFuncBean selcData = new BaseSelcFuncBean();
        List<BaseSelcFuncBean> datas = getData();
        if (datas != null) {
            for (BaseSelcFuncBean iTem :datas) {
                if(iTem.isSelc()){
                    selcData=iTem;
                    break;
                }

            }

        }
        return selcData;
    }
    public SelcFuncAdapt(int layoutResId, List<BaseSelcFuncBean> data) {
        super(layoutResId, data);
    }


    public void addDatas(Collection<BaseSelcFuncBean> newData) {
        super.addData(newData);
        initRunning();
    }

    public void initRunning() {
        LogUtils.e(TAG, "尝试添加其它-------------------");
    }

    public void tryAddOther() {
        List<BaseSelcFuncBean> datas = getData();
        if (datas != null) {

            // drop any existing "other" entries before appending a fresh one
            for (int i = datas.size() - 1; i >= 0; i--) {
                BaseSelcFuncBean iTem = datas.get(i);
                if (("0").equals(iTem.id)) {
                    datas.remove(iTem);
                }

            }
            // The entry goes last, and the list is redrawn directly because the backing list was
            // changed in place.
            datas.add(new BaseSelcFuncBean().setValue("0").setLabel("其他"));
            notifyDataSetChanged();
        }
    }


    public SelcFuncAdapt setAppendOtherInput(boolean appendOtherInput) {
        this.appendOtherInput = appendOtherInput;
        return this;
    }

    public SelcFuncAdapt() {
        super(R.layout.sdk_item_selc_func_type1_layout);

    }



    public SelcFuncAdapt(List<BaseSelcFuncBean> data) {
        super(R.layout.sdk_item_selc_func_type1_layout, data);
        initRunning();
    }



    public SelcFuncAdapt(List<BaseSelcFuncBean> data,boolean isSigleSelc) {
        super(R.layout.sdk_item_selc_func_type1_layout, data);
        this.isSigleSelc=isSigleSelc;

    }

    @Override
    protected void convert(BaseViewHolder holder,   BaseSelcFuncBean baseSelcFuncBean) {
        TextView mFarmType = holder.getView(R.id.farm_type);

        mFarmType.setText("" + baseSelcFuncBean.getLabel());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In single-select mode a tap on an already selected row is ignored, so once a row
                // is chosen some row stays selected.
                if(isSigleSelc){
                    if(!baseSelcFuncBean.selc){
                        if(isSigleSelc){
                            sigle(baseSelcFuncBean);
                        }
                        // The flag flips after sigle, which skips this bean. With rows A
                        // (selected) and B, tapping B clears A and then selects B.
                        baseSelcFuncBean.selc = !baseSelcFuncBean.selc;
                        callback(baseSelcFuncBean);
                        notifyDataSetChanged();
                    }
                }else{
                    baseSelcFuncBean.selc = !baseSelcFuncBean.selc;
                    callback(baseSelcFuncBean);
                    notifyDataSetChanged();
                }

            }
        });

        // This is set on every bind, so a reused row shows this bean's selection and not the
        // previous bean's.
        mFarmType.setSelected(baseSelcFuncBean.selc);
    }

    /**
     * Empty by default; it is called after the flag has changed and before the redraw, so an
     * override sees the new state.
     */
    @Override
    public void callback(BaseSelcFuncBean baseSelcFuncBean) {

    }

    /**
     * 单选情况下让前面的都不选
     */
    public void sigle(BaseSelcFuncBean baseSelcFuncBean){
        // The comparison is by reference, so an equal but distinct bean in the list is still
        // cleared.
        List<BaseSelcFuncBean> datas = getData();
        if(datas!=null){
            for (BaseSelcFuncBean iTem:datas) {
                if(baseSelcFuncBean==iTem){
                    continue;
                }
                iTem.selc=false;
            }
        }
    }



    /**
     * Collects every selected bean in list order; returns an empty list, never null.
     */
    public List<BaseSelcFuncBean> getSelc() {
        List<BaseSelcFuncBean> datas = getData();
        List<BaseSelcFuncBean> selcData = new ArrayList<>();
        if (datas == null) {
            return selcData;
        }
        for (BaseSelcFuncBean item : datas) {
            if (!item.isSelc()) {
                continue;
            }
            selcData.add(item);
        }
        return selcData;

    }


    /**
     * Marks the rows whose value equals the argument without clearing others; in single-select
     * mode only the first match is marked. A null or empty argument returns before any redraw.
     */
    public void fitFeedback(String shigongfangshi) {
        if(TextUtils.isEmpty(shigongfangshi)){
            return;
        }
        List<BaseSelcFuncBean> source = getData();
        if(source!=null){
            for (BaseSelcFuncBean  iTem:source ) {

                if(shigongfangshi.equals(iTem.getValue())){
                    iTem.selc=true;
                    if(isSigleSelc){
                     break;
                    }

                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * For each given bean, the first row with an equal id is marked. Rows are never cleared and
     * isSigleSelc is ignored, so given ids 3 and 5 both rows end selected, even in single-select
     * mode.
     */
    public void tryFitFeedback(List<BaseSelcFuncBean> shishinongliao) {
        if(shishinongliao==null){
            return;
        }
        List<BaseSelcFuncBean> source = getData();
        if(source!=null){
            for (BaseSelcFuncBean item :shishinongliao) {
                for (BaseSelcFuncBean  iTem:source ) {
                    if(item.getId().equals(iTem.getId())){
                        iTem.selc=true;
                        break;
                    }
                }
            }
        }
        notifyDataSetChanged();

    }
}

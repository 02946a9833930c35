/*
 * Binds crop rows in one of two layouts chosen by the constructor. The one-argument constructor
 * sets origin and uses the image card layout. The others use the selectable layout, where showType
 * picks the title format and showSwitch adds a single-choice checkbox. Row taps go to callback
 * and, in selection mode, post a CommMsg with code 10000 and the crop through EventBusHelper.
 */
package com.solviza.smarthelper.adapter.crop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.uitl.ImageManager;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.widget.SmoothCheckBox;

import http.EventBusHelper;

import java.util.List;

public class CropInfoAdapt extends IBaseQuickAdapter<CropListBean, BaseViewHolder> {

    /**
     * True only after the one-argument constructor. convert then takes the image-and-age branch
     * and ignores showType and showSwitch.
     */
    public boolean origin = false;
    /**
     * Compared against IS_GONSHI_ZUOWU in convert; any value other than 1 shows the crop name
     * alone.
     */
    public int showType = 0;//显示样式
    public static final int IS_GONSHI_ZUOWU=1;
    public boolean isSelcModel = false;
    public boolean showSwitch = false;
    /**
     * Set together with the selectable layout by the three- and four-argument constructors, but
     * convert branches on origin, not on this flag.
     */
    public boolean isNewLayout;

    public CropInfoAdapt(List<CropListBean> data) {
        super(data);
        origin = true;
        mLayoutResId = R.layout.sdk_item_crop_func_layout;
    }



    public CropInfoAdapt(List<CropListBean> data, boolean isSelcModel) {
        super(data);
        mLayoutResId = R.layout.sdk_item_crop_func_layout;
        this.isSelcModel = isSelcModel;
    }

    /**
     * @param isNewLayout 显示样式
     */
    public CropInfoAdapt(List<CropListBean> data, boolean isSelcModel, int isNewLayout) {
        super(data);
        mLayoutResId = R.layout.sdk_comm_selc_func1_item_layout;
        this.isSelcModel = isSelcModel;
        this.showType = isNewLayout;
        this.isNewLayout = true;
    }

    /**
     * @param showSwitch 是否显示选择框
     */
    public CropInfoAdapt(List<CropListBean> data, boolean isSelcModel, boolean showSwitch) {
        super(data);
        mLayoutResId = R.layout.sdk_comm_selc_func1_item_layout;
        this.isSelcModel = isSelcModel;
        this.isNewLayout=true;
        this.showSwitch = showSwitch;
    }


    /**
     * Called after each checkbox tap with whether any row is now checked and with the tapped crop.
     * Here it only logs, so acting on the selection means overriding it.
     */
    public void notifySelect(boolean isSelcOnce,CropListBean item) {
        //已经有选中的
        LogUtils.e(TAG,"|isSelcOnce|"+isSelcOnce+"|item|"+item);
    }


    @Override
    protected void convert(BaseViewHolder helper, CropListBean item) {
        TextView mCropName = helper.getView(R.id.crop_name);
        if (origin) {
            ImageView mCropIc = helper.getView(R.id.crop_ic);
            TextView mCropAges = helper.getView(R.id.crop_ages);
            mCropName.setText(item.cropName+"-"+item.getVarietiesName());
            mCropAges.setText(item.getAge());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback(item);
                    // In the card layout the event is posted whenever selection mode is on, after
                    // callback has run.
                    if (isSelcModel) {
                        EventBusHelper.send(new CommMsg(10000, item));
                    }
                }
            });
            ImageManager.load(mContext,item.getCropImg(),mCropIc);
        } else {
            SmoothCheckBox mSmoothCheckBox = helper.getView(R.id.SmoothCheckBox);
            // The checkbox is hidden unless showSwitch is set, and only a shown checkbox gets a
            // listener.
            mSmoothCheckBox.setVisibility(showSwitch?View.VISIBLE:View.GONE);
            if (showSwitch){
              mSmoothCheckBox.setChecked(item.isSelc);
              mSmoothCheckBox.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      // Clears every other row and then toggles the tapped one, so at most one
                      // crop is ever checked. With A checked, tapping B leaves only B checked;
                      // tapping B again leaves none and reports false.
                      List<CropListBean> data = getData();
                      for (CropListBean it : data) {
                          if (it==item){
                              continue;
                          }
                          it.isSelc=false;
                      }
                      item.isSelc=!item.isSelc;
                      //单选！！！！！！
                      boolean isSigleSelc=false;
                      // Because all other rows were just cleared, this scan ends up equal to
                      // item.isSelc after the toggle.
                      for (CropListBean it : data) {
                          if (it.isSelc){
                              isSigleSelc=true;
                          }
                      }
                      notifySelect(isSigleSelc,item);
                      // A full refresh redraws every checkbox from its isSelc, which is how the
                      // cleared rows lose their ticks.
                      notifyDataSetChanged();
                  }
              });
            }
            // showType 1 joins crop name, variety and age with dashes; any other value shows the
            // crop name only.
            switch (showType) {
                case IS_GONSHI_ZUOWU:
                    mCropName.setText(item.getCropName()+"-"+item.getVarietiesName() + "-" + item.age);
                    break;
                default:
                    mCropName.setText(item.getCropName());
                    break;
            }
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击
                    callback(item);
                    // When showSwitch is on, a row tap only calls callback, and the selection is
                    // made through the checkbox instead.
                    if (isSelcModel&&!showSwitch) {
                        EventBusHelper.send(new CommMsg(10000, item));
                    }
                }
            });
        }
    }

    /**
     * Empty here, so a row tap does nothing beyond the event post unless a subclass overrides it.
     */
    @Override
    public void callback(CropListBean item) {

    }
}

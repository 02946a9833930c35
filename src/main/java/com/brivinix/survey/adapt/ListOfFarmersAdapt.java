/*
 * Shows farmer summary rows. Each bind fills name, survey date, phone, crop, area and address into
 * InputLayout fields and applies fixed colours. A tap on the row passes the farmer to the adapter
 * callback, and a tap on the name row's right text dials the farmer's phone.
 */
package com.brivinix.survey.adapt;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.util.Call;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.widget.InputLayout;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.uitl.Res;

import java.util.List;

public class ListOfFarmersAdapt extends IBaseQuickAdapter<BasicInfonOfFarmerSubmitReq, BaseViewHolder> {

    public ListOfFarmersAdapt(int layoutResId, List<BasicInfonOfFarmerSubmitReq> data) {
        super(layoutResId, data);
    }

    public ListOfFarmersAdapt(List<BasicInfonOfFarmerSubmitReq> data) {
        super(data);
    }

    public ListOfFarmersAdapt() {
        super(R.layout.plant_item_nonglist_func_layout);

    }

    protected void convert(BaseViewHolder helper, final BasicInfonOfFarmerSubmitReq item) {

        final InputLayout mNonghuNameTv = helper.getView(R.id.nonghuNameTv);
        final InputLayout mTimeNameTv = helper.getView(R.id.timeNameTv);
        final InputLayout mPhoneTv = helper.getView(R.id.phoneTv);
        helper.getView(R.id.split);
        final InputLayout mCropTv = helper.getView(R.id.cropTv);
        final InputLayout mCropAreaTv = helper.getView(R.id.cropAreaTv);
        final InputLayout mFarmLocationTv = helper.getView(R.id.farmLocationTv);

        // Every value text is cleared before it is filled. Rows are reused views, so each bind
        // starts from empty instead of keeping an earlier farmer's text.
        mNonghuNameTv.mLeftTv1.setText("");
        mTimeNameTv.mLeftTv2.setText("");
        mPhoneTv.mLeftTv2.setText("");
        mCropTv.mLeftTv2.setText("");
        mCropAreaTv.mLeftTv2.setText("");
        mFarmLocationTv.mLeftTv2.setText("");

        ITextTool.setText(mNonghuNameTv.mLeftTv1,item.getName());
        ITextTool.setText(mTimeNameTv.mLeftTv2,item.getSurveyDate());
        ITextTool.setText(mPhoneTv.mLeftTv2,item.getPhone());
        ITextTool.setText(mCropTv.mLeftTv2,item.getCropsName());
        ITextTool.setText(mCropAreaTv.mLeftTv2,item.getArea());
        ITextTool.setText(mFarmLocationTv.mLeftTv2,item.getAddress());

        // Crop and area are held to one line and cut at the end with an ellipsis, so long values
        // cannot make the row taller.
        mCropTv.mLeftTv2.setSingleLine(true);
        mCropAreaTv.mLeftTv2.setSingleLine(true);
        mCropTv.mLeftTv2.setEllipsize(TextUtils.TruncateAt.END);
        mCropAreaTv.mLeftTv2.setEllipsize(TextUtils.TruncateAt.END);


        // The name uses the darker colour, and every other label and value uses the lighter grey.
        // Colours are set on each bind, like the texts.
        mNonghuNameTv.mLeftTv1.setTextColor(Res.color(mContext, R.color.color_333333));

        mTimeNameTv.mLeftTv1.setTextColor(Res.color(mContext, R.color.color_666666));
        mPhoneTv.mLeftTv1.setTextColor(Res.color(mContext, R.color.color_666666));
        mCropTv.mLeftTv1.setTextColor(Res.color(mContext, R.color.color_666666));
        mCropAreaTv.mLeftTv1.setTextColor(Res.color(mContext, R.color.color_666666));
        mFarmLocationTv.mLeftTv1.setTextColor(Res.color(mContext, R.color.color_666666));


        mTimeNameTv.mLeftTv2.setTextColor(Res.color(mContext, R.color.color_666666));
        mPhoneTv.mLeftTv2.setTextColor(Res.color(mContext, R.color.color_666666));
        mCropTv.mLeftTv2.setTextColor(Res.color(mContext, R.color.color_666666));
        mCropAreaTv.mLeftTv2.setTextColor(Res.color(mContext, R.color.color_666666));
        mFarmLocationTv.mLeftTv2.setTextColor(Res.color(mContext, R.color.color_666666));



        mNonghuNameTv.mRightTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials using the phone field. The displayed number comes from getPhone().
                Call.callPhone(mContext,item.phone);
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the whole farmer record, not the position, to whoever listens on the
                // adapter.
                callback(item);
            }
        });
    }
}

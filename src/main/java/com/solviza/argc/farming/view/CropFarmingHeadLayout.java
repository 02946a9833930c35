/*
 * Header view that shows the current crop and offers a date-range filter. Each constructor calls
 * initView, which wires the change and filter buttons. sx opens ZnDateRangeTimeSelectDialog,
 * prefilled from mStartDate and mEndDate. Confirm and reset then store the range and call one of
 * the onTimeSelc overloads, chosen by mLocalSx. changeCrop and both onTimeSelc methods are empty
 * here, so picking a range only stores it unless a subclass overrides them. setup switches the
 * crop info, the placeholder and the function area by farmSource and by whether the view comes
 * from land detail.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.crop.FarmCropInfo;
import com.solviza.argc.farming.databinding.FarmingHeadLayoutBinding;
import com.solviza.argc.farming.util.GlideUtil;
import com.solviza.argc.weather.base.BasePageView;

import java.util.Date;

public class CropFarmingHeadLayout extends BasePageView<FarmingHeadLayoutBinding> {

    public CropFarmingHeadLayout(Context context) {
        super(context);
        // initView uses mBinding straight away, so the binding must already exist when the super
        // constructor returns.
        initView();
    }

    public CropFarmingHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CropFarmingHeadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_farming_item_farming_head;
    }

    public void initView() {

        mBinding.changetv.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                changeCrop();
            }
        });

        mBinding.sxfunctv.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                sx();
            }
        });
    }

    /**
     * Empty hook: clicking changetv does nothing unless a subclass overrides this.
     */
    public void changeCrop() {
    }

    /**
     * The chosen range as yyyy-MM-dd strings. It is empty after a reset, and sx reads it to
     * prefill the dialog the next time it opens.
     */
    public String mStartDate, mEndDate;

    public void sx() {
        ZnDateRangeTimeSelectDialog dateTimeSelectDialog = new ZnDateRangeTimeSelectDialog(true);
        dateTimeSelectDialog.setupCancelText("重置");
        try {
            // The dialog is prefilled only when both strings are non-empty. Any exception while
            // parsing or setting the dates is caught and printed, and the dialog still opens. If
            // only the end date fails, the start date may already be set.
            if (ObjectUtils.isNotEmpty(mStartDate) && ObjectUtils.isNotEmpty(mEndDate))
                dateTimeSelectDialog
                        .setStartDate(TimeUtils.string2Date(mStartDate, "yyyy-MM-dd").getTime())
                        .setEndDate(TimeUtils.string2Date(mEndDate, "yyyy-MM-dd").getTime());
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

        dateTimeSelectDialog.setOnClickListener(new ZnDateRangeTimeSelectDialog.OnClickListener() {
            @Override
            public boolean accept() {
                // Every selection is accepted here, so newCheck is the only validation below.
                return true;
            }

            @Override
            public boolean newCheck(long startTime, long endTime) {

                Date startDate = TimeUtils.millis2Date(startTime);
                Date endDate = TimeUtils.millis2Date(endTime);

                long diff = endDate.getTime() - startDate.getTime();

                // Integer division truncates toward zero, so an end less than one full day before
                // the start gives 0 and passes. For example, start 10:00 and end 09:00 on the same
                // day gives diff -3,600,000 ms and dayCount 0. Only an end at least 24 hours
                // earlier gives a negative count and is rejected. The divisor 86,400,000 fits in
                // an int.
                int dayCount = (int) (diff / ((1000 * 60 * 60 * 24)));

                if (dayCount < 0) {
                    ToastUtils.showShort("结束时间不得小于开始时间");
                    return false;
                }

                return true;
            }

            @Override
            public void onReset() {
                ZnDateRangeTimeSelectDialog.OnClickListener.super.onReset();

                // Clearing the strings stops the next sx from prefilling the old range.
                mStartDate = "";
                mEndDate = "";

                // mLocalSx picks the millis-only overload; otherwise the string overload receives
                // the empty strings. Both paths pass 0 for both times.
                if (mLocalSx) {
                    onTimeSelc(0, 0);
                } else {
                    onTimeSelc(mStartDate, mEndDate, 0, 0);
                }

            }

            @Override
            public void onConfirm(long startTime, long endTime) {

                // The stored strings keep only the day, while the raw millis, with time of day, go
                // to the callbacks unchanged.
                String startDate = TimeUtils.millis2String(startTime, "yyyy-MM-dd");
                String endDate = TimeUtils.millis2String(endTime, "yyyy-MM-dd");

                mStartDate = startDate;
                mEndDate = endDate;

                if (mLocalSx) {
                    onTimeSelc(startTime, endTime);
                } else {
                    onTimeSelc(mStartDate, mEndDate, startTime, endTime);
                }

            }
        });
        Context context = getContext();
        //请务必传入 FragmentActivity的 FragmentManager
        if (context instanceof FragmentActivity) {
            dateTimeSelectDialog.show(((FragmentActivity) context).getSupportFragmentManager(), null);
        }

    }

    public void onTimeSelc(String startDate, String endDate, long startDateToLong, long endDateToLong) {
    }

    /**
     * Selects which onTimeSelc overload confirm and reset call. It defaults to false, which calls
     * the string overload.
     */
    public boolean mLocalSx;

    public void onTimeSelc(long startDateToLong, long endDateToLong) {
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public CropFarmingHeadLayout setupUIByFromLandDetail() {
        if (null != mBinding) {
            mBinding.topContentLayout.setVisibility(GONE);
            mBinding.cashcropFuncLayout.setVisibility(VISIBLE);
        }
        return this;
    }

    public void setup(FarmCropInfo data, boolean isFromLandDetail) {

        // Any exception while binding is caught and printed, which leaves the views in whatever
        // partial state they had reached.
        try {
            if (null != mBinding) {
                if (data != null) {

                    // farmSource 0 hides the function area. 1 shows it, except when opened from
                    // land detail. 2 and any other value hide it. From land detail, cases 0 and 1
                    // also remove the top content margins and give cropinfo the shadow background.
                    switch (data.farmSource) {
                        case 0:

                            mBinding.cashcropFuncLayout.setVisibility(GONE);

                            if (isFromLandDetail) {
                                setupTopContentNoMargin();
                                mBinding.cropinfo.setBackgroundResource(R.drawable.argclib_farming_shdow_layer);
                            }

                            break;
                        case 1:

                            if (isFromLandDetail) {
                                mBinding.cashcropFuncLayout.setVisibility(GONE);
                                setupTopContentNoMargin();
                                mBinding.cropinfo.setBackgroundResource(R.drawable.argclib_farming_shdow_layer);
                            } else {
                                mBinding.cashcropFuncLayout.setVisibility(VISIBLE);
                            }

                            break;
                        case 2:
                        default:
                            mBinding.cashcropFuncLayout.setVisibility(GONE);
                            break;
                    }

                    // A non-empty crop name shows the crop info and icon. nocrop turns INVISIBLE,
                    // keeping its space, while in the other branch cropinfo turns GONE and frees
                    // it.
                    if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.getCropName())) {
                        mBinding.nocrop.setVisibility(INVISIBLE);
                        mBinding.cropinfo.setVisibility(VISIBLE);
                        mBinding.cropnameTv.setText(data.getCropName());
                        GlideUtil.loadx(mBinding.cropImageView, data.getCropIcon(), mBinding.cropImageView);
                    } else {
                        mBinding.nocrop.setVisibility(VISIBLE);
                        mBinding.cropinfo.setVisibility(GONE);
                    }

                } else {
                    mBinding.nocrop.setVisibility(VISIBLE);
                    mBinding.cropinfo.setVisibility(GONE);
                }

                if (isFromLandDetail) {
                    // setup only ever hides changetv. Calling it again with isFromLandDetail false
                    // does not bring the button back.
                    mBinding.changetv.setVisibility(INVISIBLE);
                }

            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    private void setupTopContentNoMargin() {
        // The cast assumes the parent gives topContentLayout MarginLayoutParams; setLayoutParams
        // then applies the zeroed margins.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.topContentLayout.getLayoutParams();
        layoutParams.topMargin = 0;
        layoutParams.bottomMargin = 0;
        mBinding.topContentLayout.setLayoutParams(layoutParams);
    }
}

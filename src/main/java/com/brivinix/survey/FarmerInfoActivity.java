/*
 * Shows one farmer's survey summary: basic fields, land location, and one entry row per survey
 * section, each opening a detail screen for that farmer. The farmer bean arrives as the "bean"
 * Intent extra. initData sends a detail query and a cost query through UserManagerViewModel and
 * observes both LiveData streams. Detail results are copied into the bean and kept in
 * mUserDetailResp, then tryFitData redraws the rows, while cost results fill the net-income label.
 * Two event types rerun the queries, and launchInfoActivity sets the static CROP pair that
 * isGrainCrop reads before it opens a section screen.
 */
package com.brivinix.survey;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.services.core.LatLonPoint;
import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.survey.bean.CostCountInfo;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.resp.UserDetailResp;
import com.brivinix.survey.util.Call;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.vm.FarmCostCountViewModel;
import com.brivinix.survey.vm.UserManagerViewModel;
import com.brivinix.survey.widget.InputLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.base.BaseHasTitleActivity;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.CoordinateUtil;
import com.solviza.smarthelper.uitl.NoFastClickUtils;
import com.solviza.smarthelper.view.MapDialog;

import java.math.BigDecimal;

public class FarmerInfoActivity extends BaseHasTitleActivity {

    public InputLayout mAgeFuncLayout;

    public InputLayout mNonghuNameTv;
    public InputLayout mPlantingArea;
    public InputLayout mMapServArea;
    public View mSplit;
    public InputLayout mSexLayout;
    public View mSplits;
    public InputLayout mLandLocationFuncLayout;
    public InputLayout mBasicInformationEntryFuncLayout;
    public InputLayout mPlantingInformationInputFuncLayout;
    public InputLayout mFertilizationInformationEntryFuncLayout;
    public InputLayout mIrrigationInformationInputFuncLayout;
    public InputLayout mApplicationInformationInput;
    public InputLayout mHarvestInformationEntry;
    public InputLayout mCostInformationEntry;
    public InputLayout mTechnicalModeEntry;

    public InputLayout mCustomInformationCollection;
    public ImageView mEdit;
    public ImageView mPhone;
    Dialog mLoadingDialog;
    /**
     * Latest successful detail response; null until the first SUCCESS with data. Null makes
     * tryFitData skip the section summaries, and makes every gated section row open with editable
     * false.
     */
    public UserDetailResp mUserDetailResp;
    /**
     * Copied from the bean in initData. When true, finish opens the farmer list before closing; it
     * is cleared first so a later finish call does not open the list again.
     */
    public boolean isFirstJoinSaveSuccess = false;
    public String address = "";

    /**
     * Static, so the section screens can read it through isGrainCrop. Holds the cropId and
     * cropsName of the farmer last launched from here, and is null until the first launch.
     */
    public static Pair<Long, String> CROP;
    public static final String TIP = "请先录入基础信息";

    /**
     * Starts this screen with the bean as the "bean" extra; the fast-click guard drops repeated
     * taps.
     */
    public static void jump(Context mContext, BasicInfonOfFarmerSubmitReq item) {
        if (NoFastClickUtils.isFastClick())
            return;

        mContext.startActivity(new Intent(mContext, FarmerInfoActivity.class).putExtra("bean", item));
    }

    @Override
    public int bindLayout() {
        return R.layout.plant_nonghu_info_container_func_layout;
    }

    @Override
    public void initView() {
        title("农户信息");
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.mp_common_white).statusBarDarkFont(true).init();
        mCommTitleFuncLayout.tv_title_center.setTextColor(ColorUtils.getColor(R.color.mp_common_color_1D2C51));
        mCommTitleFuncLayout.tv_title_center.setTextSize(16);
        mCommTitleFuncLayout.setTitleBarBackground(R.color.mp_common_white);
        mCommTitleFuncLayout.showBackImage(true, R.mipmap.mp_common_arrow_gray_left);
    }

    BasicInfonOfFarmerSubmitReq mUserListItemBean;
    UserManagerViewModel mViewModel;

    @Override
    public void finish() {
        if (isFirstJoinSaveSuccess) {
            isFirstJoinSaveSuccess = false;
            Intent intent = new Intent(this, ListOfFarmersActivity.class);
            startActivity(intent);
            super.finish();
        } else {
            super.finish();
        }
    }

    @Override
    public void initData() {
        mViewModel = new ViewModelProvider(this).get(UserManagerViewModel.class);
        mLoadingDialog = DialogCreator.createLoadingDialog(this);
        // A missing extra gives a null bean, so reading isFirstJoinSaveSuccess throws and is
        // caught, which leaves the bean null and the flag false. A wrong extra type is caught the
        // same way, and every later use of the bean checks for null.
        try {
            mUserListItemBean = (BasicInfonOfFarmerSubmitReq) getIntent().getSerializableExtra("bean");
            isFirstJoinSaveSuccess = mUserListItemBean.isFirstJoinSaveSuccess;
        } catch (Exception e) {
        }
        mPhone = findViewById(R.id.phone);
        mPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number comes from the bean, which the detail observer overwrites with the
                // server's phone on each success.
                if (mUserListItemBean != null)
                    Call.callPhone(mContext, mUserListItemBean.phone);
            }
        });
        mEdit = findViewById(R.id.edit);
        mEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NoFastClickUtils.isFastClick())
                    return;

                // With no bean the edit screen gets an empty farmerId; key_boolean true marks it
                // as editing an existing farmer, where the list screen passes false.
                startActivity(new Intent(mContext, BasicInfonOfFarmersActivity.class).putExtra("farmerId", mUserListItemBean == null ? "" : mUserListItemBean.userId)
                        .putExtra("bean", mUserListItemBean)
                        .putExtra("key_boolean", true));
            }
        });

        mNonghuNameTv = findViewById(R.id.nonghuNameTv);
        mPlantingArea = findViewById(R.id.plantingArea);
        mMapServArea = findViewById(R.id.mapServArea);
        mSplit = findViewById(R.id.split);
        mSexLayout = findViewById(R.id.sexLayout);
        mAgeFuncLayout = findViewById(R.id.ageFuncLayout);
        mSplits = findViewById(R.id.splits);
        mLandLocationFuncLayout = findViewById(R.id.landLocationFuncLayout);
        mBasicInformationEntryFuncLayout = findViewById(R.id.basicInformationEntryFuncLayout);
        mPlantingInformationInputFuncLayout = findViewById(R.id.plantingInformationInputFuncLayout);
        mFertilizationInformationEntryFuncLayout = findViewById(R.id.fertilizationInformationEntryFuncLayout);
        mIrrigationInformationInputFuncLayout = findViewById(R.id.irrigationInformationInputFuncLayout);
        mApplicationInformationInput = findViewById(R.id.applicationInformationInput);
        mHarvestInformationEntry = findViewById(R.id.harvestInformationEntry);
        mCostInformationEntry = findViewById(R.id.costInformationEntry);
        mTechnicalModeEntry = findViewById(R.id.technicalModeEntry);
        mCustomInformationCollection = findViewById(R.id.customInformationCollection);

        mLandLocationFuncLayout.mRightTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation action does nothing until a detail response with an address has
                // arrived; tryFitData also hides this button otherwise.
                if (mUserDetailResp != null && mUserDetailResp.hasAddress()) {
                    Double destLat = Double.parseDouble(mUserDetailResp.lat);
                    Double destLng = Double.parseDouble(mUserDetailResp.lon);

                    // convert to GCJ-02 before handing to the map apps
                    if (destLat != null && destLng != null) {
                        LatLonPoint latLonPoint = CoordinateUtil.toGCJ02Point(destLat, destLng);
                        // If the conversion returns null, the raw parsed coordinates go to the map
                        // dialog unchanged.
                        if (latLonPoint != null) {
                            destLat = latLonPoint.getLatitude();
                            destLng = latLonPoint.getLongitude();
                        }
                    }
                    MapDialog.showMapListWithPoiDialog(mContext,
                            destLat, destLng, mUserDetailResp.address);
                }
            }
        });

        // Sections launched through the one-argument overload always open with editable false.
        mBasicInformationEntryFuncLayout.setOnClickListener(view -> launchInfoActivity(PlotLandBasicInfoActivity.class));

        mPlantingInformationInputFuncLayout.setOnClickListener(view -> {
            // Editable only when a detail response exists and its extra reports data for this
            // section; the same pattern repeats for fertilizer, irrigation and application counts.
            boolean editable = mUserDetailResp == null ? false : mUserDetailResp.getInvestigationUserExtra().hasCrop();

            launchInfoActivity(PlotpLandInfoActivity.class, editable);
        });
        mFertilizationInformationEntryFuncLayout.setOnClickListener(view -> {
            boolean editable = mUserDetailResp == null ? false : mUserDetailResp.getInvestigationUserExtra().hasFertilizerCount();

            launchInfoActivity(FertilizationInformationActivity.class, editable);
        });
        mIrrigationInformationInputFuncLayout.setOnClickListener(view -> {
            boolean editable = mUserDetailResp == null ? false : mUserDetailResp.getInvestigationUserExtra().hasIrrigationCount();

            launchInfoActivity(PlotIrrigationInformationActivity.class, editable);
        });
        mApplicationInformationInput.setOnClickListener(view -> {
            boolean editable = mUserDetailResp == null ? false : mUserDetailResp.getInvestigationUserExtra().hasFrequencyCount();

            launchInfoActivity(PlotApplicationInformationActivity.class, editable);
        });
        mHarvestInformationEntry.setOnClickListener(view -> launchInfoActivity(HarvestInfoRecordActivity.class));
        mCostInformationEntry.setOnClickListener(view -> launchInfoActivity(FarmCostAccountActivity.class));
        mTechnicalModeEntry.setOnClickListener(view -> launchInfoActivity(FarmTechModelActivity.class));
        mCustomInformationCollection.setOnClickListener(view -> launchInfoActivity(CustomInfoRecordActivity.class));

        // Both requests are sent before the observers below are registered.
        queryUserDetailAndGetCostQequest();
        getCost();
        // Any status other than LOADING dismisses the loading dialog, so errors close it too. On
        // SUCCESS the fields are copied into the bean so the phone button, tryFitData and
        // launchInfoActivity all use fresh values.
        mViewModel.queryUserDetailsLiveData.observe(this, new Observer<Resource<UserDetailResp>>() {
            @Override
            public void onChanged(Resource<UserDetailResp> stringResource) {
                if (BuildConfig.DEBUG) {
                    Log.e(TAG, "获取用户详情[" + new Gson().toJson(stringResource) + "]");
                }
                if (null != stringResource) {
                    if (stringResource.status == Status.LOADING) {
                        if (null != mLoadingDialog) {
                            mLoadingDialog.show();
                        }
                    } else {
                        if (null != mLoadingDialog) {
                            mLoadingDialog.dismiss();
                        }
                    }

                    if (stringResource.status == Status.SUCCESS) {
                        if (stringResource.data != null) {
                            mUserDetailResp = stringResource.data;

                            if (mUserListItemBean != null) {
                                mUserListItemBean.phone = mUserDetailResp.phone;
                                mUserListItemBean.cropId = mUserDetailResp.cropId;
                                mUserListItemBean.cropsName = mUserDetailResp.cropsName;
                                mUserListItemBean.cropOther = mUserDetailResp.cropOther;
                                mUserListItemBean.name = mUserDetailResp.name;

                                mUserListItemBean.setUserId(mUserDetailResp.id);
                                mUserListItemBean.age = mUserDetailResp.age;
                                mUserListItemBean.sex = mUserDetailResp.sex;
                                mUserListItemBean.sexName = mUserDetailResp.sexName;

                                mUserListItemBean.area = mUserDetailResp.area;
                                mUserListItemBean.serviceArea = mUserDetailResp.serviceArea;

                                mUserListItemBean.vocation = mUserDetailResp.vocation;
                                mUserListItemBean.vocationName = mUserDetailResp.vocationName;

                                mUserListItemBean.lat = mUserDetailResp.lat;
                                mUserListItemBean.lon = mUserDetailResp.lon;
                                mUserListItemBean.address = mUserDetailResp.address;
                                mUserListItemBean.investigationYear = mUserDetailResp.investigationYear;
                            }
                        }
                        // Runs on every SUCCESS, even with null data, in which case it redraws
                        // from the values already held.
                        tryFitData();
                    }
                }
            }
        });

        InputLayout.setSingleLine(mMapServArea.mLeftTv2);
        // The first draw uses only the bean; the section summaries wait for mUserDetailResp.
        tryFitData();

    }

    /**
     * Computes net income as profit minus the cost total that FarmCostCountViewModel computes from
     * the same data, rounded to two decimals with ROUND_UP, away from zero. For example, profit
     * "1200.5" and cost 300.123 give 900.377, which becomes 900.38 and shows as 纯收益900.38元/亩. Null
     * data or non-numeric profit throws inside the try, and the label keeps its previous text.
     */
    public void getCost() {
        mViewModel.infoLiveData.observe(this, new Observer<Resource<CostCountInfo>>() {
            @Override
            public void onChanged(Resource<CostCountInfo> costCountInfoResource) {
                if (costCountInfoResource != null && costCountInfoResource.status == Status.SUCCESS) {
                    try {
                        BigDecimal pattern = new BigDecimal(costCountInfoResource.data.profit);
                        FarmCostCountViewModel vm = new FarmCostCountViewModel();
                        vm.info = costCountInfoResource.data;

                        String allProfit = pattern.subtract(vm.getCost()).setScale(2, BigDecimal.ROUND_UP) + "";

                        Log.e(TAG, "costCountInfoResource.data.profit[" + costCountInfoResource.data.profit + "]allProfit[" + allProfit + "]");

                        ITextTool.setText(mCostInformationEntry.mRightTv1, "纯收益" + allProfit + "元/亩");
                    } catch (Exception e) {

                    }

                }
            }
        });
    }

    /**
     * Both requests are keyed by the bean's userId. Without a bean nothing is sent, so the event
     * refresh also does nothing.
     */
    public void queryUserDetailAndGetCostQequest() {
        if (mUserListItemBean != null) {
            mViewModel.getQueryUserDetailsLiveData(mUserListItemBean.userId);
            mViewModel.get(mUserListItemBean.userId);
            if (BuildConfig.DEBUG) {
                Log.e("参数", "用户id=[" + mUserListItemBean.userId + "]");
            }
        }
    }

    /**
     * Left-side fields come from the bean, and empty sex, age and address show "-". Right-side
     * section summaries come from the detail response's extra and are skipped while it is null.
     */
    public void tryFitData() {

        if (mUserListItemBean != null) {
            ITextTool.setText(mNonghuNameTv.mLeftTv2, mUserListItemBean.name);
            ITextTool.setText(mPlantingArea.mLeftTv2, mUserListItemBean.getArea());
            ITextTool.setText(mMapServArea.mLeftTv2, mUserListItemBean.getServiceArea());
            ITextTool.setText(mSexLayout.mLeftTv2, TextUtils.isEmpty(mUserListItemBean.sexName) ? "-" : mUserListItemBean.sexName);
            ITextTool.setText(mAgeFuncLayout.mLeftTv2, TextUtils.isEmpty(mUserListItemBean.age) ? "-" : mUserListItemBean.age);
            ITextTool.setText(mLandLocationFuncLayout.mLeftTv2, !TextUtils.isEmpty(mUserListItemBean.address) ? mUserListItemBean.address : "-");
        }


        if (mUserDetailResp != null) {
            // INVISIBLE keeps the button's space in the row, so the layout does not shift when an
            // address appears.
            mLandLocationFuncLayout.mRightTv2.setVisibility(mUserDetailResp.hasAddress() ? View.VISIBLE : View.INVISIBLE);

            ITextTool.setText(mPlantingInformationInputFuncLayout.mRightTv1, mUserDetailResp.getInvestigationUserExtra().getCropName());
            ITextTool.setText(mFertilizationInformationEntryFuncLayout.mRightTv1, mUserDetailResp.getInvestigationUserExtra().getFertilizerCount());
            ITextTool.setText(mIrrigationInformationInputFuncLayout.mRightTv1, mUserDetailResp.getInvestigationUserExtra().getIrrigationCount());
            ITextTool.setText(mApplicationInformationInput.mRightTv1, mUserDetailResp.getInvestigationUserExtra().getFrequencyCount());
            // The crop prefix is added whenever cropsName is non-null, so an empty name still
            // shows the prefix.
            ITextTool.setText(mBasicInformationEntryFuncLayout.mRightTv1, mUserDetailResp.getCropsName() == null ? "" : "种植作物：" + mUserDetailResp.getCropsName());
            ITextTool.setText(mHarvestInformationEntry.mRightTv1, mUserDetailResp.getInvestigationUserExtra().getRealYield());
        }

    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        // Both event types rerun the two queries, and the observers already registered in initData
        // push the new results to the rows.
        switch (event.getType()) {
            case -10087:
            case -10086: {
                queryUserDetailAndGetCostQequest();
            }
            break;
            default:
                break;
        }
    }

    /**
     * True only after a launch has set CROP and its name equals one of three fixed crop names;
     * before any launch it is false.
     */
    public static boolean isGrainCrop() {
        if (CROP != null) {
            return "小麦".equals(CROP.second) || "玉米".equals(CROP.second) || "水稻".equals(CROP.second);
        }
        return false;
    }

    /**
     * Overload for sections that always open with editable false.
     */
    public void launchInfoActivity(Class<?> actClazz) {
        launchInfoActivity(actClazz, false);
    }

    public void launchInfoActivity(Class<?> actClazz, boolean editable) {
        if (NoFastClickUtils.isFastClick())
            return;

        // Refreshed on each launch so that isGrainCrop matches the farmer being edited.
        // Nothing is launched while there is no bean.
        if (mUserListItemBean == null)
            return;
        CROP = new Pair<>(mUserListItemBean.cropId, mUserListItemBean.cropsName);
        Intent intent = new Intent(this, actClazz);
        intent.putExtra("farmerId", mUserListItemBean.userId);
        intent.putExtra("key_boolean", editable);/** 是否可编辑 */

        // Crop identity travels both as extras and through the static CROP pair set just above.
        intent.putExtra("crop_other", mUserListItemBean.isOtherCrop());
        intent.putExtra("cropId", mUserListItemBean.cropId);
        intent.putExtra("crops_name", mUserListItemBean.cropsName);

        if (BuildConfig.DEBUG) {
            Log.e("参数","" + TAG + "当前编辑状态是=[" + editable + "]跳转界面=[" + actClazz.getSimpleName() + "]=当前编辑状态是->[" + !TextUtils.isEmpty(mUserListItemBean.id) + "]");
        }

        startActivity(intent);
    }

}

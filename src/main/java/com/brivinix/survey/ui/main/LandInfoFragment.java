/*
 * Collects a plot's planting information, using json, mViewModel and isEditModel from
 * PlotLandInfoParent. In edit mode it first loads the saved record for farmerId, swaps it into
 * json, stamps the farmer id and binds the views. In add mode it binds the views at once. onSubmit
 * validates json, runs its check, then calls plantUpdate or plantAdd. Submit results posted to
 * debugLiveData go to onSubmitResp with code -10086.
 */
package com.brivinix.survey.ui.main;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.quanedex.IParseAdaptImpl;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.bean.req.PlotpLandInfoSubmitReq;
import com.google.gson.Gson;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.ex.IException;

import java.util.List;

public class LandInfoFragment extends PlotLandInfoParent {

    public List<DictType> mSelectStrawTreatmentDataSouce;
    public List<DictType> mSeedingequipmentDataSouce;


    public static LandInfoFragment newInstance() {
        return new LandInfoFragment();
    }

    @Override
    public void initTitles() {
        super.initTitles();
        title("地块种植信息");
    }

    @Override
    public String submitTip() {
        return "地块种植信息";
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.debugLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (BuildConfig.DEBUG)
                    Log.e(TAG, "==种植信息==>>[" + new Gson().toJson(stringResource) + "]");
                onSubmitResp(stringResource, -10086);
            }
        });

        if (isEditModel) {
            // The fetch starts before its observer is attached; LiveData still delivers its latest
            // value to a newly added observer.
            mViewModel.plantDetails(farmerId);

            mViewModel.mPlotpLandInfoSubmitLiveData.observe(this, new Observer<Resource<PlotpLandInfoSubmitReq>>() {
                @Override
                public void onChanged(Resource<PlotpLandInfoSubmitReq> stringResource) {
                    if (BuildConfig.DEBUG)
                        Log.e(TAG, "==种植信息==>>[" + new Gson().toJson(stringResource) + "]");
                    if (stringResource != null) {
                        // If a loading dialog exists, it is shown on LOADING and dismissed on any
                        // other status.
                        if (stringResource.status == Status.LOADING) {
                            if (mLoadingDialog != null) {
                                mLoadingDialog.show();
                            }
                        } else {
                            if (mLoadingDialog != null) {
                                mLoadingDialog.dismiss();
                            }
                        }

                        if (stringResource.status == Status.SUCCESS) {
                            // A success with null data keeps the current json but still stamps the
                            // id and binds the views.
                            if (stringResource.data != null) {
                                json = stringResource.data;
                            }
                            initJson();
                            tryAutoLinkData();
                        } else if (stringResource.status == Status.ERROR) {
                            // Falls back to the text "提交失败" when the error carries no message.
                            ToastUtil.show(TextUtils.isEmpty(stringResource.message) ? "提交失败" : stringResource.message);
                        }
                    }
                }
            });
        } else {
            tryAutoLinkData();
        }

    }

    @Override
    public void initJson() {
        // Sets json.userId to farmerId so an update carries the farmer it belongs to. A null json
        // is skipped.
        if (json != null) {
            json.userId = farmerId;
        }
    }

    @Override
    public void tryAutoLinkData() {
        super.tryAutoLinkData();
    }

    //提交方法
    @Override
    public void onSubmit() {
        try {
            new IParseAdaptImpl<PlotpLandInfoSubmitReq>()
                    .parse(json);

            // check() runs after parse. An IException from either one shows its message as a
            // toast; other exceptions are only printed.
            json.check();

            if (isEditModel) {
                mViewModel.plantUpdate(json);
            } else {
                //提交内容
                mViewModel.plantAdd(json);
            }
        } catch (Exception e) {
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }
            e.printStackTrace();
        }

    }


}

/*
 * Drives the land planting form through SurveyCommRepository: add and update results go to
 * debugLiveData, and the planting details for a user go to mPlotpLandInfoSubmitLiveData. It
 * declares no AutoSave field of its own.
 */
package com.brivinix.survey.vm;

import com.brivinix.survey.api.DictRepository;
import com.brivinix.survey.api.SurveyCommRepository;
import com.brivinix.survey.api.SurveyRepository;
import com.brivinix.survey.bean.req.PlotpLandInfoSubmitReq;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;

import http.func.BaseReq;

public class LandPlantinfoViewModel extends AutoSaveViewModel {
    public SingleSourceLiveData<Resource<String>> debugLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<PlotpLandInfoSubmitReq>> mPlotpLandInfoSubmitLiveData = new SingleSourceLiveData<>();
    public final SurveyRepository mSurveyRepository = new SurveyRepository();
    public final DictRepository mDictRepository = new DictRepository();
    public SurveyCommRepository mSurveyCommRepository = new SurveyCommRepository();


    public void getPlant(BaseReq req, boolean isEdit) {
        // isEdit selects plantUpdate, otherwise plantAdd; both report through debugLiveData.
        debugLiveData.setSource(isEdit ? mSurveyCommRepository.plantUpdate(req) : mSurveyCommRepository.plantAdd(req));
    }


    public void plantDetails(String userId) {
        mPlotpLandInfoSubmitLiveData.setSource(mSurveyCommRepository.plantDetails(userId));
    }

    public void plantAdd(BaseReq req) {
        debugLiveData.setSource(mSurveyCommRepository.plantAdd(req));
    }


    public void plantUpdate(BaseReq req) {
        debugLiveData.setSource(mSurveyCommRepository.plantUpdate(req));
    }


    public void salePackage(BaseReq req) {

    }


    public void getFeiyaoRecordCountList(String userId) {

    }
}

/*
 * Drives the investigation form through SurveyCommRepository: add and update results go to
 * debugLiveData, record details to investigationDetailsLiveData and the FeiyaoRecord count list to
 * mFeiyaoRecordRespLiveData. It declares no AutoSave field of its own, so the inherited save on
 * clear stores nothing for it.
 */
package com.brivinix.survey.vm;

import com.brivinix.survey.api.DictRepository;
import com.brivinix.survey.api.SurveyCommRepository;
import com.brivinix.survey.api.SurveyRepository;
import com.brivinix.survey.bean.req.IrrigationInfoReq;
import com.brivinix.survey.bean.resp.FeiyaoRecordResp;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import http.func.BaseReq;

public class InvestigationViewModel extends AutoSaveViewModel {
    public SingleSourceLiveData<Resource<String>> debugLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<BasePageListResp<FeiyaoRecordResp>>> mFeiyaoRecordRespLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<IrrigationInfoReq>> investigationDetailsLiveData = new SingleSourceLiveData<>();
    public final SurveyRepository mSurveyRepository = new SurveyRepository();
    public final DictRepository mDictRepository = new DictRepository();

    public SurveyCommRepository mSurveyCommRepository = new SurveyCommRepository();

    /**
     * A null req skips the submission; otherwise isEdit chooses update over add. The details for
     * userId are requested in every case, so the detail view reloads alongside any submission.
     */
    public void getInvestigation(BaseReq req, String userId, boolean isEdit) {
        if (req != null) {
            debugLiveData.setSource(isEdit ? mSurveyCommRepository.investigationUpdate(req) : mSurveyCommRepository.investigationAdd(req));
        }

        investigationDetailsLiveData.setSource(mSurveyCommRepository.investigationupDetails(userId));
    }

    public void investigationDetails(String userId) {
        investigationDetailsLiveData.setSource(mSurveyCommRepository.investigationupDetails(userId));
    }

    public void investigationAdd(BaseReq req) {
        debugLiveData.setSource(mSurveyCommRepository.investigationAdd(req));
    }


    public void investigationUpdate(BaseReq req) {
        debugLiveData.setSource(mSurveyCommRepository.investigationUpdate(req));
    }

    public void getFeiyaoRecordCountList(String userId) {
        mFeiyaoRecordRespLiveData.setSource(mSurveyCommRepository.getFeiyaoRecordCountList(userId));
    }


}

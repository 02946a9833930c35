/*
 * Forwards fertilizer record requests to `mSurveyCommRepository` and exposes their results as live
 * data. Add and update results arrive on `debugLiveData`, while record details arrive on
 * `mShiefeiLiveData`. An observer of `debugLiveData` cannot tell from the field alone whether a
 * result came from an add or from an update.
 */
package com.brivinix.survey.vm;

import com.brivinix.survey.api.DictRepository;
import com.brivinix.survey.api.SurveyCommRepository;
import com.brivinix.survey.api.SurveyRepository;
import com.brivinix.survey.bean.req.FertilizeReq;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;

import http.func.BaseReq;

public class ShifeiViewModel extends AutoSaveViewModel{
    public SingleSourceLiveData<Resource<String>> debugLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<FertilizeReq>> mShiefeiLiveData = new SingleSourceLiveData<>();
    public final SurveyRepository mSurveyRepository = new SurveyRepository();

    public final DictRepository mDictRepository = new DictRepository();

    public SurveyCommRepository mSurveyCommRepository = new SurveyCommRepository();

    /**
     * When `isEdit` is true this calls the update request and otherwise the add request, which has
     * the same effect as calling `fertilizerUpdate` or `fertilizerAdd` directly.
     */
    public void getInvestigation(BaseReq json, boolean isEdit) {
        debugLiveData.setSource(isEdit ? mSurveyCommRepository.fertilizerUpdate(json) : mSurveyCommRepository.fertilizerAdd(json));
    }

    /**
     * Fetches one fertilizer record by id as a `FertilizeReq`.
     */
    public void fertilizerDetails(String id) {
        mShiefeiLiveData.setSource(mSurveyCommRepository.fertilizerDetails(id));
    }

    public void fertilizerAdd(BaseReq json) {
        debugLiveData.setSource(mSurveyCommRepository.fertilizerAdd(json));
    }

    public void fertilizerUpdate(BaseReq json) {
        debugLiveData.setSource(mSurveyCommRepository.fertilizerUpdate(json));
    }
}

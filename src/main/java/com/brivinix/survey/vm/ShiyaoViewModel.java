/*
 * Forwards spray record requests (the methods named with "fat") and goods lookups to
 * `mSurveyCommRepository`. Each kind of result has its own live data field. Add and update results
 * go to `submitLiveData`, and record details go to `shiyaoLiveData`. Product searches go to
 * `queryLiveData` and manufacturer searches go to `queryManufactorLiveData`. Because the two
 * searches use separate fields, their results never arrive on the same observer.
 */
package com.brivinix.survey.vm;

import com.brivinix.survey.api.DictRepository;
import com.brivinix.survey.api.SurveyCommRepository;
import com.brivinix.survey.api.SurveyRepository;
import com.brivinix.survey.bean.req.SprayReq;
import com.brivinix.survey.bean.resp.Goods;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import http.func.BaseReq;

public class ShiyaoViewModel extends AutoSaveViewModel{
    public SingleSourceLiveData<Resource<String>> submitLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<BasePageListResp<Goods>>> queryLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<BasePageListResp<Goods>>> queryManufactorLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<SprayReq >> shiyaoLiveData = new SingleSourceLiveData<>();
    public final SurveyRepository mSurveyRepository = new SurveyRepository();

    public final DictRepository mDictRepository = new DictRepository();

    public SurveyCommRepository mSurveyCommRepository = new SurveyCommRepository();

    /**
     * The `isEdit` flag picks `fatUpdate` or `fatAdd`, and either way the result goes to
     * `submitLiveData`, the same as calling those methods directly.
     */
    public void getInvestigation(BaseReq json, boolean isEdit) {
        submitLiveData.setSource(isEdit ? mSurveyCommRepository.fatUpdate(json) : mSurveyCommRepository.fatAdd(json));
    }

    /**
     * Loads one spray record by id, returned as a `SprayReq`.
     */
    public void fatDetails(String id) {
        shiyaoLiveData.setSource(mSurveyCommRepository.fatDetails(id));
    }

    public void fatAdd(BaseReq json) {
        submitLiveData.setSource(mSurveyCommRepository.fatAdd(json));
    }

    public void fatUpdate(BaseReq json) {
        submitLiveData.setSource(mSurveyCommRepository.fatUpdate(json));
    }

    /**
     * Both lookups take a paged request and return a `BasePageListResp` of `Goods`.
     */
    public void getProduct(BaseReq json) {
        queryLiveData.setSource(mSurveyCommRepository.getProduct(json));
    }

    public void getManufactor(BaseReq json) {
        queryManufactorLiveData.setSource(mSurveyCommRepository.getManufactor(json));
    }
}

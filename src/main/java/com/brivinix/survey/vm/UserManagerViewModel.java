/*
 * Sends user-management requests (user lists, user details, adding and updating users) plus cost,
 * plant and investigation requests to the survey repositories, and exposes each result as live
 * data. Several methods share one output field. Both list methods write to `userListLiveData`.
 * Adding and updating a user both write to `saveUserLiveData`. Plant and investigation submissions
 * both write to `debugLiveData`. An observer of a shared field therefore receives the result of
 * whichever request was made last, so it has to know which request it started.
 */
package com.brivinix.survey.vm;

import com.brivinix.common.bean.LoginData;
import com.brivinix.survey.api.DictRepository;
import com.brivinix.survey.api.SurveyCashCropRepository;
import com.brivinix.survey.api.SurveyCommRepository;
import com.brivinix.survey.api.SurveyRepository;
import com.brivinix.survey.bean.CostCountInfo;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.LoginReq;
import com.brivinix.survey.bean.req.QueryUserListReq;
import com.brivinix.survey.bean.req.cashcrop.list.CashCropListReq;
import com.brivinix.survey.bean.resp.UserDetailResp;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import http.func.BaseReq;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Des:
 * 用户管理 ViewModel
 */
public class UserManagerViewModel extends AutoSaveViewModel {

    public SingleSourceLiveData<Resource<CostCountInfo>> infoLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<LoginData>> loginLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> userListLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> queryUserListLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<UserDetailResp>> queryUserDetailsLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<String>> saveUserLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<String>> updateUserLiveData = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<String>> debugLiveData = new SingleSourceLiveData<>();

    public final SurveyRepository mSurveyRepository = new SurveyRepository();
    public final DictRepository mDictRepository = new DictRepository();
    public SurveyCommRepository mSurveyCommRepository = new SurveyCommRepository();
    public final SurveyCashCropRepository mSurveyCashCropService=new SurveyCashCropRepository();
    /**
     * Loads the cost summary for the given id into `infoLiveData`.
     */
    public void get(String id) {
        infoLiveData.setSource(mSurveyRepository.getCostInfo(id));
    }

    public void getUserListLiveData(BaseReq json) {
        userListLiveData.setSource(mSurveyCommRepository.userList(json));
    }
    /**
     * Fetches the cash-crop user list from `json.body()` and writes it to the same
     * `userListLiveData` as `getUserListLiveData`, so it must be read as the same
     * `BasicInfonOfFarmerSubmitReq` page type.
     */
    public void getCashCropUserListLiveData(CashCropListReq json) {
        userListLiveData.setSource(mSurveyCashCropService.getList(json.body()));
    }
    /**
     * Takes a typed `QueryUserListReq` and writes to `queryUserListLiveData`, which is kept apart
     * from `userListLiveData`.
     */
    public void getQueryUserListLiveData(QueryUserListReq json) {
        queryUserListLiveData.setSource(mSurveyCommRepository.queryUserList(json));
    }

    public void getSaveUserLiveData(BaseReq json) {
        saveUserLiveData.setSource(mSurveyCommRepository.addUser(json));
    }

    public void getQueryUserDetailsLiveData(String id) {
        queryUserDetailsLiveData.setSource(mSurveyCommRepository.queryDetails(id));
    }

    /**
     * The update result is published on `saveUserLiveData`, the same field as
     * `getSaveUserLiveData`, so observers there see both add and update outcomes.
     */
    public void getUpdateUserLiveData(BaseReq json) {
        saveUserLiveData.setSource(mSurveyCommRepository.updateUser(json));
    }

    public void login() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new LoginReq().toString());
    }

    /**
     * The `isEdit` flag chooses between the update and add plant requests.
     */
    public void getPlant(BaseReq json, boolean isEdit) {
        debugLiveData.setSource(isEdit ? mSurveyCommRepository.plantUpdate(json) : mSurveyCommRepository.plantAdd(json));
    }

    /**
     * Investigation results also go to `debugLiveData`, so they can follow a plant result on the
     * same observer.
     */
    public void getInvestigation(BaseReq json, boolean isEdit) {
        debugLiveData.setSource(isEdit ? mSurveyCommRepository.investigationUpdate(json) : mSurveyCommRepository.investigationAdd(json));
    }
}

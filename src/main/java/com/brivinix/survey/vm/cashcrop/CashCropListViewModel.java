/*
 * Loads a paged list of farmer records on demand. http stores the query and points infoLiveData at
 * a fresh fetch, and get returns an empty LiveData until a query exists. requestData does nothing,
 * save and update return null, and setInfo keeps nothing, so this model only reads.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.cashcrop.list.CashCropListReq;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

public final class CashCropListViewModel extends BaseDataInfoViewModel<BasePageListResp<BasicInfonOfFarmerSubmitReq>> {

    public void http(CashCropListReq body) {
        httpJson = body;
        // Each call makes a new get() request, so calling http again replaces the source with the
        // new query.
        infoLiveData.setSource(get());
    }

    public CashCropListReq httpJson;

    @Override
    public void requestData() {
        //不主动刷新
    }

    @Override
    protected LiveData<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> get() {
        if (httpJson == null) {
            return new MutableLiveData<>();
        }
        return mSurveyCashCropService.getList(httpJson.body());
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        return null;
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        return null;
    }

    @Override
    protected boolean isSaveOrUpdate() {
        return false;
    }

    @Override
    protected BasePageListResp<BasicInfonOfFarmerSubmitReq> createDefault() {
        return new BasePageListResp<>();
    }

    @Override
    protected void setInfo(BasePageListResp<BasicInfonOfFarmerSubmitReq> value) {

    }
}

/*
 * Edits the farmer's basic profile as a CashCropAddUserReq. In edit mode, get() turns the
 * queryDetails response into a fresh request object; outside edit mode it returns a LiveData that
 * never emits, so the form starts from whatever the base supplies. save() stamps userId with
 * farmerId and posts the body to the add endpoint, while update() posts it to the update endpoint
 * unchanged. buildKey defaults farmerId to the logged-in user's ID when it is empty, before the
 * key is built.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserChildBean;
import com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

/**
 * 表单 ：经济作物用户信息表单viewmodel
 */
public final class CashCropUserViewModel extends BaseDataInfoViewModel<CashCropAddUserReq> {
    @Bindable
    @AutoSaveViewModel.AutoSave
    public CashCropAddUserReq info;

    @Override
    public void requestData() {
        super.requestData();
    }


    @Override
    protected String buildKey(String className, String fileName) {
        String userID = UserStorageUtil.INSTANCE.getUserID();
        if (ObjectUtils.isEmpty(farmerId)) {
            farmerId = userID;
        }
        return super.buildKey(className, fileName);
    }

    @Override
    protected boolean isSaveOrUpdate() {
        // The literal-first equals returns false rather than throwing when userId is null.
        return "-1".equals(info.userId);
    }

    @Override
    protected LiveData<Resource<CashCropAddUserReq>> get() {
        if (!isEdit)
            return new MutableLiveData<>();
        // Each emission of the details query is mapped. On success a fresh default gets userId =
        // farmerId, and the nine profile fields are copied when data is non-empty. A success with
        // empty data still yields a default carrying only userId. Any other status passes through
        // with its message and null data.
        return Transformations.map(mSurveyCashCropService.queryDetails(farmerId), input -> {
            if (input.status == Status.SUCCESS) {
                CashCropAddUserReq info = createDefault();
                info.userId = farmerId;
                if (ObjectUtils.isNotEmpty((Object) input.data)) {
                    info.id = input.data.id;
                    info.age = input.data.age;
                    info.name = input.data.name;
                    info.phone = input.data.phone;
                    info.serviceArea = input.data.serviceArea;
                    info.lastYearIsMap = input.data.lastYearIsMap;
                    info.sex = input.data.sex;
                    info.sexName = input.data.sexName;
                    info.plantation = input.data.plantation;
                }
                return Resource.success(info);
            } else {
                return new Resource<>(input.status, null, input.message);
            }
        });
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        // userId is overwritten with farmerId before the body is built, so the add request is tied
        // to the current farmer.
        info.userId = farmerId;
        return mSurveyCashCropService.addLandBasic(info.body());
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        // userId is not touched here, so the update carries the value set when the record was
        // loaded.
        return mSurveyCashCropService.updateLandBasic(info.body());
    }


    @Override
    protected CashCropAddUserReq createDefault() {
        CashCropAddUserReq info = new CashCropAddUserReq();
        // Presets the nested plantation object so bound plantation fields have an object to write
        // into before any data loads.
        info.setPlantation(new CashCropAddUserChildBean());
        return info;
    }

    public void setInfo() {
        setInfo(createDefault());
    }

    @Override
    public void onGetInfoData(Resource<CashCropAddUserReq> cashCropAddUserReqResource) {
        super.onGetInfoData(cashCropAddUserReqResource);
    }

    @Override
    public void setInfo(CashCropAddUserReq info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }
}

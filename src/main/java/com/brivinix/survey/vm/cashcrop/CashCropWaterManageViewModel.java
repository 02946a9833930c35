/*
 * Holds a water-management record: a list of irrigation detail rows plus a pain-point description.
 * In edit mode get() loads it by farmerId; otherwise it returns a LiveData that never emits.
 * save() and update() both stamp userId with farmerId and call the same add-or-update endpoint.
 * isSaveOrUpdate is simply the negation of isEdit. execSubmitSecondCheck checks each detail row
 * and then requires the description.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.survey.BR;
import com.brivinix.survey.Except;
import com.brivinix.survey.bean.req.cashcrop.watermanagement.CashCropWaterManageReq;
import com.brivinix.survey.bean.req.cashcrop.watermanagement.WaterManagementDetails;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;

import java.util.ArrayList;
import java.util.List;

public final class CashCropWaterManageViewModel extends BaseDataInfoViewModel<CashCropWaterManageReq> {
    @AutoSaveViewModel.AutoSave
    @Bindable
    public CashCropWaterManageReq info;

    /**
     * Needs info to be non-null. It appends one blank row, creating the list if absent, and
     * returns the record's own list without notifying bound views.
     */
    public List<WaterManagementDetails> addPainPointOneLocal() {
        List<WaterManagementDetails> listBeans = info.waterManagementDetailsList;
        if (listBeans == null) {
            listBeans = new ArrayList<>();
            info.waterManagementDetailsList = listBeans;
        }
        listBeans.add(new WaterManagementDetails());
        return listBeans;
    }

    /**
     * Copies the given list so later changes to the caller's list do not reach info. A null list
     * or a null info is ignored without notification.
     */
    public void setPlantNutritionPainSpotList(List<WaterManagementDetails> list) {
        if (list == null || info == null) return;
        info.waterManagementDetailsList = new ArrayList<>(list);
        notifyPropertyChanged(BR.info);
    }

    @Override
    public void requestData() {
        super.requestData();
    }

    @Override
    protected LiveData<Resource<CashCropWaterManageReq>> get() {
        if (!isEdit) return new MutableLiveData<>();
        return mSurveyCashCropService.waterManagementDetails(farmerId);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        info.userId = farmerId;
        return mSurveyCashCropService.waterManagementAddOrUpdate(info.body());
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        info.userId = farmerId;
        return mSurveyCashCropService.waterManagementAddOrUpdate(info.body());
    }


    @Override
    public void execSubmitSecondCheck() throws Except {
        super.execSubmitSecondCheck();
        List<WaterManagementDetails> applyFertilizerList = info.waterManagementDetailsList;
        // An empty or null detail list passes, and only the pain-point description is then
        // required.
        if (ObjectUtils.isNotEmpty(applyFertilizerList)) {
            int index = 0;
            for (WaterManagementDetails child : applyFertilizerList) {
                // Positions are assigned in list order before each row's message is built; a
                // failing row stops numbering for the rows after it.
                child.setPosition(index);
                String desc = child.getDesc() + "信息不完整";
                if (ObjectUtils.isEmpty(child.irrigationMethod)) {
                    throw new Except(desc);
                }
                if (ObjectUtils.isEmpty(child.meanwhileApplyFertilizer)) {
                    throw new Except(desc);
                }
                index++;
            }
        }
        // The description is checked after all rows, so an incomplete row is reported before a
        // missing description.
        if (ObjectUtils.isEmpty(info.painPointDescription)) {
            throw new Except("请输入请录入水分管理痛点");
        }
    }

    @Override
    protected boolean isSaveOrUpdate() {
        // True whenever the screen is not in edit mode, independent of the record's contents.
        return !isEdit;
    }

    @Override
    protected CashCropWaterManageReq createDefault() {
        CashCropWaterManageReq info = new CashCropWaterManageReq();
        info.waterManagementDetailsList = new ArrayList<>();
        // Copies farmerId as it is at creation time; save and update assign it again before
        // sending.
        info.userId = farmerId;
        return info;
    }

    @Override
    public void setInfo(CashCropWaterManageReq info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }
}

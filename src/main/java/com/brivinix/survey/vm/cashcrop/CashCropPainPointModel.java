/*
 * Holds the pain-point section of a farmer's cash-crop survey in info. Rows are added locally or
 * replaced from a list, loaded from the server only in edit mode, and sent with the farmer id
 * through one add-or-update call for both save and update. Before submit, each row is numbered and
 * must have a description.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.survey.BR;
import com.brivinix.survey.Except;
import com.brivinix.survey.bean.req.cashcrop.painpoint.PainPointReq;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;

import java.util.ArrayList;
import java.util.List;

public final class CashCropPainPointModel extends BaseDataInfoViewModel<PainPointReq> {

    @AutoSaveViewModel.AutoSave
    @Bindable
    public PainPointReq info;

    @Override
    public void execSubmitSecondCheck() throws Except {
        super.execSubmitSecondCheck();
        List<PlantNutritionPainSpot> list = info.painSpotList;
        if (ObjectUtils.isEmpty(list)) {
            return;
        }
        // Each row gets its index from setPosition before getDesc builds the message, so the error
        // names the current row. The first row with an empty painSpotDescribe stops the check;
        // with three rows and the third blank, positions 0, 1 and 2 are set and the throw names
        // the third.
        int i = 0;
        for (PlantNutritionPainSpot pns : list) {
            pns.setPosition(i);
            String tip = pns.getDesc() + "信息不完整";
            if (ObjectUtils.isEmpty(pns.painSpotDescribe)) {
                throw new Except(tip);
            }
            i++;
        }
    }

    /**
     * 添加一条新的痛点
     */
    public List<PlantNutritionPainSpot> addPainPointOneLocal() {
        List<PlantNutritionPainSpot> list = info.painSpotList;
        // Server-loaded info may lack the list, so one is created and attached. The returned list
        // is info's own, so the caller sees the new blank row.
        if (list == null) {
            list = new ArrayList<>();
            info.painSpotList = list;
        }
        list.add(new PlantNutritionPainSpot());
        return list;
    }

    /**
     * 设置列表数据
     */
    public void setPlantNutritionPainSpotList(List<PlantNutritionPainSpot> list) {
        if (list == null || info == null) {
            return;
        }
        // A copy is stored, so later changes to the caller's list don't alter info. A null list or
        // null info leaves everything as it was.
        info.painSpotList = new ArrayList<>(list);
        notifyPropertyChanged(BR.info);
    }

    @Override
    public void requestData() {
        super.requestData();
    }

    @Override
    protected LiveData<Resource<PainPointReq>> get() {
        if (!isEdit) {
            return new MutableLiveData<>();
        }
        return mSurveyCashCropService.painSpotDetails(farmerId);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        info.userId = farmerId;
        // farmerId is written before body() builds the payload; update repeats the same steps.
        return mSurveyCashCropService.painSpotAddOrUpdate(info.body());
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        info.userId = farmerId;
        return mSurveyCashCropService.painSpotAddOrUpdate(info.body());
    }

    @Override
    protected boolean isSaveOrUpdate() {
        return !isEdit;
    }

    @Override
    protected PainPointReq createDefault() {
        PainPointReq create = new PainPointReq();
        create.painSpotList = new ArrayList<>();
        create.userId = farmerId;
        return create;
    }

    @Override
    public void setInfo(PainPointReq info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }
}

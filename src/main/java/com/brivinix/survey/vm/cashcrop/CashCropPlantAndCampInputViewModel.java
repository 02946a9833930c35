/*
 * Holds the plant-nutrition section of a farmer's cash-crop survey: a list of fertilizer records,
 * each with detail rows, and a list of pain points. Rows are appended locally or replaced by
 * copies of given lists, and data is fetched only in edit mode. Save and update both send info
 * with the farmer id through one add-or-update call. Before submit both lists are numbered and
 * checked, and the first incomplete entry throws an Except that names it.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.survey.BR;
import com.brivinix.survey.Except;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropPlantAndCampInputReq;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;

import java.util.ArrayList;
import java.util.List;

public final class CashCropPlantAndCampInputViewModel extends BaseDataInfoViewModel<CashCropPlantAndCampInputReq> {

    @AutoSaveViewModel.AutoSave
    @Bindable
    public CashCropPlantAndCampInputReq info;

    /**
     * 添加一条新的水肥管理
     */
    public List<PlantNutritionApplyFertilizer> addIncreaseOneLocal() {
        // Creates and attaches the list when info has none, then appends a blank record and
        // returns info's own list.
        List<PlantNutritionApplyFertilizer> list = info.applyFertilizerList;
        if (list == null) {
            list = new ArrayList<>();
            info.applyFertilizerList = list;
        }
        list.add(new PlantNutritionApplyFertilizer());
        return list;
    }

    /**
     * 添加一条新的痛点
     */
    public List<PlantNutritionPainSpot> addPainPointOneLocal() {
        List<PlantNutritionPainSpot> list = info.plantNutritionPainSpotList;
        if (list == null) {
            list = new ArrayList<>();
            info.plantNutritionPainSpotList = list;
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
        // Stores a copy so the caller's list and info's stay independent; nothing happens when
        // either is null.
        info.plantNutritionPainSpotList = new ArrayList<>(list);
        notifyPropertyChanged(BR.info);
    }

    /**
     * 设置列表数据
     */
    public void setIncreaseList(List<PlantNutritionApplyFertilizer> list) {
        if (list == null || info == null) {
            return;
        }
        info.applyFertilizerList = new ArrayList<>(list);
        notifyPropertyChanged(BR.info);
    }

    @Override
    public void requestData() {
        super.requestData();
    }

    @Override
    protected boolean isSaveOrUpdate() {
        return !isEdit;
    }

    @Override
    protected LiveData<Resource<CashCropPlantAndCampInputReq>> get() {
        // Nothing is fetched outside edit mode; the empty LiveData never emits.
        if (!isEdit) {
            return new MutableLiveData<>();
        }
        return mSurveyCashCropService.plantNutritionDetails(farmerId);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        // farmerId is written before body() builds the payload; update does the same.
        info.userId = farmerId;
        return mSurveyCashCropService.plantNutritionAddOrUpdate(info.body());
    }

    @Override
    public void execSubmitSecondCheck() throws Except {
        super.execSubmitSecondCheck();
        {
            List<PlantNutritionApplyFertilizer> list = info.applyFertilizerList;
            // A null or empty fertilizer list passes. Otherwise every record needs at least one
            // detail row, and every detail row needs commodity name, factory name, amount used,
            // cost, and nitrogen, phosphorus and potassium content filled in.
            if (ObjectUtils.isNotEmpty(list)) {
                int i = 0;
                for (PlantNutritionApplyFertilizer data : list) {
                    List<PlantNutritionApplyFertilizerDetails> details = data.plantNutritionApplyFertilizerDetailsList;
                    // The index is set before getDesc builds the message, so the error names this
                    // record even when the failing field sits in one of its detail rows; every
                    // field gives the same message.
                    data.setPosition(i);
                    String tip = data.getDesc() + "信息不完整";
                    if (ObjectUtils.isEmpty(details)) {
                        throw new Except(tip);
                    }
                    for (PlantNutritionApplyFertilizerDetails value : details) {
                        if (ObjectUtils.isEmpty(value.commodityName)) {
                            throw new Except(tip);
                        }
                        if (ObjectUtils.isEmpty(value.factoryName)) {
                            throw new Except(tip);
                        }
                        if (ObjectUtils.isEmpty(value.useNumber)) {
                            throw new Except(tip);
                        }
                        if (ObjectUtils.isEmpty(value.inputCosts)) {
                            throw new Except(tip);
                        }
                        if (ObjectUtils.isEmpty(value.nitrogenContent)) {
                            throw new Except(tip);
                        }
                        if (ObjectUtils.isEmpty(value.phosphorusContent)) {
                            throw new Except(tip);
                        }
                        if (ObjectUtils.isEmpty(value.potassiumContent)) {
                            throw new Except(tip);
                        }
                        // Every extra content entry from obtainOtherContent must also carry a
                        // value.
                        List<CashCropOtherContent> otherContentList = value.obtainOtherContent();
                        for (CashCropOtherContent content : otherContentList) {
                            if (ObjectUtils.isEmpty(content.otherContentValue)) {
                                throw new Except(tip);
                            }
                        }
                    }
                    i++;
                }
            }
        }
        {
            List<PlantNutritionPainSpot> list = info.plantNutritionPainSpotList;
            // This early return ends the whole check. That is harmless only because the pain-point
            // block runs last; a block added after it would be skipped whenever this list is
            // empty.
            if (ObjectUtils.isEmpty(list)) {
                return;
            }
            // Same rule as the pain-point model: each entry is numbered, then must have a
            // description.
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
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        info.userId = farmerId;
        return mSurveyCashCropService.plantNutritionAddOrUpdate(info.body());
    }

    @Override
    protected CashCropPlantAndCampInputReq createDefault() {
        CashCropPlantAndCampInputReq create = new CashCropPlantAndCampInputReq();
        // New records start with empty lists and the farmer id, so the add methods find their
        // lists ready.
        create.applyFertilizerList = new ArrayList<>();
        create.plantNutritionPainSpotList = new ArrayList<>();
        create.userId = farmerId;
        return create;
    }

    @Override
    public void setInfo(CashCropPlantAndCampInputReq info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }

}

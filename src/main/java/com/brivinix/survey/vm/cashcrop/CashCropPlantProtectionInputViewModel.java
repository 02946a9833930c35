/*
 * Holds the plant-protection section of a farmer's cash-crop survey: a list of investment detail
 * rows and a list of pain points. Each list can grow by one blank row or be replaced by a copy of
 * a given list. Data is fetched only in edit mode, and save and update both send info with the
 * farmer id through one add-or-update call. Before submit each row is numbered and checked, and
 * the first incomplete one throws an Except named after it.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.survey.BR;
import com.brivinix.survey.Except;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionPainSpot;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.ActiveIngredient;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.CashCropPlantProtectionInputReq;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.InvestmentDetails;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;

import java.util.ArrayList;
import java.util.List;

public final class CashCropPlantProtectionInputViewModel extends BaseDataInfoViewModel<CashCropPlantProtectionInputReq> {

    @AutoSaveViewModel.AutoSave
    @Bindable
    public CashCropPlantProtectionInputReq info;

    /**
     * 添加一条新的植保投入明细
     */
    public List<InvestmentDetails> addIncreaseOneLocal() {
        // Creates the list on info when it is missing, then returns info's own list with the new
        // blank row at the end.
        List<InvestmentDetails> list = info.plantProtectInvestmentDetailsList;
        if (list == null) {
            list = new ArrayList<>();
            info.plantProtectInvestmentDetailsList = list;
        }
        list.add(new InvestmentDetails());
        return list;
    }

    /**
     * 添加一条新的痛点
     */
    public List<PlantNutritionPainSpot> addPainPointOneLocal() {
        List<PlantNutritionPainSpot> list = info.plantProtectPainSpotList;
        if (list == null) {
            list = new ArrayList<>();
            info.plantProtectPainSpotList = list;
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
        // A copy is stored and views bound to info are notified; null input or null info does
        // nothing.
        info.plantProtectPainSpotList = new ArrayList<>(list);
        notifyPropertyChanged(BR.info);
    }

    /**
     * 设置列表数据
     */
    public void setIncreaseList(List<InvestmentDetails> list) {
        if (list == null || info == null) {
            return;
        }
        info.plantProtectInvestmentDetailsList = new ArrayList<>(list);
        notifyPropertyChanged(BR.info);
    }

    @Override
    public void requestData() {
        super.requestData();
    }

    @Override
    protected LiveData<Resource<CashCropPlantProtectionInputReq>> get() {
        // Outside edit mode an empty LiveData is returned, and it never emits.
        if (!isEdit) {
            return new MutableLiveData<>();
        }
        return mSurveyCashCropService.plantProtectionDetails(farmerId);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        // farmerId is written before body(); update repeats the same steps.
        info.userId = farmerId;
        return mSurveyCashCropService.plantProtectionAddOrUpdate(info.body());
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        info.userId = farmerId;
        return mSurveyCashCropService.plantProtectionAddOrUpdate(info.body());
    }

    @Override
    protected boolean isSaveOrUpdate() {
        return !isEdit;
    }

    @Override
    protected CashCropPlantProtectionInputReq createDefault() {
        CashCropPlantProtectionInputReq create = new CashCropPlantProtectionInputReq();
        // Defaults start with both lists empty and the farmer id set.
        create.plantProtectInvestmentDetailsList = new ArrayList<>();
        create.plantProtectPainSpotList = new ArrayList<>();
        create.userId = farmerId;
        return create;
    }

    @Override
    public void setInfo(CashCropPlantProtectionInputReq info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }

    @Override
    public void execSubmitSecondCheck() throws Except {
        super.execSubmitSecondCheck();
        {
            List<InvestmentDetails> list = info.plantProtectInvestmentDetailsList;
            // An empty investment list passes. Each row is numbered first so getDesc names it,
            // then it needs a target name and at least one active ingredient from
            // obtainActiveIngredient.
            if (ObjectUtils.isNotEmpty(list)) {
                int i = 0;
                for (InvestmentDetails data : list) {
                    data.setPosition(i);
                    String tip = data.getDesc() + "信息不完整";
                    if (ObjectUtils.isEmpty(data.targetName)) {
                        throw new Except(tip);
                    }
                    List<ActiveIngredient> ingredientList = data.obtainActiveIngredient();
                    if (ObjectUtils.isEmpty(ingredientList)) {
                        throw new Except(tip);
                    }
                    // 只校验第一个有效成分
                    ActiveIngredient details = ingredientList.get(0);
                    // Only the first ingredient's name is required, so later ingredients may be
                    // blank. For example, a row whose ingredients are [named, blank] passes.
                    if (ObjectUtils.isEmpty(details.activeIngredientName)) {
                        throw new Except(tip);
                    }
                    i++;
                }
            }
        }
        {
            List<PlantNutritionPainSpot> list = info.plantProtectPainSpotList;
            // Returning here ends the method, which is fine only while the pain-point block is
            // last; checks added after it would be skipped when the list is empty.
            if (ObjectUtils.isEmpty(list)) {
                return;
            }
            int i = 0;
            // Each pain point gets its index before getDesc builds the message, and the first one
            // without a description throws.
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
}

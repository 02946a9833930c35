/*
 * Holds a fertilizer-application record, a header plus a list of detail rows, that is edited only
 * in memory. Auto save is disabled, and get, save and update return LiveData that never emit, so
 * data enters only through setup or setupList. submitPre reports whether it may leave. submitPre
 * runs the optional validation handler first and then execSubmitSecondCheck. That check requires a
 * non-empty detail list in which every row has all fertilizer fields and every extra-content value
 * filled, numbering rows by position as it goes.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivinix.survey.BR;
import com.brivinix.survey.Except;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizer;
import com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * 经济作物施肥
 */
public final class CashCropShifeiViewModel extends BaseDataInfoViewModel<PlantNutritionApplyFertilizer> {
    @Bindable
    @AutoSaveViewModel.AutoSave
    public PlantNutritionApplyFertilizer info;

    /**
     * Creates an empty record on first access so callers never get null. No binding notification
     * is raised for it.
     */
    public PlantNutritionApplyFertilizer getInfo() {
        if (info == null) {
            info = new PlantNutritionApplyFertilizer();
        }
        return info;
    }

    @Override
    public boolean autoSaveEnable() {
        return false;
    }

    /**
     * Never emits, so nothing loads remotely; the record comes only from setup.
     */
    @Override
    protected LiveData<Resource<PlantNutritionApplyFertilizer>> get() {
        return new MutableLiveData<>();
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        MutableLiveData<Resource<Object>> liveData = new MutableLiveData<>();
        return liveData;
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        MutableLiveData<Resource<Object>> liveData = new MutableLiveData<>();
        return liveData;
    }

    @Override
    protected boolean isSaveOrUpdate() {
        // Constant false, so the save/update decision never depends on the record's content.
        return false;
    }

    @Override
    protected PlantNutritionApplyFertilizer createDefault() {
        return new PlantNutritionApplyFertilizer();
    }

    @Override
    protected void setInfo(PlantNutritionApplyFertilizer info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }

    /**
     * Copies the caller's list into a new ArrayList: adding or removing rows in the caller's list
     * later leaves info unaffected, though the row objects are shared. A null list or a null info
     * is ignored, and then no notification is raised.
     */
    public void setupList(List<PlantNutritionApplyFertilizerDetails> list) {
        if (list == null || info == null) return;
        info.plantNutritionApplyFertilizerDetailsList = new ArrayList<>(list);
        notifyPropertyChanged(BR.info);
    }

    /**
     * Needs info to be non-null. It appends one blank row and returns the same list object the
     * record holds, creating it if absent. No binding notification is raised, so the caller must
     * refresh its own view of the list.
     */
    public List<PlantNutritionApplyFertilizerDetails> addOneLocal() {
        List<PlantNutritionApplyFertilizerDetails> listBeans = info.plantNutritionApplyFertilizerDetailsList;
        if (listBeans == null) {
            listBeans = new ArrayList<>();
            info.plantNutritionApplyFertilizerDetailsList = listBeans;
        }
        listBeans.add(new PlantNutritionApplyFertilizerDetails());
        return listBeans;
    }

    public void setup(PlantNutritionApplyFertilizer info) {
        setInfo(info);
    }

    @Override
    public void submit() {
        super.submit();
    }

    /**
     * Returns false at the first failure. Handler rejection shows nothing here; a check failure
     * shows the exception message as a short toast.
     */
    public boolean submitPre() {
        // 数据校验
        if (mOnDataInfoValidHandler != null) {
            if (!mOnDataInfoValidHandler.onValid(true)) {
                return false;
            }
        }
        // 数据检测
        try {
            execSubmitSecondCheck();
            return true;
        } catch (Except e) {
            e.printStackTrace();
            ToastUtils.showShort(e.getMessage());
            return false;
        }
    }

    @Override
    public void execSubmitSecondCheck() throws Except {
        super.execSubmitSecondCheck();
        PlantNutritionApplyFertilizer item = info;
        List<PlantNutritionApplyFertilizerDetails> plantNutritionApplyFertilizerDetailsList = item.plantNutritionApplyFertilizerDetailsList;
        String desc = item.getDesc() + "信息不完整";
        // A null or empty detail list fails with the record-level message built from
        // item.getDesc().
        if (!ObjectUtils.isNotEmpty(plantNutritionApplyFertilizerDetailsList)) {
            throw new Except(desc);
        }
        int index = 0;
        for (PlantNutritionApplyFertilizerDetails child : plantNutritionApplyFertilizerDetailsList) {
            // Positions follow list order and are set before that row is checked. If the row at
            // index 2 fails, rows after it keep their previous positions.
            child.setPosition(index);
            desc = child.getDesc() + "信息不完整";
            if (ObjectUtils.isEmpty(child.commodityName)) {
                throw new Except(desc);
            }
            if (ObjectUtils.isEmpty(child.factoryName)) {
                throw new Except(desc);
            }
            if (ObjectUtils.isEmpty(child.useNumber)) {
                throw new Except(desc);
            }
            if (ObjectUtils.isEmpty(child.inputCosts)) {
                throw new Except(desc);
            }
            if (ObjectUtils.isEmpty(child.nitrogenContent)) {
                throw new Except(desc);
            }
            if (ObjectUtils.isEmpty(child.phosphorusContent)) {
                throw new Except(desc);
            }
            if (ObjectUtils.isEmpty(child.potassiumContent)) {
                throw new Except(desc);
            }
            // Every extra nutrient content attached to the row must also carry a value, or the
            // whole row is reported incomplete.
            List<CashCropOtherContent> cashCropOtherContents = child.obtainOtherContent();
            for (CashCropOtherContent content : cashCropOtherContents) {
                if (ObjectUtils.isEmpty(content.otherContentValue)) {
                    throw new Except(desc);
                }
            }
            index++;
        }
    }
}

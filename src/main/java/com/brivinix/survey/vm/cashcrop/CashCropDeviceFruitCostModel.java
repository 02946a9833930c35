/*
 * Backs a cash-crop survey form whose section is picked by a type string: device, fruit or cost.
 * setupType stores the type, it is passed with the farmer id when details are fetched, and it is
 * written onto info before saving. Existing data is fetched only in edit mode; otherwise an empty
 * LiveData is returned. For the cost section, onDataChange sums seven cost fields into
 * info.cost.ztr, and submit calls info.updateCost() before handing over to the base submit.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.Except;
import com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropCost;
import com.brivinix.survey.bean.req.cashcrop.devicefruitcost.CashCropDeviceFruitCostReq;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.brivinix.survey.vm.FarmCostCountViewModel;
import com.solviza.argc.http.Resource;

import java.math.BigDecimal;

public final class CashCropDeviceFruitCostModel extends BaseDataInfoViewModel<CashCropDeviceFruitCostReq> {

    //设备投入
    public static final String TYPE_DEVICE = "device";
    //水果投入
    public static final String TYPE_FRUIT = "fruit";
    //成本
    public static final String TYPE_COST = "cost";
    //保留3位小数
    private static final int DATA_VALUE_SCALE = 3;

    /**
     * Stores the type and, only when info is already present, calls the matching device, fruit or
     * cost method on it, returning this for chaining. Prefixing "" keeps the switch from throwing
     * on a null type, because "null" matches no case and falls to default.
     */
    public CashCropDeviceFruitCostModel setupType(String type) {
        this.type = type;
        if (info != null) {
            switch ("" + type) {
                case TYPE_DEVICE:
                    info.device();
                    break;
                case TYPE_FRUIT:
                    info.fruit();
                    break;
                case TYPE_COST:
                    info.cost();
                    break;
                default:
                    break;
            }
        }
        return this;
    }

    public String type;

    @Override
    public void requestData() {
        super.requestData();
    }

    @Override
    protected LiveData<Resource<CashCropDeviceFruitCostReq>> get() {
        // Outside edit mode nothing is fetched; a new MutableLiveData holding no value never
        // emits.
        if (!isEdit) {
            return new MutableLiveData<>();
        }
        return mSurveyCashCropService.deviceFruitCostDetails(farmerId, type);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        // Type and farmer id are written onto info just before body() builds the request, and
        // update sends exactly the same payload through the same call.
        return mSurveyCashCropService.deviceFruitCostAddOrEdit(info.setupType(type).setupUserId(farmerId).body());
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        return mSurveyCashCropService.deviceFruitCostAddOrEdit(info.setupType(type).setupUserId(farmerId).body());
    }

    @Override
    protected boolean isSaveOrUpdate() {
        return !isEdit;
    }

    @Override
    protected CashCropDeviceFruitCostReq createDefault() {
        CashCropDeviceFruitCostReq create = new CashCropDeviceFruitCostReq();
        create.setupUserId(farmerId);
        return create;
    }

    @AutoSaveViewModel.AutoSave
    @Bindable
    public CashCropDeviceFruitCostReq info;

    @Override
    public void execSubmitSecondCheck() throws Except {
        super.execSubmitSecondCheck();
        if (TYPE_COST.equals(type)) {
            CashCropCost ci = info.cost;
        }
    }

    @Override
    public void submit() {
        // Only the cost section refreshes its cost data, and it does so before the base submit
        // runs.
        if (TYPE_COST.equals(type)) {
            if (info != null) {
                info.updateCost();
            }
        }
        super.submit();
    }

    /**
     * Adds the seven cost fields, each converted by FarmCostCountViewModel.getDataValue. If
     * anything throws, such as info or info.cost being null, the error is printed and zero is
     * returned instead of the sum.
     */
    public BigDecimal getCost() {
        try {
            return FarmCostCountViewModel.getDataValue(info.cost.nztrZm)
                    .add(FarmCostCountViewModel.getDataValue(info.cost.nztrFl))
                    .add(FarmCostCountViewModel.getDataValue(info.cost.nztrNy))
                    .add(FarmCostCountViewModel.getDataValue(info.cost.njtr))
                    .add(FarmCostCountViewModel.getDataValue(info.cost.ggtr))
                    .add(FarmCostCountViewModel.getDataValue(info.cost.qttrRg))
                    .add(FarmCostCountViewModel.getDataValue(info.cost.tdzj));

        } catch (Exception E) {
            E.printStackTrace();
        }
        return BigDecimal.valueOf(0.0);
    }

    public String allCost;

    public void calNetProfit() {
        try {
            // ROUND_UP rounds away from zero at three decimals, so a sum of 12.3441 becomes
            // "12.345". The string is kept in allCost and copied into info.cost.ztr; any error is
            // printed and swallowed.
            allCost = getCost().setScale(DATA_VALUE_SCALE, BigDecimal.ROUND_UP).toString();
            info.cost.ztr = allCost;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDataChange(SettingsItem<?> settingsItem) {
        // The total is recalculated before the notification, so bindings on info read the new
        // value.
        calNetProfit();
        notifyPropertyChanged(BR.info);
    }

    @Override
    public void setInfo(CashCropDeviceFruitCostReq info) {
        this.info = info;
        // Notifying makes views bound to info rebind to the new object.
        notifyPropertyChanged(BR.info);
    }
}

/*
 * Holds one farmer's land basic record, loaded from mSurveyRepository by farmerId and sent back as
 * a field map to either the add or the update endpoint. createDefault supplies a placeholder whose
 * userId is "-1", and isSaveOrUpdate reports whether that placeholder is still present. setInfo
 * installs a loaded or default record and raises BR.info so bound views re-read it. Before either
 * request, save() and update() strip leading region names from the address. The dictionary getters
 * pass option lists for the form's select items straight through from mDictRepository.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.Debug;
import com.brivinix.common.settingsitem.TableSelectSettingsItem;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.LandBasicInfo;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;

import java.util.Collection;
import java.util.List;

public final class CashCropPlotLandBasicViewModel extends BaseDataInfoViewModel<LandBasicInfo> {

    /**
     * Bound form model marked for auto save; it is replaced only through setInfo, which also
     * raises the data-binding notification.
     */
    @Bindable
    @AutoSaveViewModel.AutoSave
    public LandBasicInfo info;

    public boolean isCropOther;

    private static final String[] LOSS_LEVEL_HINTS = new String[]{"对产量有一定轻微影响（5%-10%），" + "可以通过管理技术改善", "对产量有一定影响（10%-15%），可以通过管理技术减少灾害损失",
            "对产量有较大影响（15%以上），较难通过管理技术减少灾害损失"};

    /**
     * Sets the hint under a loss-level select item to the remarks of the picked dictionary entry.
     * The cast throws for any item that is not a TableSelectSettingsItem. When its data list is
     * empty the hint is cleared. When the picked bean is not a DictType, the previous hint stays
     * as it was.
     */
    public void lossLeveItemChange(SettingsItem<?> item) {
        TableSelectSettingsItem tableSelectSettingsItem = (TableSelectSettingsItem) item;
        if (ObjectUtils.isEmpty((Collection) tableSelectSettingsItem.getData())) {
            tableSelectSettingsItem.setTableHint(null);
            return;
        }
        ISelectBean bean = tableSelectSettingsItem.getItemFromList();
        if (bean instanceof DictType) {
            String remark = ((DictType) bean).remarks;
            tableSelectSettingsItem.setTableHint(remark);
        }
    }

    @Override
    protected LiveData<Resource<LandBasicInfo>> get() {
        // In debug mode this returns a LiveData that never emits, so no record is loaded from the
        // repository.
        if (Debug.debug()) {
            return new MutableLiveData<>();
        }
        // 通过用户Id 获取地基础数据
        return mSurveyRepository.getLandBasicDetail(String.valueOf(farmerId));
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        // The request carries farmerId as userId. info keeps its "-1", so a failed save is sent
        // through save() again.
        String userId = info.userId;
        info.userId = farmerId;
        // Region names from the picked location take precedence over the ones stored on info.
        // Province+city+county is tried first, then city+county. Example: names "A","B","C" and
        // address "ABCroad" give "road". Only the prefix is removed.
        // A null name concatenates as "null", so that prefix rarely matches.
        if (info.getLocationData() != null) {
            String pcc = info.getLocationData().provinceName + info.getLocationData().cityName + info.getLocationData().countyName; // 省、市、县/区
            String cc = info.getLocationData().cityName + info.getLocationData().countyName;
            if (info.address != null) {
                if (info.address.startsWith(pcc)) {
                    info.address = info.address.substring(pcc.length());
                } else if (info.address.startsWith(cc)) {
                    info.address = info.address.substring(cc.length());
                }
            }
        } else {
            String pcc = info.provinceName + info.cityName + info.countyName; // 省、市、县/区
            String cc = info.cityName + info.countyName;
            if (info.address != null) {
                if (info.address.startsWith(pcc)) {
                    info.address = info.address.substring(pcc.length());
                } else if (info.address.startsWith(cc)) {
                    info.address = info.address.substring(cc.length());
                }
            }
        }
        // The JSON snapshot has to be taken before the next line restores userId. That way the
        // request carries farmerId while the bound object gets its earlier userId back.
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        info.userId = userId;
        // The body is the JSONObject's backing map, so it holds the address as already shortened
        // above.
        return mSurveyRepository.addLandBasic(jsonObject.getInnerMap());
    }

    /**
     * Strips the address prefix the same way save() does, but leaves userId as it is, so the
     * request carries whatever info currently holds. Example: names "A","B","C" and address
     * "BCroad" miss "ABC" and match "BC", giving "road". The shortening is written into info
     * itself, so the bound address field shows the trimmed value after the call.
     */
    @Override
    protected LiveData<Resource<Object>> update() {
        if (info.getLocationData() != null) {
            String pcc = info.getLocationData().provinceName + info.getLocationData().cityName + info.getLocationData().countyName; // 省、市、县/区
            String cc = info.getLocationData().cityName + info.getLocationData().countyName;
            if (info.address != null) {
                if (info.address.startsWith(pcc)) {
                    info.address = info.address.substring(pcc.length());
                } else if (info.address.startsWith(cc)) {
                    info.address = info.address.substring(cc.length());
                }
            }
        } else {
            String pcc = info.provinceName + info.cityName + info.countyName; // 省、市、县/区
            String cc = info.cityName + info.countyName;
            if (info.address != null) {
                if (info.address.startsWith(pcc)) {
                    info.address = info.address.substring(pcc.length());
                } else if (info.address.startsWith(cc)) {
                    info.address = info.address.substring(cc.length());
                }
            }
        }
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        return mSurveyRepository.updateLandBasic(jsonObject.getInnerMap());
    }

    @Override
    protected boolean isSaveOrUpdate() {
        // The literal-first equals yields false instead of throwing when userId is null.
        return "-1".equals(info.userId);
    }

    /**
     * The placeholder userId "-1" is what isSaveOrUpdate looks for. measures and disaster also
     * start at -1L rather than being left unset.
     */
    @Override
    protected LandBasicInfo createDefault() {
        LandBasicInfo info = new LandBasicInfo();
        info.userId = "-1";
        info.measures = -1L;
        info.disaster = -1L;
        return info;
    }

    @Override
    protected void setInfo(LandBasicInfo value) {
        info = value;
        notifyPropertyChanged(BR.info);
    }

    public LiveData<Resource<List<DictType>>> getSelectSeriousDisaster() {
        return mDictRepository.getSelectSeriousDisaster();
    }

    public LiveData<Resource<List<DictType>>> getSelectRaiseCrop() {
        return mDictRepository.getSelectRaiseCrop();
    }

    /**
     * The growth-period list depends on a parent entry, and its id is passed unchanged to the
     * dictionary repository.
     */
    public LiveData<Resource<List<DictType>>> getSelectGrowthPeriod(long parentId) {
        return mDictRepository.getSelectGrowthPeriod(parentId);
    }

    public LiveData<Resource<List<DictType>>> getSelectLossDegree() {
        return mDictRepository.getSelectLossDegree();
    }

    public LiveData<Resource<List<DictType>>> getSelectSoilTexture() {
        return mDictRepository.getSelectSoilTexture();
    }
}

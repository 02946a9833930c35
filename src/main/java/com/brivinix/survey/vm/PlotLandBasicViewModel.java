/*
 * Loads, edits and sends a farmer's plot basic information, held in the bindable, auto-saved
 * `info` field. A new record from `createDefault` carries the `userId` marker "-1", and
 * `isSaveOrUpdate` reports true only while that marker is present. `save` and `update` both first
 * cut a leading region prefix from `address`, then turn `info` into a fastjson map and pass it to
 * `mSurveyRepository` as the request. `setInfo` swaps in a loaded record and refreshes the
 * binding. The dictionary getters return option lists for the page's select items.
 */
package com.brivinix.survey.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.settingsitem.TableSelectSettingsItem;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.LandBasicInfo;
import com.solviza.argc.http.Resource;

import java.util.List;
import java.util.Map;

/**
 * Des:
 * 地块-基本信息 ViewModel
 */
public final class PlotLandBasicViewModel extends BaseDataInfoViewModel<LandBasicInfo> {
    private static final String[] LOSS_LEVEL_HINTS = new String[]{
            "对产量有一定轻微影响（5%-10%），可以通过管理技术改善",
            "对产量有一定影响（10%-15%），可以通过管理技术减少灾害损失",
            "对产量有较大影响（15%以上），较难通过管理技术减少灾害损失"
    };

    /**
     * 页面的数据
     */
    @Bindable
    @AutoSaveViewModel.AutoSave
    public LandBasicInfo info;

    /**
     * 作物名称 选择其他的标志
     */
    public boolean isCropOther;

    /**
     * Sets the hint of a loss-level table item from the chosen dictionary entry's `remarks`, and
     * clears it when the item has no data; a selection that is not a `DictType` leaves the old
     * hint in place. The item must be a `TableSelectSettingsItem`, or the cast throws.
     */
    public void lossLeveItemChange(SettingsItem<?> item) {
        final TableSelectSettingsItem tableSelectSettingsItem = (TableSelectSettingsItem)item;
        if (ObjectUtils.isEmpty(tableSelectSettingsItem.getData())) {
            tableSelectSettingsItem.setTableHint(null);
        } else {
            final ISelectBean selectBean = tableSelectSettingsItem.getItemFromList();
            if (selectBean instanceof DictType) {
                final String remarks = ((DictType)selectBean).remarks;
                tableSelectSettingsItem.setTableHint(remarks);

            }
        }
    }

    @Override
    protected LiveData<Resource<LandBasicInfo>> get() {
        return mSurveyRepository.getLandBasicDetail(String.valueOf(farmerId));
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        // The current `userId` (for example the "-1" marker) is kept so it can be put back once
        // the request map is built; this means the request carries `farmerId` while `info` keeps
        // its marker.
        String userId = info.userId;
        info.userId =farmerId;
        if (info.getLocationData() != null) {
            // The province+city+county prefix is tested before the shorter city+county one, and at
            // most one of them is cut. For example, with province "A省", city "B市" and county "C县",
            // the address "A省B市C县X村" and the address "B市C县X村" both become "X村".
            String pcc = info.getLocationData().provinceName + info.getLocationData().cityName + info.getLocationData().countyName;
            String cc = info.getLocationData().cityName + info.getLocationData().countyName;
            if (info.address != null) {
                if (info.address.startsWith(pcc)) {
                    info.address = info.address.substring(pcc.length());
                } else if (info.address.startsWith(cc)) {
                    info.address = info.address.substring(cc.length());
                }
            }
        } else {
            // When there is no location data, the prefixes come from the record's own province,
            // city and county fields.
            String pcc = info.provinceName + info.cityName + info.countyName;
            String cc = info.cityName + info.countyName;
            if (info.address != null) {
                if (info.address.startsWith(pcc)) {
                    info.address = info.address.substring(pcc.length());
                } else if (info.address.startsWith(cc)) {
                    info.address = info.address.substring(cc.length());
                }
            }
        }
        // fastjson's `toJSON` turns the bean into a `JSONObject`, and `getInnerMap` gives its
        // backing map, which is used as the request body.
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        Map<String, Object> request = jsonObject.getInnerMap();
        // Restored only after the map is built, so the value sent stays `farmerId`.
        info.userId = userId;
        return mSurveyRepository.addLandBasic(request);
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        // Trims the address the same way as `save`, but sends `info` with its `userId` unchanged.
        if (info.getLocationData() != null) {
            String pcc = info.getLocationData().provinceName + info.getLocationData().cityName + info.getLocationData().countyName;
            String cc = info.getLocationData().cityName + info.getLocationData().countyName;
            if (info.address != null) {
                if (info.address.startsWith(pcc)) {
                    info.address = info.address.substring(pcc.length());
                } else if (info.address.startsWith(cc)) {
                    info.address = info.address.substring(cc.length());
                }
            }
        } else {
            String pcc = info.provinceName + info.cityName + info.countyName;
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
        Map<String, Object> request = jsonObject.getInnerMap();
        return mSurveyRepository.updateLandBasic(request);
    }

    @Override
    protected boolean isSaveOrUpdate() {
        // Calling `equals` on the constant makes a null `userId` return false instead of throwing.
        return "-1".equals(info.userId);
    }

    @Override
    protected LandBasicInfo createDefault() {
        LandBasicInfo info = new LandBasicInfo();
        // isSaveOrUpdate keys on this "-1"; save() sends farmerId in its place.
        info.userId = "-1";
        info.measures = -1L;
        info.disaster = -1L;
        return info;
    }

    @Override
    protected void setInfo(LandBasicInfo value) {
        info = value;
        // Without this notify, the layout bound to `BR.info` would go on showing the previous
        // object.
        notifyPropertyChanged(BR.info);
    }

    /**
     * Each dictionary getter hands back the repository's `LiveData` as is, and nothing is kept in
     * this view model.
     */
    public LiveData<Resource<List<DictType>>> getSelectSeriousDisaster() {
        return mDictRepository.getSelectSeriousDisaster();
    }

    public LiveData<Resource<List<DictType>>> getSelectRaiseCrop() {
        return mDictRepository.getSelectRaiseCrop();
    }

    /**
     * `selectId` is passed straight through, so the growth-period list depends on an earlier
     * selection.
     */
    public LiveData<Resource<List<DictType>>> getSelectGrowthPeriod(long selectId) {
        return mDictRepository.getSelectGrowthPeriod(selectId);
    }

    public LiveData<Resource<List<DictType>>> getSelectLossDegree() {
        return mDictRepository.getSelectLossDegree();
    }

    public LiveData<Resource<List<DictType>>> getSelectSoilTexture() {
        return mDictRepository.getSelectSoilTexture();

    }
}

/*
 * Loads and submits the harvest record for one farmer and exposes the sales method and sales
 * channel dictionaries.
 */
package com.brivinix.survey.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.HarvestInfo;
import com.solviza.argc.http.Resource;

import java.util.List;

public final class HarvestInfoViewModel extends BaseDataInfoViewModel<HarvestInfo> {

    @Bindable
    @AutoSave
    public HarvestInfo info;

    @Override
    protected LiveData<Resource<HarvestInfo>> get() {
        return mSurveyRepository.getHarvest(farmerId);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        String userId = info.userId;
        // farmerId is set only for the serialised copy; the in-memory userId stays NO_ID, so
        // another submit before info is reloaded through get() calls save again.
        info.userId = farmerId;
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        info.userId = userId;
        return mSurveyRepository.saveHarvest(jsonObject.getInnerMap());
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        return mSurveyRepository.updateHarvest(jsonObject.getInnerMap());
    }

    @Override
    protected boolean isSaveOrUpdate() {
        // True means create: only the NO_ID marker from createDefault selects save.
        return NO_ID.equals(info.userId);
    }

    @Override
    protected HarvestInfo createDefault() {
        HarvestInfo harvestInfo = new HarvestInfo();
        harvestInfo.userId = NO_ID;
        return harvestInfo;
    }

    @Override
    protected void setInfo(HarvestInfo harvestInfo) {
        this.info = harvestInfo;
        notifyPropertyChanged(BR.info);
    }


    /**
     * Dictionary lists come straight from the repository and are not cached here.
     */
    public LiveData<Resource<List<DictType>>> getSelectSalesMethod() {
        return mDictRepository.getSelectSalesMethod();
    }


    public LiveData<Resource<List<DictType>>> getSelectSalesChannel() {
        return mDictRepository.getSelectSalesChannel();
    }

}

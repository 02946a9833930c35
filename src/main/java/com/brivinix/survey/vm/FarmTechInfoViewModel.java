/*
 * Loads and submits the farm technique record for one farmer and exposes dictionary lookups for
 * its choice fields; submit creates while userId is NO_ID and updates otherwise.
 */
package com.brivinix.survey.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.FarmTechInfo;
import com.solviza.argc.http.Resource;

import java.util.List;

public final class FarmTechInfoViewModel extends BaseDataInfoViewModel<FarmTechInfo> {

    @Bindable
    @AutoSave
    public FarmTechInfo info;


    @Override
    protected LiveData<Resource<FarmTechInfo>> get() {
        return mSurveyRepository.getSkill(farmerId);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        // The stamp is kept, so after the first save call isSaveOrUpdate reports update whatever
        // the server answered.
        info.userId = farmerId;
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        return mSurveyRepository.saveSkill(jsonObject.getInnerMap());
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        return mSurveyRepository.updateSkill(jsonObject.getInnerMap());
    }

    @Override
    protected boolean isSaveOrUpdate() {
        return NO_ID.equals(info.userId);
    }

    @Override
    protected FarmTechInfo createDefault() {
        // The default marks a record not yet on the server; finance and insurance start at -1L.
        FarmTechInfo farmTechInfo = new FarmTechInfo();
        farmTechInfo.userId = NO_ID;
        farmTechInfo.finance = -1L;
        farmTechInfo.insurance = -1L;
        return farmTechInfo;
    }

    @Override
    protected void setInfo(FarmTechInfo farmTechInfo) {
        this.info = farmTechInfo;
        // Only the info binding is notified, unlike the cost model, which refreshes every binding.
        notifyPropertyChanged(BR.info);
    }


    /**
     * Each dictionary getter hands back the repository's LiveData directly, with no caching here.
     */
    public LiveData<Resource<List<DictType>>> getSelectSkillType() {
        return mDictRepository.getSelectSkillType();
    }


    public LiveData<Resource<List<DictType>>> getSelectSkillCredit() {
        return mDictRepository.getSelectSkillCredit();
    }


    public LiveData<Resource<List<DictType>>> getSelectSkillPest() {
        return mDictRepository.getSelectSkillPest();
    }


    public LiveData<Resource<List<DictType>>> getSelectSkillDepartment() {
        return mDictRepository.getSelectSkillDepartment();
    }

}

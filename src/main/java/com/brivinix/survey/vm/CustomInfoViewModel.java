/*
 * Loads, edits and submits a list of custom survey rows for one farmer. get() wraps the server
 * list in a CustomInfo, save() or update() send the record as a map, and isSaveOrUpdate uses the
 * NO_ID marker to choose between them; addOneLocal and setInfoList change the row list locally.
 */
package com.brivinix.survey.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.CustomInfo;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class CustomInfoViewModel extends BaseDataInfoViewModel<CustomInfo> {

    @Bindable
    @AutoSave
    public CustomInfo info;

    @Override
    protected LiveData<Resource<CustomInfo>> get() {
        // On success the result is always a non-null record: an empty server list yields the two
        // blank default rows with NO_ID, so the next submit creates, while a non-empty list is
        // adopted with userId set to farmerId, so it updates. Other statuses keep status and
        // message but carry no data.
        return Transformations.map(mSurveyRepository.getCustom(farmerId), input -> {
            if (input.status == Status.SUCCESS) {
                CustomInfo customInfo = createDefault();
                if (ObjectUtils.isNotEmpty(input.data)) {
                    customInfo.userId = farmerId;
                    customInfo.investigationCustomList = input.data;
                }
                return Resource.success(customInfo);
            } else {
                return new Resource<>(input.status, null, input.message);
            }
        });
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        // A new record still carries NO_ID, so farmerId is stamped before serialising.
        // It only keeps farmerId once the server reports success.
        CustomInfo saved = info;
        String previousId = saved.userId;
        saved.userId = farmerId;
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(saved);
        saved.userId = previousId;
        // The lambda holds the object captured above, not the field, so if info is replaced before
        // the response arrives the stamp lands on the earlier object.
        return Transformations.map(mSurveyRepository.saveCustom(jsonObject.getInnerMap()), input -> {
            if (input.status == Status.SUCCESS) {
                saved.userId = farmerId;
            }
            return input;
        });
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(info);
        return mSurveyRepository.updateCustom(jsonObject.getInnerMap());
    }

    @Override
    protected boolean isSaveOrUpdate() {
        return NO_ID.equals(info.userId);
    }

    @Override
    protected CustomInfo createDefault() {
        CustomInfo customInfo = new CustomInfo();
        customInfo.userId = NO_ID;
        List<CustomInfo.ListBean> dataList = new ArrayList<>();
        dataList.add(new CustomInfo.ListBean());
        dataList.add(new CustomInfo.ListBean());
        customInfo.investigationCustomList = dataList;
        return customInfo;
    }

    @Override
    protected void setInfo(CustomInfo customInfo) {
        this.info = customInfo;
        notifyPropertyChanged(BR.info);
    }

    /**
     * Adds a blank row to the live list and returns that list, without notifying bindings.
     */
    public List<CustomInfo.ListBean> addOneLocal() {
        List<CustomInfo.ListBean> dataList = info.investigationCustomList;
        if (dataList == null) {
            dataList = new ArrayList<>();
            info.investigationCustomList = dataList;
        }
        dataList.add(new CustomInfo.ListBean());
        return dataList;
    }

    public void setInfoList(List<CustomInfo.ListBean> data) {
        // Ignores a null list or a missing record; copies the list so later changes to the
        // caller's list do not reach info.
        if (data != null && info != null) {
            info.investigationCustomList = new ArrayList<>(data);
            notifyPropertyChanged(BR.info);
        }
    }
}

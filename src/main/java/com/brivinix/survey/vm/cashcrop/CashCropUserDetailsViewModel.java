/*
 * Loads the farmer detail response for farmerId through mSurveyCashCropService.queryDetails and
 * exposes it to data binding as info. save and update return LiveData that never emit, and
 * isSaveOrUpdate is constant false, so no path here writes data back to the service.
 */
package com.brivinix.survey.vm.cashcrop;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivinix.survey.BR;
import com.brivinix.survey.bean.resp.UserDetailResp;
import com.brivinix.survey.vm.AutoSaveViewModel;
import com.brivinix.survey.vm.BaseDataInfoViewModel;
import com.solviza.argc.http.Resource;

public final class CashCropUserDetailsViewModel extends BaseDataInfoViewModel<UserDetailResp> {
    @Bindable
    @AutoSaveViewModel.AutoSave
    public UserDetailResp info;

    /**
     * Creates an empty default on first access without notifying bound views, so only later
     * setInfo calls trigger a refresh.
     */
    public UserDetailResp getInfo() {
        if (info == null) {
            info = createDefault();
        }
        return info;
    }

    @Override
    public void requestData() {
        super.requestData();
    }

    @Override
    protected LiveData<Resource<UserDetailResp>> get() {
        return mSurveyCashCropService.queryDetails(farmerId);
    }

    @Override
    protected LiveData<Resource<Object>> save() {
        return new MutableLiveData<>();
    }

    @Override
    protected LiveData<Resource<Object>> update() {
        return new MutableLiveData<>();
    }

    @Override
    protected boolean isSaveOrUpdate() {
        return false;
    }

    @Override
    protected UserDetailResp createDefault() {
        UserDetailResp info = new UserDetailResp();
        return info;
    }

    /**
     * Resets the record to a fresh empty object and notifies bound views, for instance to clear
     * the screen.
     */
    public void setInfo() {
        setInfo(createDefault());
    }

    @Override
    public void setInfo(UserDetailResp info) {
        this.info = info;
        notifyPropertyChanged(BR.info);
    }
}

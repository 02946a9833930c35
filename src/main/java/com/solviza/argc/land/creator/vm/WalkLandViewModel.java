/*
 * Extends the farm land view model for tracing a land's boundary on foot, adding a walk config and
 * a bindable recording status that starts at STATUS_READY. Views read STATUS_TEXT by status value,
 * so paused and stopped share the same button label.
 */
package com.solviza.argc.land.creator.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;

public class WalkLandViewModel extends FarmLandViewModel {
    public static final int STATUS_READY = 0;
    public static final int STATUS_STARTED = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_STOPPED = 3;
    /**
     * Indexed by the STATUS_ constants, so its order must follow their values 0 to 3.
     */
    public static final String[] STATUS_TEXT = {"开始", "暂停", "继续", "继续"};
    public LandCreatorConfig.WalkAroundConfig config;
    @Bindable
    public MutableLiveData<Integer> status;

    public WalkLandViewModel() {
        status = new MutableLiveData<>();
        status.setValue(STATUS_READY);
    }

    public void init(Farm farm, Land land, LandCreatorConfig.WalkAroundConfig config) {
        // The walk config is stored before the inherited init runs.
        this.config = config;
        super.init(farm, land);
    }

    /**
     * Updates the live value and also raises the bindable status notification.
     */
    public void setStatus(int status) {
        this.status.setValue(status);
        notifyPropertyChanged(BR.status);
    }
}

/*
 * Concrete binding for the settings layout. It shows a date range from the bound WeatherSetting
 * and passes clicks on the search text view to that setting. Setting the LiveData registers it as
 * observed field 0, so a change of its value reaches onFieldChange, sets bit 0x1 of mDirtyFlags
 * and leads to a rebind. executeBindings takes and clears the bits, formats "start ~ end" into the
 * first text view, and attaches the click callback only on a full invalidation (bit 0x2). The
 * click path reads the LiveData at click time, so it acts on the current value, not the one last
 * shown.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class SettingsEnterViewImpl extends SettingsEnterView implements com.solviza.argc.weathers.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flowLayout, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * One listener, built in the constructor with this binding as receiver and source id 1, and
     * reused for every click on selfSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll; both values cover the 0x2 and 0x3
     * masks.
     */
    private long mDirtyFlags = -1L;

    public SettingsEnterViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root ConstraintLayout, 1 the range text, 2 selfSearch, and 3 the
        // FlowLayout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SettingsEnterViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed LiveData at index 0.
        super(bindingComponent, root, 1
                , (com.zhy.view.flowlayout.FlowLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.selfSearch.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass already has a non-null listener to
        // attach.
        mCallback1 = new com.solviza.argc.weathers.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit: it matches the 0x3 mask for the text and the 0x2
            // mask for the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.settingLiveData == variableId) {
            // An object that is not a LiveData makes this cast throw ClassCastException.
            setSettingLiveData((androidx.lifecycle.LiveData<com.solviza.argc.weathers.bean.WeatherSetting>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingLiveData(@Nullable androidx.lifecycle.LiveData<com.solviza.argc.weathers.bean.WeatherSetting> SettingLiveData) {
        // Registering at local field 0 replaces whatever LiveData was observed there, and null
        // stops observing; LiveData updates arrive only once a lifecycle owner is set on the
        // binding.
        updateLiveDataRegistration(0, SettingLiveData);
        this.mSettingLiveData = SettingLiveData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingLiveData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only one; any other id returns false and schedules nothing.
                return onChangeSettingLiveData((androidx.lifecycle.LiveData<com.solviza.argc.weathers.bean.WeatherSetting>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSettingLiveData(androidx.lifecycle.LiveData<com.solviza.argc.weathers.bean.WeatherSetting> SettingLiveData, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true, which asks the base class to rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock so changes during this pass are kept for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingLiveDataDateRange = null;
        androidx.lifecycle.LiveData<com.solviza.argc.weathers.bean.WeatherSetting> SettingLiveData = mSettingLiveData;
        java.lang.String settingLiveDataStartDate = null;
        java.lang.String settingLiveDataEndDate = null;
        com.solviza.argc.weathers.bean.WeatherSetting settingLiveDataGetValue = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null LiveData or a null value leaves both dates null, and String.format then
            // renders "null ~ null"; dates S and E give "S ~ E".
            if (SettingLiveData != null) {
                // read settingLiveData.getValue()
                settingLiveDataGetValue = SettingLiveData.getValue();
            }
            if (settingLiveDataGetValue != null) {
                // read settingLiveData.getValue().startDate
                settingLiveDataStartDate = settingLiveDataGetValue.startDate;
                // read settingLiveData.getValue().endDate
                settingLiveDataEndDate = settingLiveDataGetValue.endDate;
            }

            // read startDate ~ endDate
            settingLiveDataDateRange = java.lang.String.format("%s ~ %s", settingLiveDataStartDate, settingLiveDataEndDate);
        }
        // Only a full invalidation attaches the listener; a new LiveData (bit 0x1) needs no
        // reattach, because the callback reads mSettingLiveData on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.selfSearch.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on bit 0x1 or 0x2, so the text follows both a new LiveData and a change of its
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, settingLiveDataDateRange);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId and the clicked view are ignored, since there is only one callback. If the
        // LiveData or its current value is null the click does nothing; otherwise toSetting() is
        // called on the current WeatherSetting.
        androidx.lifecycle.LiveData<com.solviza.argc.weathers.bean.WeatherSetting> SettingLiveData = mSettingLiveData;
        boolean settingLiveDataNotNull = false;
        // settingLiveData != null
        settingLiveDataNotNull = (SettingLiveData) != (null);




        if (settingLiveDataNotNull) {
            // settingLiveData.getValue()
            com.solviza.argc.weathers.bean.WeatherSetting settingLiveDataGetValue = SettingLiveData.getValue();
            // settingLiveData.getValue() != null
            boolean settingLiveDataGetValueNotNull = false;



            settingLiveDataGetValueNotNull = (settingLiveDataGetValue) != (null);
            if (settingLiveDataGetValueNotNull) {
                // settingLiveData.getValue().toSetting()
                settingLiveDataGetValue.toSetting();
            }
        }
    }
}

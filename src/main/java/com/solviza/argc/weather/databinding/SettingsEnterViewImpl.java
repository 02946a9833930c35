/*
 * Concrete binding for the settings layout. It shows the start and end dates of a WeatherSetting
 * held in LiveData and forwards clicks on the search text to that setting. setSettingLiveData
 * registers the LiveData in observed slot 0, stores it and sets flag 0x1; later changes reach
 * onFieldChange, which sets the same flag. executeBindings writes the formatted date range when
 * 0x1 or the full-refresh flag 0x2 is set, and attaches the click listener only on a full refresh.
 * The click callback calls toSetting on the current value.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class SettingsEnterViewImpl extends SettingsEnterView implements com.solviza.argc.weather.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the flow layout is found by id, in slot 3; slots 0 to 2 are tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flowLayout, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * One listener for the search view, created once in the constructor and reattached on each
     * full refresh; the id 1 it carries comes back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public SettingsEnterViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the date text, the search text and the flow layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsEnterViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one reserves the observed slot that setSettingLiveData registers.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.FlowLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.iConstraintLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.selfSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback4 is created, because the full pass installs it on selfSearch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh; it passes both the 0x3 and 0x2 tests, so the text and
                // the listener are both set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value that is not a LiveData fails the cast.
        if (BR.settingLiveData == variableId) {
            setSettingLiveData((androidx.lifecycle.LiveData<com.solviza.argc.weather.bean.WeatherSetting>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingLiveData(@Nullable androidx.lifecycle.LiveData<com.solviza.argc.weather.bean.WeatherSetting> SettingLiveData) {
        // Registering in slot 0 replaces any earlier LiveData's registration, so only the latest
        // one triggers rebinds.
        updateLiveDataRegistration(0, SettingLiveData);
        this.mSettingLiveData = SettingLiveData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingLiveData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the LiveData registered in setSettingLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingLiveData((androidx.lifecycle.LiveData<com.solviza.argc.weather.bean.WeatherSetting>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingLiveData(androidx.lifecycle.LiveData<com.solviza.argc.weather.bean.WeatherSetting> SettingLiveData, int fieldId) {
        // A LiveData change arrives with BR._all; only then is 0x1 set and true returned, which
        // leads to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSettingLiveDataStartDateEndDate = null;
        androidx.lifecycle.LiveData<com.solviza.argc.weather.bean.WeatherSetting> settingLiveData = mSettingLiveData;
        com.solviza.argc.weather.bean.WeatherSetting androidxDatabindingViewDataBindingSafeUnboxSettingLiveData = null;
        java.lang.String settingLiveDataStartDate = null;
        java.lang.String settingLiveDataEndDate = null;

        // Example: if the LiveData or its value is null, both dates stay null and String.format
        // writes each one as null, so the text reads null ~ null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (settingLiveData != null) {
                    // read SettingLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxSettingLiveData = settingLiveData.getValue();
                }

                if (androidxDatabindingViewDataBindingSafeUnboxSettingLiveData != null) {
                    // read SettingLiveData.getValue().startDate
                    settingLiveDataStartDate = androidxDatabindingViewDataBindingSafeUnboxSettingLiveData.startDate;
                    // read SettingLiveData.getValue().endDate
                    settingLiveDataEndDate = androidxDatabindingViewDataBindingSafeUnboxSettingLiveData.endDate;
                }
            // read (SettingLiveData.getValue().startDate) ~ (SettingLiveData.getValue().endDate)
            androidxDatabindingViewDataBindingSafeUnboxSettingLiveDataStartDateEndDate = java.lang.String.format("%s ~ %s", settingLiveDataStartDate, settingLiveDataEndDate);
        }
        // Tests the mask again so the text is written only when it was formatted above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSettingLiveDataStartDateEndDate);
        }
        // The listener does not depend on the LiveData, so it is set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.selfSearch.setOnClickListener(mCallback4);
        }
    }
    /**
     * sourceId is not read because this binding has one listener; the value is read at click time,
     * and nothing happens when the LiveData or its value is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        androidx.lifecycle.LiveData<com.solviza.argc.weather.bean.WeatherSetting> settingLiveData = mSettingLiveData;
        // SettingLiveData != null
        boolean settingLiveDataJavaLangObjectNull = false;



        settingLiveDataJavaLangObjectNull = (settingLiveData) != (null);
        if (settingLiveDataJavaLangObjectNull) {
            com.solviza.argc.weather.bean.WeatherSetting settingLiveDataGetValue = settingLiveData.getValue();
            if (settingLiveDataGetValue != null) {
                settingLiveDataGetValue.toSetting();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingLiveData
        flag 1 (0x2L): null
    flag mapping end*/
}

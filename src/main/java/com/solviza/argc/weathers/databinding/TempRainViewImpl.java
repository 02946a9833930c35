/*
 * Binds the temperature/rain screen. Views and included child bindings are resolved into fields
 * once; after that, setters and observed LiveData record what changed as bits in mDirtyFlags, and
 * executeBindings reads and clears those bits so it recomputes only the affected values. From the
 * type string, the view model's tempType and its three label-data LiveData, it builds
 * TempRainLabel values for the three label bindings and decides their visibility. Clicks on the
 * first two labels come back through _internalCallbackOnClick and call setTempType with 0 or 1. A
 * change to tempType marks bit 0x1, which refreshes all three labels.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;

public class TempRainViewImpl extends TempRainView implements com.solviza.argc.weathers.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts by binding slot: slot 1 hosts the settings layout in slot 3, and
     * slot 2 hosts three label views in slots 4, 5 and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve matches the array size passed to mapBindings, so every slot index used below must
        // stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"argclib_weathers_temprain_settings_layout"},
            new int[] {3},
            new int[] {com.solviza.argc.weathers.R.layout.argclib_weathers_temprain_settings_layout});
        sIncludes.setIncludes(2, 
            new String[] {"argclib_weathers_tmprain_lable_view", "argclib_weathers_tmprain_lable_view", "argclib_weathers_tmprain_lable_view"},
            new int[] {4, 5, 6},
            new int[] {com.solviza.argc.weathers.R.layout.argclib_weathers_tmprain_lable_view,
                com.solviza.argc.weathers.R.layout.argclib_weathers_tmprain_lable_view,
                com.solviza.argc.weathers.R.layout.argclib_weathers_tmprain_lable_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to binding slots 7 to 11, which the constructor casts into viewLine,
        // rgTabGroup, rbGraph, rbNum and content.
        sViewsWithIds.put(com.solviza.argc.weathers.R.id.view_line, 7);
        sViewsWithIds.put(com.solviza.argc.weathers.R.id.rg_tab_group, 8);
        sViewsWithIds.put(com.solviza.argc.weathers.R.id.rb_graph, 9);
        sViewsWithIds.put(com.solviza.argc.weathers.R.id.rb_num, 10);
        sViewsWithIds.put(com.solviza.argc.weathers.R.id.content, 11);
    }
    /**
     * Bit set of pending changes: 0x1 tempType LiveData, 0x2 active label data, 0x4 settingLayout,
     * 0x8 normal label data, 0x10 view model, 0x20 rain label data, 0x40 type, 0x80 full refresh.
     * It starts at -1 so everything is dirty until invalidateAll in the constructor sets it to
     * 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * The three label bindings from slots 4 to 6. As wired in executeBindings, mboundView1 shows
     * normal temperature data, mboundView2 active temperature data and mboundView3 rain data.
     */
    @NonNull
    private final com.solviza.argc.weathers.databinding.TmpRainLabelView mboundView1;
    @NonNull
    private final com.solviza.argc.weathers.databinding.TmpRainLabelView mboundView2;
    @NonNull
    private final com.solviza.argc.weathers.databinding.TmpRainLabelView mboundView3;
    /**
     * Click handlers with source ids 1 and 2; both call back into _internalCallbackOnClick on this
     * object.
     */
    private com.solviza.argc.weathers.generated.callback.OnClickListener mCallback1;
    private com.solviza.argc.weathers.generated.callback.OnClickListener mCallback2;

    public TempRainViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TempRainViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots and matches cases 0 to 5 in onFieldChange; slot
        // 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solviza.argc.weathers.databinding.SettingsEnterView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the view tags on these containers once they have been resolved into fields.
        this.headRoot.setTag(null);
        this.labelRoot.setTag(null);
        this.mboundView1 = (com.solviza.argc.weathers.databinding.TmpRainLabelView) bindings[4];
        // Links each included binding to this one as its container.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.solviza.argc.weathers.databinding.TmpRainLabelView) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.solviza.argc.weathers.databinding.TmpRainLabelView) bindings[6];
        setContainedBinding(this.mboundView3);
        this.rootScrollView.setTag(null);
        setContainedBinding(this.settingLayout);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solviza.argc.weathers.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solviza.argc.weathers.generated.callback.OnClickListener(this, 2);
        // Must run after the fields and callbacks above are assigned, since it touches the child
        // bindings and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, leaving only 0x80. Every mask tested in
                // executeBindings contains 0x80, so all labels, visibilities and listeners are
                // applied again.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated too, so its own values are refreshed when this binding runs it
        // through executeBindingsOn.
        settingLayout.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn; any child with
            // pending work makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id; for a known id, a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.weathers.temperature.TempRainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        // The type is not registered for observation, so it changes only through this setter,
        // which marks bit 0x40.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solviza.argc.weathers.temperature.TempRainViewModel ViewModel) {
        // Registers the view model in observable slot 4, so its own change notifications reach
        // onChangeViewModel and set the same 0x10 bit as this setter.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the settings binding and all three label bindings, so their LiveData
        // observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        settingLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls: 0 tempType, 1 active label data, 2 the
        // settings binding, 3 normal label data, 4 the view model, 5 rain label data.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTempType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMTempActiveLabelData((androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>>) object, fieldId);
            case 2 :
                return onChangeSettingLayout((com.solviza.argc.weathers.databinding.SettingsEnterView) object, fieldId);
            case 3 :
                return onChangeViewModelMTempNormalLabelData((androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solviza.argc.weathers.temperature.TempRainViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelMRainLabelData((androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>>) object, fieldId);
        }
        // Unknown slot ids change no flags and report no change.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. Any other field id leaves the flags alone and
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelMTempType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTempType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTempActiveLabelData(androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> ViewModelMTempActiveLabelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingLayout(com.solviza.argc.weathers.databinding.SettingsEnterView SettingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTempNormalLabelData(androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> ViewModelMTempNormalLabelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.weathers.temperature.TempRainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRainLabelData(androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> ViewModelMRainLabelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock, so a change that arrives while
        // views are being updated sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMTempTypeEqualsTemp = false;
        boolean viewModelMTempTypeEqualsRain = false;
        java.lang.String type = mType;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMTempType = null;
        java.lang.Integer viewModelMTempTypeValue = null;
        androidx.core.util.Pair<java.lang.Double, java.lang.Double> viewModelMTempActiveLabelDataValue = null;
        com.solviza.argc.weathers.temperature.TempRainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> viewModelMTempActiveLabelData = null;
        com.solviza.argc.weathers.bean.TempRainLabel viewModelMTempActiveLabelDataViewModelMTempLabelPTypeActiveTypeValue = null;
        androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> viewModelMTempNormalLabelData = null;
        androidx.core.util.Pair<java.lang.Double, java.lang.Double> viewModelMTempNormalLabelDataValue = null;
        com.solviza.argc.weathers.bean.TempRainLabel viewModelMTempNormalLabelDataViewModelMTempLabelPTypeNormalTypeValue = null;
        androidx.core.util.Pair<java.lang.Double, java.lang.Double> viewModelMRainLabelDataValue = null;
        com.solviza.argc.weathers.bean.TempRainLabel viewModelMRainLabelDataViewModelMTempLabelPTypeNormalTypeValue = null;
        androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> viewModelMRainLabelData = null;

        // 0xfb is every bit except 0x4, so a change reported only for settingLayout skips all of
        // this and only runs the child bindings at the end.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Only a type change or a full refresh recomputes the visibility flags. Because equals
            // is called on the literal, a null type gives false for both.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read "temp".equals(type)
                    viewModelMTempTypeEqualsTemp = "temp".equals(type);
                    // read "rain".equals(type)
                    viewModelMTempTypeEqualsRain = "rain".equals(type);
            }
            if (viewModel != null) {
                // read viewModel.mTempType
                viewModelMTempType = viewModel.mTempType;
            }
            // Observes tempType in slot 0 whenever any of these bits is set; a null view model
            // passes null here.
            updateLiveDataRegistration(0, viewModelMTempType);


            if (viewModelMTempType != null) {
                // read viewModel.mTempType.getValue()
                viewModelMTempTypeValue = viewModelMTempType.getValue();
            }

            // 0xd3 covers full refresh, type, view model, active label data and tempType. The
            // active pair is parsed with 1 as the second argument, while the normal and rain
            // blocks pass 0.
            if ((dirtyFlags & 0xd3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTempActiveLabelData
                    viewModelMTempActiveLabelData = viewModel.mTempActiveLabelData;
                }
                updateLiveDataRegistration(1, viewModelMTempActiveLabelData);


                if (viewModelMTempActiveLabelData != null) {
                    // read viewModel.mTempActiveLabelData.getValue()
                    viewModelMTempActiveLabelDataValue = viewModelMTempActiveLabelData.getValue();
                }


                // read com.solviza.argc.weathers.bean.TempRainLabel.parse(type, 1, viewModel.mTempType.getValue(), viewModel.mTempActiveLabelData.getValue())
                viewModelMTempActiveLabelDataViewModelMTempLabelPTypeActiveTypeValue = com.solviza.argc.weathers.bean.TempRainLabel.parse(type, 1, viewModelMTempTypeValue, viewModelMTempActiveLabelDataValue);
            }


            // 0xd9 swaps the active-data bit for the normal-data bit 0x8; the normal pair is
            // parsed with the same type and tempType value, but with 0.
            if ((dirtyFlags & 0xd9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTempNormalLabelData
                    viewModelMTempNormalLabelData = viewModel.mTempNormalLabelData;
                }
                updateLiveDataRegistration(3, viewModelMTempNormalLabelData);


                if (viewModelMTempNormalLabelData != null) {
                    // read viewModel.mTempNormalLabelData.getValue()
                    viewModelMTempNormalLabelDataValue = viewModelMTempNormalLabelData.getValue();
                }


                // read com.solviza.argc.weathers.bean.TempRainLabel.parse(type, 0, viewModel.mTempType.getValue(), viewModel.mTempNormalLabelData.getValue())
                viewModelMTempNormalLabelDataViewModelMTempLabelPTypeNormalTypeValue = com.solviza.argc.weathers.bean.TempRainLabel.parse(type, 0, viewModelMTempTypeValue, viewModelMTempNormalLabelDataValue);
            }


            // 0xf1 adds the rain-data bit 0x20. For example, a rain LiveData update sets only
            // 0x20, which misses 0xd3 and 0xd9, so only this block runs and only mboundView3 gets
            // a new label. tempType is still read above because 0x20 lies within 0xfb.
            if ((dirtyFlags & 0xf1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mRainLabelData
                    viewModelMRainLabelData = viewModel.mRainLabelData;
                }
                updateLiveDataRegistration(5, viewModelMRainLabelData);


                if (viewModelMRainLabelData != null) {
                    // read viewModel.mRainLabelData.getValue()
                    viewModelMRainLabelDataValue = viewModelMRainLabelData.getValue();
                }


                // read com.solviza.argc.weathers.bean.TempRainLabel.parse(type, 0, viewModel.mTempType.getValue(), viewModel.mRainLabelData.getValue())
                viewModelMRainLabelDataViewModelMTempLabelPTypeNormalTypeValue = com.solviza.argc.weathers.bean.TempRainLabel.parse(type, 0, viewModelMTempTypeValue, viewModelMRainLabelDataValue);
            }
        }
        // These view updates reuse the masks from the computing blocks, so a label is set only
        // when its value was recomputed; otherwise the local would still be null.
        if ((dirtyFlags & 0xd9L) != 0) {

            this.mboundView1.setLabelBean(viewModelMTempNormalLabelDataViewModelMTempLabelPTypeNormalTypeValue);
        }
        // Listeners are attached only on a full refresh, and mboundView3 gets none.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Example: setType("rain") sets 0x40, so mboundView1 and mboundView2 receive false and
        // mboundView3 receives true; with "temp" it is the reverse.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setVisibleGone(viewModelMTempTypeEqualsTemp);
            this.mboundView2.setVisibleGone(viewModelMTempTypeEqualsTemp);
            this.mboundView3.setVisibleGone(viewModelMTempTypeEqualsRain);
        }
        if ((dirtyFlags & 0xd3L) != 0) {

            this.mboundView2.setLabelBean(viewModelMTempActiveLabelDataViewModelMTempLabelPTypeActiveTypeValue);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            this.mboundView3.setLabelBean(viewModelMRainLabelDataViewModelMTempLabelPTypeNormalTypeValue);
        }
        // Runs the child bindings last, after this pass has given them their new variables.
        executeBindingsOn(settingLayout);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        int callbackArg_00 = 0;



        // Source id 1 comes from mCallback1 on mboundView1 and passes tempType 0; id 2 comes from
        // mCallback2 on mboundView2 and passes 1. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solviza.argc.weathers.temperature.TempRainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                // mViewModel was copied once, so the null check and the call see the same object
                // even if setViewModel runs in between. With no view model, the click is ignored.
                if (viewModelNotNull) {


                    // read 0
                    callbackArg_00 = 0;
                    // read viewModel.setTempType(0)
                    viewModel.setTempType(callbackArg_00);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solviza.argc.weathers.temperature.TempRainViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    // read 1
                    callbackArg_00 = 1;
                    // read viewModel.setTempType(1)
                    viewModel.setTempType(callbackArg_00);
                }
                break;
            }
        }
        return;
    }
}

/*
 * Binds the temperature-and-rain layout to a TempRainViewModel and a type string, driving three
 * included label views and a settings include. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes only the labels whose inputs changed, pushes the results to the child bindings
 * and then runs the children's pending bindings. Two click callbacks on the first two labels write
 * a temperature type of 0 or 1 back to the view model, which, through the observed mTempType,
 * leads to another binding pass.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;

public class TempRainViewImpl extends TempRainView implements com.solviza.argc.weather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 is the root, 1 and 2 the head and label containers, 3 the
        // settings include inside slot 1, 4 to 6 three copies of the label layout inside slot 2,
        // and 7 to 11 plain views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"argclib_weather_temprain_settings_layout"},
            new int[] {3},
            new int[] {com.solviza.argc.weather.R.layout.argclib_weather_temprain_settings_layout});
        sIncludes.setIncludes(2, 
            new String[] {"argclib_weather_tmprain_lable_view", "argclib_weather_tmprain_lable_view", "argclib_weather_tmprain_lable_view"},
            new int[] {4, 5, 6},
            new int[] {com.solviza.argc.weather.R.layout.argclib_weather_tmprain_lable_view,
                com.solviza.argc.weather.R.layout.argclib_weather_tmprain_lable_view,
                com.solviza.argc.weather.R.layout.argclib_weather_tmprain_lable_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solviza.argc.weather.R.id.view_line, 7);
        sViewsWithIds.put(com.solviza.argc.weather.R.id.rg_tab_group, 8);
        sViewsWithIds.put(com.solviza.argc.weather.R.id.rb_graph, 9);
        sViewsWithIds.put(com.solviza.argc.weather.R.id.rb_num, 10);
        sViewsWithIds.put(com.solviza.argc.weather.R.id.content, 11);
    }
    // views
    @NonNull
    private final com.solviza.argc.weather.databinding.TmpRainLabelView mboundView2;
    @NonNull
    private final com.solviza.argc.weather.databinding.TmpRainLabelView mboundView21;
    @NonNull
    private final com.solviza.argc.weather.databinding.TmpRainLabelView mboundView22;
    // listener
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TempRainViewImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings walks the inflated root once and fills the twelve-slot array that the
        // private constructor then casts into fields.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 12, sIncludes, sViewsWithIds));
    }

    private TempRainViewImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root, Object[] _bindings) {
        // The 6 is the count of observed local fields, matching ids 0 to 5 in onFieldChange; the
        // array indexes follow the slot layout set up in the static block.
        super(_bindingComponent, _root, 6
            , (android.widget.FrameLayout) _bindings[11]
            , (android.widget.LinearLayout) _bindings[1]
            , (android.widget.LinearLayout) _bindings[2]
            , (android.widget.RadioButton) _bindings[9]
            , (android.widget.RadioButton) _bindings[10]
            , (android.widget.RadioGroup) _bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) _bindings[0]
            , (com.solviza.argc.weather.databinding.SettingsEnterView) _bindings[3]
            , (android.view.View) _bindings[7]
            );
        // Tags on views that were tagged only for lookup are cleared, and setRootTag then marks
        // the root so a later bind on that view finds this instance.
        this.headRoot.setTag(null);
        this.labelRoot.setTag(null);
        this.mboundView2 = (com.solviza.argc.weather.databinding.TmpRainLabelView) _bindings[4];
        // Each included label binding is registered as a child of this one, matching the per-child
        // calls in invalidateAll, hasPendingBindings and executeBindings.
        this.setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.solviza.argc.weather.databinding.TmpRainLabelView) _bindings[5];
        this.setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.solviza.argc.weather.databinding.TmpRainLabelView) _bindings[6];
        this.setContainedBinding(this.mboundView22);
        this.rootScrollView.setTag(null);
        this.setContainedBinding(this.settingLayout);
        setRootTag(_root);
        // listeners
        mCallback2 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solviza.argc.weather.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is assigned rather than ORed; every mask in
                // executeBindings includes it, so the next pass runs every block, and each child
                // is invalidated as well.
                mDirtyFlags = 0x80L;
        }
        settingLayout.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock, then each child binding, so a
            // pending change in any included layout counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller knows the variable matched nothing
        // here; a value of the wrong type fails at the cast.
        if (BR.type == variableId) {
            setType((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.weather.temperature.TempRainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x40 is in the masks 0xc0, 0xd3, 0xd9 and 0xf1, so a new type both switches
            // label visibility and reparses all three labels.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.weather.temperature.TempRainViewModel ViewModel) {
        // Registering under local id 4 moves the observer off any previous view model; changes it
        // reports come back through onFieldChange case 4 and set the same 0x10 bit as this setter.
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
        // The owner is handed to every child too, because LiveData-backed bindings need a
        // lifecycle owner before value changes can trigger rebinding.
        super.setLifecycleOwner(lifecycleOwner);
        settingLayout.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to bits: 0 mTempType 0x1, 1 active temperature data 0x2, 2 settings
        // include 0x4, 3 normal temperature data 0x8, 4 view model 0x10, 5 rain data 0x20.
        // Returning true asks the base class for a rebind; ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTempType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMTempActiveLabelData((androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>>) object, fieldId);
            case 2 :
                return onChangeSettingLayout((com.solviza.argc.weather.databinding.SettingsEnterView) object, fieldId);
            case 3 :
                return onChangeViewModelMTempNormalLabelData((androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solviza.argc.weather.temperature.TempRainViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelMRainLabelData((androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTempType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTempType, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a notice for one property returns
        // false and causes no rebind. Each handler below keeps the same rule.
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
    private boolean onChangeSettingLayout(com.solviza.argc.weather.databinding.SettingsEnterView SettingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is left out of every mask in executeBindings, so a settings change
                    // only leads to executeBindingsOn(settingLayout) at the end of the pass.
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
    private boolean onChangeViewModel(com.solviza.argc.weather.temperature.TempRainViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change arriving during this
            // pass sets fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMTempType = null;
        androidx.core.util.Pair<java.lang.Double, java.lang.Double> viewModelMTempActiveLabelDataGetValue = null;
        boolean tmpRainRootViewTAGTEMPEqualsType = false;
        androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> viewModelMTempActiveLabelData = null;
        com.solviza.argc.weather.bean.TempRainLabel tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPENORMALViewModelMTempTypeViewModelMTempNormalLabelData = null;
        androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> viewModelMTempNormalLabelData = null;
        androidx.core.util.Pair<java.lang.Double, java.lang.Double> viewModelMRainLabelDataGetValue = null;
        com.solviza.argc.weather.bean.TempRainLabel tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPENORMALViewModelMTempTypeViewModelMRainLabelData = null;
        androidx.core.util.Pair<java.lang.Double, java.lang.Double> viewModelMTempNormalLabelDataGetValue = null;
        java.lang.String type = mType;
        boolean tmpRainRootViewTAGRAINEqualsType = false;
        java.lang.Integer viewModelMTempTypeGetValue = null;
        com.solviza.argc.weather.temperature.TempRainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.core.util.Pair<java.lang.Double, java.lang.Double>> viewModelMRainLabelData = null;
        com.solviza.argc.weather.bean.TempRainLabel tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPEACTIVEViewModelMTempTypeViewModelMTempActiveLabelData = null;

        // 0xfb is every bit except 0x4, so any change other than the settings include enters this
        // block.
        if ((dirtyFlags & 0xfbL) != 0) {


            // The literal comes first in each comparison, so a null type gives false for both
            // rather than throwing. Example: after setType("rain") the flags hold 0x40, the temp
            // result is false and the rain result is true.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read Type.equals("temp")
                    tmpRainRootViewTAGTEMPEqualsType = ("temp").equals(type);
                    // read Type.equals("rain")
                    tmpRainRootViewTAGRAINEqualsType = ("rain").equals(type);
            }

            // mTempType is read whenever this block runs, because all three label results depend
            // on its current value.
            if (viewModel != null) {
                // read ViewModel.mTempType
                viewModelMTempType = viewModel.mTempType;
            }
            // With a null view model this passes null, dropping the earlier LiveData registration
            // for slot 0.
            updateLiveDataRegistration(0, viewModelMTempType);

            if (viewModelMTempType != null) {
                // read ViewModel.mTempType.getValue()
                viewModelMTempTypeGetValue = viewModelMTempType.getValue();
            }
            // 0xd3 is the full-refresh, type, view-model, active-data and temp-type bits; a change
            // to normal or rain data alone (0x8 or 0x20) skips this parse.
            if ((dirtyFlags & 0xd3L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mTempActiveLabelData
                        viewModelMTempActiveLabelData = viewModel.mTempActiveLabelData;
                    }
                    // Registering again on each pass keeps the observer on whichever LiveData the
                    // current view model holds.
                    updateLiveDataRegistration(1, viewModelMTempActiveLabelData);

                    if (viewModelMTempActiveLabelData != null) {
                        // read ViewModel.mTempActiveLabelData.getValue()
                        viewModelMTempActiveLabelDataGetValue = viewModelMTempActiveLabelData.getValue();
                    }


                    // read TempRainLabel.parse(Type, 1,  ViewModel.mTempType.getValue(),  ViewModel.mTempActiveLabelData.getValue())
                    tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPEACTIVEViewModelMTempTypeViewModelMTempActiveLabelData = com.solviza.argc.weather.bean.TempRainLabel.parse(type, 1, viewModelMTempTypeGetValue, viewModelMTempActiveLabelDataGetValue);
            }
            // 0xd9 has the normal temperature bit 0x8 in place of 0x2; the second parse argument
            // here is 0, against 1 for the active label.
            if ((dirtyFlags & 0xd9L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mTempNormalLabelData
                        viewModelMTempNormalLabelData = viewModel.mTempNormalLabelData;
                    }
                    updateLiveDataRegistration(3, viewModelMTempNormalLabelData);

                    if (viewModelMTempNormalLabelData != null) {
                        // read ViewModel.mTempNormalLabelData.getValue()
                        viewModelMTempNormalLabelDataGetValue = viewModelMTempNormalLabelData.getValue();
                    }


                    // read TempRainLabel.parse(Type, 0,  ViewModel.mTempType.getValue(),  ViewModel.mTempNormalLabelData.getValue())
                    tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPENORMALViewModelMTempTypeViewModelMTempNormalLabelData = com.solviza.argc.weather.bean.TempRainLabel.parse(type, 0, viewModelMTempTypeGetValue, viewModelMTempNormalLabelDataGetValue);
            }
            // 0xf1 takes the rain bit 0x20 instead; this parse also passes 0, but with the rain
            // pair rather than the normal temperature pair.
            if ((dirtyFlags & 0xf1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mRainLabelData
                        viewModelMRainLabelData = viewModel.mRainLabelData;
                    }
                    updateLiveDataRegistration(5, viewModelMRainLabelData);

                    if (viewModelMRainLabelData != null) {
                        // read ViewModel.mRainLabelData.getValue()
                        viewModelMRainLabelDataGetValue = viewModelMRainLabelData.getValue();
                    }


                    // read TempRainLabel.parse(Type, 0,  ViewModel.mTempType.getValue(),  ViewModel.mRainLabelData.getValue())
                    tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPENORMALViewModelMTempTypeViewModelMRainLabelData = com.solviza.argc.weather.bean.TempRainLabel.parse(type, 0, viewModelMTempTypeGetValue, viewModelMRainLabelDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd9L) != 0) {

            // Each label setter runs under the same mask that computed its value, so a label never
            // receives the null left by a skipped parse.
            this.mboundView2.setLabelBean(tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPENORMALViewModelMTempTypeViewModelMTempNormalLabelData);
        }
        // These values never change, so they are applied only on a full refresh: the first label
        // gets mCallback1 and setVisibleGone(false), the second gets mCallback2, and the third
        // gets setIsTempRain(true).
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView2.setVisibleGone(false);
            this.mboundView21.setOnClickListener(mCallback2);
            this.mboundView22.setIsTempRain(true);
        }
        if ((dirtyFlags & 0xd3L) != 0) {

            this.mboundView21.setLabelBean(tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPEACTIVEViewModelMTempTypeViewModelMTempActiveLabelData);
        }
        // Example: type "temp" gives the second label setVisibleGone(true) and the third false; a
        // null or any other type gives false to both.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView21.setVisibleGone(tmpRainRootViewTAGTEMPEqualsType);
            this.mboundView22.setVisibleGone(tmpRainRootViewTAGRAINEqualsType);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            this.mboundView22.setLabelBean(tmpRpRainLabelParseTypeTempRain_viewModelTEMPTYPENORMALViewModelMTempTypeViewModelMRainLabelData);
        }
        // Children bind last so they pick up the values set on them earlier in this same pass.
        executeBindingsOn(settingLayout);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on the first label and sets temperature type 0; 2 comes
        // from mCallback2 on the second label and sets 1. With no view model the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.solviza.argc.weather.temperature.TempRainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTempType(0);
                }
                break;
            }
            case 2: {
                com.solviza.argc.weather.temperature.TempRainViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setTempType(1);
                }
                break;
            }
        }
    }
}

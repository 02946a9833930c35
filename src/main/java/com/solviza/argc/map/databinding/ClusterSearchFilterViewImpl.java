/*
 * Keeps the cluster search filter layout in step with a ClusterFilterOptions object and a click
 * listener, in both directions. Each setter records its change as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and pushes only the
 * affected values into the views. Edits flow back the other way through two text listeners, which
 * copy the start and end time into the options, and through eight checkbox listeners. Those
 * checkbox listeners all land in _internalCallbackOnCheckedChanged, which passes the box's tag
 * string to toggleSelectType.
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.ClusterFilterOptions;

/**
 * Implements the Listener interface so that all eight shared OnCheckedChangeListener objects can
 * call back into one method, identified by the integer id each was built with.
 */
public class ClusterSearchFilterViewImpl extends ClusterSearchFilterView implements com.solviza.argc.map.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that have no binding expression, mapped to the slot they take in the bindings
     * array; the constructor reads those slots (for example R.id.tv_title ends up in
     * bindings[16]).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each callback wraps this binding with an id from 1 to 8; executeBindings attaches them to
     * the checkboxes, for example mCallback1 to cbSoilHumidity and mCallback8 to cbPressure.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Installed on btnEndTime by setTextWatcher during a full refresh; after each text change it
     * copies the button's text into mOptions.endTime, and does nothing while no options object is
     * set.
     */
    private InverseBindingListener btnEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of options.endTime
            String callbackArg_0 = TextViewBindingAdapter.getTextString(btnEndTime);
            // localize variables for thread safety
            // options != null
            boolean viewModelOptionsJavaLangObjectNull = false;
            ClusterFilterOptions viewModelOptions = mOptions;

            viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);
            if (viewModelOptionsJavaLangObjectNull) {
                viewModelOptions.endTime = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Mirror of the end time listener for btnStartTime, writing into mOptions.startTime under the
     * same null rule.
     */
    private InverseBindingListener btnStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of options.startTime
            String callbackArg_0 = TextViewBindingAdapter.getTextString(btnStartTime);
            // localize variables for thread safety
            // options != null
            boolean viewModelOptionsJavaLangObjectNull = false;
            ClusterFilterOptions viewModelOptions = mOptions;

            viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);
            if (viewModelOptionsJavaLangObjectNull) {
                viewModelOptions.startTime = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The eight checkboxes are held only here; the constructor gives each one a tag string that
     * the checked-change handler uses as the type key.
     */
    @NonNull
    private final android.widget.CheckBox cbIllumination;
    @NonNull
    private final android.widget.CheckBox cbWindSpeed;
    @NonNull
    private final android.widget.CheckBox cbAirHumidity;
    @NonNull
    private final android.widget.CheckBox cbPressure;
    @NonNull
    private final android.widget.CheckBox cbSoilHumidity;
    @NonNull
    private final android.widget.CheckBox cbSoilTemperature;
    @NonNull
    private final android.widget.CheckBox cbTemperature;
    @NonNull
    private final android.widget.CheckBox cbRainfallHistory;

    static {
        sIncludes = null;
        // The numbers are slots in the 20-entry array that mapBindings fills, not view ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.view_divider, 17);
        sViewsWithIds.put(R.id.tv_set_time, 18);
        sViewsWithIds.put(R.id.tv_to, 19);
    }

    /**
     * Bit 0x1 means the click listener changed, 0x2 means options changed and 0x4 means a full
     * refresh. Every read and write happens under synchronized(this). The starting value of -1 is
     * replaced with 0x4 by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * The bindings array is indexed by slot; the slots are handed to the parent in the order its
     * constructor expects, and the rest are cast to the local view fields.
     */
    private ClusterSearchFilterViewImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @androidx.annotation.Nullable Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[5]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[3]
        );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnEndTime.setTag(null);
        this.btnStartTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tag set here is exactly the string _internalCallbackOnCheckedChanged passes to
        // toggleSelectType, so editing one of these literals changes which type that box toggles.
        this.cbIllumination = (android.widget.CheckBox) bindings[10];
        this.cbIllumination.setTag("illumination");
        this.cbWindSpeed = (android.widget.CheckBox) bindings[11];
        this.cbWindSpeed.setTag("windSpeed");
        this.cbAirHumidity = (android.widget.CheckBox) bindings[12];
        this.cbAirHumidity.setTag("airHumidity");
        this.cbPressure = (android.widget.CheckBox) bindings[13];
        this.cbPressure.setTag("pressure");
        this.cbSoilHumidity = (android.widget.CheckBox) bindings[6];
        this.cbSoilHumidity.setTag("soilHumidity");
        this.cbSoilTemperature = (android.widget.CheckBox) bindings[7];
        this.cbSoilTemperature.setTag("soilTemperature");
        this.cbTemperature = (android.widget.CheckBox) bindings[8];
        this.cbTemperature.setTag("temperature");
        this.cbRainfallHistory = (android.widget.CheckBox) bindings[9];
        this.cbRainfallHistory.setTag("rainfallHistory");
        this.tvChooseType.setTag(null);
        this.vgOptions.setTag(null);
        this.viewDivider2.setTag(null);
        // Links the root view to this binding object so a later lookup on the view returns it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.solviza.argc.map.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback6 = new com.solviza.argc.map.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback4 = new com.solviza.argc.map.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback2 = new com.solviza.argc.map.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback7 = new com.solviza.argc.map.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback5 = new com.solviza.argc.map.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback3 = new com.solviza.argc.map.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback1 = new com.solviza.argc.map.generated.callback.OnCheckedChangeListener(this, 1);
        // Runs last because the full refresh it schedules attaches mCallback1 to mCallback8, so
        // every callback must already be assigned.
        invalidateAll();
    }

    public ClusterSearchFilterViewImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits rather than OR-ing them, but 0x4 overlaps the
                // masks 0x6, 0x5 and 0x4, so every block in executeBindings still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.options == variableId) {
            setOptions((com.solviza.argc.map.bean.ClusterFilterOptions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setOptions(@Nullable com.solviza.argc.map.bean.ClusterFilterOptions Options) {
        this.mOptions = Options;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.options);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs while this pass
        // is in progress sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibleOrGoneVariable = false;
        java.lang.String viewModelOptionsStartTime = null;
        // localize variables for thread safety
        int viewModelOptionsCategory = 0;
        java.lang.String viewModelOptionsEndTime = null;
        boolean viewModelOptionsCategoryInt3 = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ClusterFilterOptions viewModelOptions = mOptions;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null options the category stays 0 and both times stay null, so the type
                // views remain visible and the time buttons are given null text.
                if (viewModelOptions != null) {
                    viewModelOptionsCategory = viewModelOptions.category;
                    viewModelOptionsStartTime = viewModelOptions.startTime;
                    viewModelOptionsEndTime = viewModelOptions.endTime;
                }
                // the type options are hidden for category 3
                viewModelOptionsCategoryInt3 = (viewModelOptionsCategory) != (3);
                // Example: category 3 gives false and the three type views are hidden; category 0
                // or 5 gives true and they are shown.
                visibleOrGoneVariable = viewModelOptionsCategoryInt3;
        }
        // 0x5 means the click listener changed or a full refresh was requested; all four buttons
        // share one listener, which has to tell them apart by view.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnCancel.setOnClickListener(onClickListener);
            this.btnConfirm.setOnClickListener(onClickListener);
            this.btnEndTime.setOnClickListener(onClickListener);
            this.btnStartTime.setOnClickListener(onClickListener);
        }
        // 0x6 means options changed or a full refresh was requested; the text and visibility come
        // from the values read above.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEndTime, viewModelOptionsEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStartTime, viewModelOptionsStartTime);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.tvChooseType, visibleOrGoneVariable);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgOptions, visibleOrGoneVariable);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.viewDivider2, visibleOrGoneVariable);
        }
        // Only a full refresh attaches the text listeners and checkbox callbacks. Each callback is
        // set before setChecked(true), so a box that was unchecked fires its callback and records
        // its type as selected in the current options. If options is null at that moment, nothing
        // is recorded.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnStartTimeandroidTextAttrChanged);
            this.cbIllumination.setOnCheckedChangeListener(mCallback5);
            this.cbIllumination.setChecked(true);
            this.cbWindSpeed.setOnCheckedChangeListener(mCallback6);
            this.cbWindSpeed.setChecked(true);
            this.cbAirHumidity.setOnCheckedChangeListener(mCallback7);
            this.cbAirHumidity.setChecked(true);
            this.cbPressure.setOnCheckedChangeListener(mCallback8);
            this.cbPressure.setChecked(true);
            this.cbSoilHumidity.setOnCheckedChangeListener(mCallback1);
            this.cbSoilHumidity.setChecked(true);
            this.cbSoilTemperature.setOnCheckedChangeListener(mCallback2);
            this.cbSoilTemperature.setChecked(true);
            this.cbTemperature.setOnCheckedChangeListener(mCallback3);
            this.cbTemperature.setChecked(true);
            this.cbRainfallHistory.setOnCheckedChangeListener(mCallback4);
            this.cbRainfallHistory.setChecked(true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        switch(sourceId) {
            // Ids 1 to 8 map to soilHumidity, soilTemperature, temperature, rainfallHistory,
            // illumination, windSpeed, airHumidity and pressure, following the assignments in
            // executeBindings.
            case 1: {
                ClusterFilterOptions viewModelOptions = mOptions;
                boolean viewModelOptionsJavaLangObjectNull = false;

                viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);

                // Skips the call when there are no options, no button or no tag, so a box checked
                // before setOptions leaves no trace in the options object.
                if ((viewModelOptionsJavaLangObjectNull) && (callbackArg_0) != null) {
                    if (callbackArg_0.getTag() != null) {
                        // Example: unchecking cbSoilHumidity calls toggleSelectType(false,
                        // "soilHumidity"); checking it passes true.
                        viewModelOptions.toggleSelectType(callbackArg_1, ((java.lang.Object) (callbackArg_0.getTag())).toString());
                    }
                }
                break;
            }
            // Soil temperature box; same null checks and tag-based toggle as case 1.
            case 2: {
                ClusterFilterOptions viewModelOptions = mOptions;
                boolean viewModelOptionsJavaLangObjectNull = false;

                viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);

                if ((viewModelOptionsJavaLangObjectNull) && (callbackArg_0) != null) {
                    if (callbackArg_0.getTag() != null) {
                        viewModelOptions.toggleSelectType(callbackArg_1, ((java.lang.Object) (callbackArg_0.getTag())).toString());
                    }
                }
                break;
            }
            // Temperature box; same handling as case 1.
            case 3: {
                ClusterFilterOptions viewModelOptions = mOptions;
                boolean viewModelOptionsJavaLangObjectNull = false;

                viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);

                if ((viewModelOptionsJavaLangObjectNull) && (callbackArg_0) != null) {
                    if (callbackArg_0.getTag() != null) {
                        viewModelOptions.toggleSelectType(callbackArg_1, ((java.lang.Object) (callbackArg_0.getTag())).toString());
                    }
                }
                break;
            }
            // Rainfall history box; same handling as case 1.
            case 4: {
                ClusterFilterOptions viewModelOptions = mOptions;
                boolean viewModelOptionsJavaLangObjectNull = false;

                viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);

                if ((viewModelOptionsJavaLangObjectNull) && (callbackArg_0) != null) {
                    if (callbackArg_0.getTag() != null) {
                        viewModelOptions.toggleSelectType(callbackArg_1, ((java.lang.Object) (callbackArg_0.getTag())).toString());
                    }
                }
                break;
            }
            // Illumination box; same handling as case 1.
            case 5: {
                ClusterFilterOptions viewModelOptions = mOptions;
                boolean viewModelOptionsJavaLangObjectNull = false;

                viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);

                if ((viewModelOptionsJavaLangObjectNull) && (callbackArg_0) != null) {
                    if (callbackArg_0.getTag() != null) {
                        viewModelOptions.toggleSelectType(callbackArg_1, ((java.lang.Object) (callbackArg_0.getTag())).toString());
                    }
                }
                break;
            }
            // Wind speed box; same handling as case 1.
            case 6: {
                ClusterFilterOptions viewModelOptions = mOptions;
                boolean viewModelOptionsJavaLangObjectNull = false;

                viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);

                if ((viewModelOptionsJavaLangObjectNull) && (callbackArg_0) != null) {
                    if (callbackArg_0.getTag() != null) {
                        viewModelOptions.toggleSelectType(callbackArg_1, ((java.lang.Object) (callbackArg_0.getTag())).toString());
                    }
                }
                break;
            }
            // Air humidity box; same handling as case 1.
            case 7: {
                ClusterFilterOptions viewModelOptions = mOptions;
                boolean viewModelOptionsJavaLangObjectNull = false;

                viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);

                if ((viewModelOptionsJavaLangObjectNull) && (callbackArg_0) != null) {
                    if (callbackArg_0.getTag() != null) {
                        viewModelOptions.toggleSelectType(callbackArg_1, ((java.lang.Object) (callbackArg_0.getTag())).toString());
                    }
                }
                break;
            }
            // Pressure box; for example, checking it calls toggleSelectType(true, "pressure").
            case 8: {
                ClusterFilterOptions viewModelOptions = mOptions;
                boolean viewModelOptionsJavaLangObjectNull = false;

                viewModelOptionsJavaLangObjectNull = (viewModelOptions) != (null);

                if ((viewModelOptionsJavaLangObjectNull) && (callbackArg_0) != null) {
                    if (callbackArg_0.getTag() != null) {
                        viewModelOptions.toggleSelectType(callbackArg_1, ((java.lang.Object) (callbackArg_0.getTag())).toString());
                    }
                }
                break;
            }
        }
    }
}

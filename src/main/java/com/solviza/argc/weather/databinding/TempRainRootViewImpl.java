/*
 * Binds a temperature/rain screen layout to three inputs: a mapper flag, a flag that hides the
 * year switcher, and one click listener. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object's lock, and asks for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose mask matches. Bit 0x1 is the mapper flag, 0x2 the
 * year-switch flag, 0x4 the listener, and 0x8 a full refresh set by invalidateAll. The constructor
 * calls invalidateAll so that the first pass applies every value.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.binding.BindingAdapters;
import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class TempRainRootViewImpl extends TempRainRootView {

    /**
     * No included binding layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids that carry no binding tag to their slots in the bindings array. Slots 0 to
        // 4 are filled from tagged views instead, which is why the array built for mapBindings has
        // 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 5);
        sViewsWithIds.put(R.id.rg_tab_group, 6);
        sViewsWithIds.put(R.id.rb_temp, 7);
        sViewsWithIds.put(R.id.rb_rain, 8);
        sViewsWithIds.put(R.id.title_tv, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.iHeaderTimeSelcLayout, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.mWeatherSettingView, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public TempRainRootViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each bindings slot to the view type the superclass expects. The argument order must
     * match the superclass constructor's parameter list, and a wrong slot index fails here with
     * ClassCastException.
     */
    private TempRainRootViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[11]
                , (android.widget.FrameLayout) bindings[13]
                , (com.solviza.argc.weather.view.HeaderTimeSelcLayout) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.solviza.argc.weather.view.temprain.WeatherSettingView) bindings[14]
                , (com.solviza.argc.weather.view.IRadioButton) bindings[4]
                , (com.solviza.argc.weather.view.IRadioButton) bindings[8]
                , (com.solviza.argc.weather.view.IRadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[6]
                , (android.view.View) bindings[10]
                , (com.solviza.argc.weather.temperature.SwitchYearView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[5]
        );
        // Clears the binding tags on the views that receive bound values, so no mapping tag stays
        // on them once they are mapped.
        this.ivBack.setTag(null);
        this.ivSetting.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbHistoryData.setTag(null);
        this.syvSwitchYear.setTag(null);
        // Links root to this binding so it can be looked up from the view later, then forces a
        // full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with the full-refresh bit 0x8, which every mask in
        // executeBindings includes.
        synchronized (this) {
            mDirtyFlags = 0x8L;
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

    /**
     * Dispatches a variable by its BR id. An unknown id returns false and changes nothing, while a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isMapper == variableId) {
            setIsMapper((Boolean) variable);
        } else if (BR.goneSwitchYear == variableId) {
            setGoneSwitchYear((Boolean) variable);
        } else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the flag and marks bit 0x1 so the next pass reruns the history-data visibility. It
     * then notifies observers of BR.isMapper and schedules a rebind; only the dirty bit is written
     * under the lock.
     */
    @Override
    public void setIsMapper(@Nullable Boolean IsMapper) {
        this.mIsMapper = IsMapper;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isMapper);
        super.requestRebind();
    }

    /**
     * Stores the flag and marks bit 0x2 so the next pass recomputes the year switcher's
     * visibility, then notifies and schedules a rebind.
     */
    @Override
    public void setGoneSwitchYear(@Nullable Boolean GoneSwitchYear) {
        this.mGoneSwitchYear = GoneSwitchYear;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goneSwitchYear);
        super.requestRebind();
    }

    /**
     * Stores the listener and marks bit 0x4 so the next pass sets it on the back, settings and
     * year-switch views.
     */
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the superclass is given 0 local fields), so every change
     * arrives through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter called while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMapper = mIsMapper;
        java.lang.Boolean goneSwitchYear = mGoneSwitchYear;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean iSMapperSyvSwitchYearIsVisibleSwitchYearJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean = false;

        // Mask 0xa is the year-switch bit plus the full-refresh bit. safeUnbox turns null into
        // false, so a null goneSwitchYear yields true here.
        if ((dirtyFlags & 0xaL) != 0) {
            // read !goneSwitchYear
            iSMapperSyvSwitchYearIsVisibleSwitchYearJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(goneSwitchYear);
        }
        // Example: after only setOnClick, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so all three
        // listeners are set, while 0x4 & 0x9 and 0x4 & 0xa are zero and both visibility calls are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivBack.setOnClickListener(onClick);
            this.ivSetting.setOnClickListener(onClick);
            this.syvSwitchYear.setOnClickListener(onClick);
        }
        // The boxed isMapper is passed on as it is, null included.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.visibleOrGone(this.rbHistoryData, isMapper);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.visibleOrGone(this.syvSwitchYear, iSMapperSyvSwitchYearIsVisibleSwitchYearJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean);
        }
    }
}

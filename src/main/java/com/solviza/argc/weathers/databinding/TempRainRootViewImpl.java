/*
 * Binds four values (a Boolean, a title String, a second Boolean and a click listener) onto the
 * views of a root layout that holds tabs, a year switcher and a search view. The constructor maps
 * the inflated tree into a 13-slot array and hands the slots to the parent's view fields. It then
 * clears the binding tags and calls invalidateAll. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The 0x10 bit from invalidateAll is part of
 * every mask, so it refreshes everything.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class TempRainRootViewImpl extends TempRainRootView  {

    /**
     * Null because no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array. Slots 1 to 5 have no entry here
        // and are located by tag during mapBindings. Slot 0 is read as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 6);
        sViewsWithIds.put(R.id.rg_tab_group, 7);
        sViewsWithIds.put(R.id.rb_temp, 8);
        sViewsWithIds.put(R.id.rb_rain, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.mWeatherSettingView, 11);
        sViewsWithIds.put(R.id.wsl_search, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TempRainRootViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index (12) listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TempRainRootViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts decide which slot becomes which parent field: slot 10 becomes the FrameLayout
        // and slot 12 the ArgcPositionSearchView. A view of another type in that slot fails here
        // with ClassCastException. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.solviza.argc.weathers.view.temprain.WeatherSettingView) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (com.solviza.argc.weathers.temperature.SwitchYearView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.solviza.argc.common.view.ArgcPositionSearchView) bindings[12]
            );
        // The tag-located views and the root have their tags set back to null once they have been
        // mapped.
        this.ivBack.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbHistoryData.setTag(null);
        this.syvSwitchYear.setTag(null);
        this.tvTitleLocation.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then queues a first
        // full pass so every bound view gets its initial value even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because each mask in
                // executeBindings includes it, so any single bits pending before this call are
                // covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isMapper == variableId) {
            setIsMapper((Boolean) variable);
        }
        else if (BR.titleAddress == variableId) {
            setTitleAddress((String) variable);
        }
        else if (BR.goneSwitchYear == variableId) {
            setGoneSwitchYear((Boolean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMapper(@Nullable Boolean IsMapper) {
        // The field is written outside the lock and only the dirty bit is guarded. A concurrent
        // executeBindings either picks this bit up now or leaves it for the next pass.
        this.mIsMapper = IsMapper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property, then requests a rebind. Several setter
        // calls made before the rebind runs are handled in a single executeBindings pass.
        notifyPropertyChanged(BR.isMapper);
        super.requestRebind();
    }
    public void setTitleAddress(@Nullable String TitleAddress) {
        this.mTitleAddress = TitleAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleAddress);
        super.requestRebind();
    }
    public void setGoneSwitchYear(@Nullable Boolean GoneSwitchYear) {
        this.mGoneSwitchYear = GoneSwitchYear;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goneSwitchYear);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit that drives another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMapper = mIsMapper;
        java.lang.String titleAddress = mTitleAddress;
        java.lang.Boolean goneSwitchYear = mGoneSwitchYear;
        android.view.View.OnClickListener onClick = mOnClick;

        // safeUnbox turns a null goneSwitchYear into false. So null leads to true being passed to
        // visibleOrGone, just as Boolean.FALSE does.
        boolean gswithYearBoolean = false;
        if ((dirtyFlags & 0x14L) != 0) {
            gswithYearBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(goneSwitchYear);
        }
        // Mask 0x18 is the onClick bit plus the full-refresh bit. One listener is shared by the
        // four clickable views, and a null listener is passed on as is.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivBack.setOnClickListener(onClick);
            this.ivSetting.setOnClickListener(onClick);
            this.syvSwitchYear.setOnClickListener(onClick);
            this.tvTitleLocation.setOnClickListener(onClick);
        }
        // Each mask pairs a variable's bit with 0x10: 0x11 for isMapper, 0x14 for goneSwitchYear
        // and 0x12 for titleAddress. For example, after setTitleAddress alone the flags are 0x2,
        // so only the text block below runs.
        if ((dirtyFlags & 0x11L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.rbHistoryData, isMapper);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.syvSwitchYear, gswithYearBoolean);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLocation, titleAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMapper
        flag 1 (0x2L): titleAddress
        flag 2 (0x4L): goneSwitchYear
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}

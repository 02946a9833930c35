/*
 * Concrete binding for the detail scroll layout. The constructor maps fourteen views into an
 * array, passes them all to the parent and clears the tags on the two views found by tag. The
 * checked-change listener is the only bound value. setCheckChange records it and raises dirty bit
 * 0, and executeBindings later attaches it to the play checkbox with no inverse listener. Dirty
 * bits are always read and written under the object's lock.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class WeatherDetailScrollViewImpl extends WeatherDetailScrollView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve views are found by id at indices 2 to 13. The root at index 0 and the checkbox at
        // index 1 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentScrollView, 2);
        sViewsWithIds.put(R.id.layoutPlay, 3);
        sViewsWithIds.put(R.id.seek_bg, 4);
        sViewsWithIds.put(R.id.mRulerSeekBar, 5);
        sViewsWithIds.put(R.id.now, 6);
        sViewsWithIds.put(R.id.precipNowCasting, 7);
        sViewsWithIds.put(R.id.mWeatherLayout, 8);
        sViewsWithIds.put(R.id.mTempRainView, 9);
        sViewsWithIds.put(R.id.weather48Hours, 10);
        sViewsWithIds.put(R.id.weather15Days, 11);
        sViewsWithIds.put(R.id.weather40Days, 12);
        sViewsWithIds.put(R.id.weatherStations, 13);
    }

    public WeatherDetailScrollViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 equals the highest index used below, 13, plus one.
        this (bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WeatherDetailScrollViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.argc.weather.view.CustomCheckBox) bindings[1]
            , (com.solviza.argc.common.view.ContentScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.solviza.argc.weather.view.RulerSeekBar) bindings[5]
            , (com.solviza.argc.common.view.ScrollLayout) bindings[0]
            , (com.solviza.argc.weather.temperature.TempRainView) bindings[9]
            , (com.solviza.argc.weather.WeatherView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.solviza.argc.weather.WeatherPrecipNowCastingView) bindings[7]
            , (android.view.View) bindings[4]
            , (com.solviza.argc.weather.Weather15DaysView) bindings[11]
            , (com.solviza.argc.weather.Weather40DaysView) bindings[12]
            , (com.solviza.argc.weather.Weather48HoursView) bindings[10]
            , (com.solviza.argc.weather.WeatherStationsView) bindings[13]
            );
        // Only the two views located by binding tag need their tags cleared.
        this.cbPlayBtn.setTag(null);
        this.mScrollLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the checkbox receives the current listener, possibly null,
        // even if setCheckChange is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes the 0x3 test in executeBindings, so the whole update runs.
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
        // Any other variable id is ignored and reported with false.
        if (BR.checkChange == variableId) {
            setCheckChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckChange) {
        this.mCheckChange = CheckChange;
        synchronized(this) {
            // Flag 0 makes the next pass reapply the listener, and requestRebind below schedules
            // that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkChange);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this path never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together keeps a setter that runs during the pass
            // from being lost: it raises new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkChange = mCheckChange;
        if ((dirtyFlags & 0x3L) != 0) {

            // The null InverseBindingListener means only checkChange is installed. A null
            // checkChange leaves the checkbox without a listener from this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPlayBtn, (android.widget.CompoundButton.OnCheckedChangeListener)checkChange, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkChange
        flag 1 (0x2L): null
    flag mapping end*/
}

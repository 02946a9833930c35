/*
 * Wires the detail scroll layout to its fourteen views and keeps the play checkbox's listener in
 * step with the checkChange variable. The constructor maps the views into an array by index, hands
 * them to the parent's fields and then invalidates everything. Setters and invalidateAll set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, and reapplies the listener when bit 0x1 or 0x2 is set.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class WeatherDetailScrollViewImpl extends WeatherDetailScrollView {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed because
    // the root and cbPlayBtn are found through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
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

  public WeatherDetailScrollViewImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 14 slots, indices 0 to 13, covering every view the parent constructor needs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private WeatherDetailScrollViewImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.solviza.argc.weathers.view.CustomCheckBox) bindings[1]
      , (com.solviza.argc.common.view.ContentScrollView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (com.solviza.argc.weathers.view.RulerSeekBar) bindings[5]
      , (com.solviza.argc.common.view.ScrollLayout) bindings[0]
      , (com.solviza.argc.weathers.temperature.TempRainView) bindings[9]
      , (com.solviza.argc.weathers.WeatherView) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (com.solviza.argc.weathers.WeatherPrecipNowCastingView) bindings[7]
      , (android.view.View) bindings[4]
      , (com.solviza.argc.weathers.Weather15DaysView) bindings[11]
      , (com.solviza.argc.weathers.Weather40DaysView) bindings[12]
      , (com.solviza.argc.weathers.Weather48HoursView) bindings[10]
      , (com.solviza.argc.weathers.WeatherStationsView) bindings[13]
      );
    // Clears the tags that were used to find these two views during mapping.
    this.cbPlayBtn.setTag(null);
    this.mScrollLayout.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the current listener is applied once even if it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flag instead of OR-ing it in, because bit 0x2 alone is enough for
        // executeBindings to reapply everything.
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
    // Only the checkChange id is handled. Any other id returns false, which tells the caller this
    // binding has no such variable.
    if (BR.checkChange == variableId) {
      setCheckChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setCheckChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckChange) {
    this.mCheckChange = CheckChange;
    synchronized(this) {
      // The lock stops this bit from being lost if executeBindings is swapping the flags out at
      // the same moment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.checkChange);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under one lock means a change made during this pass sets a
      // fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.widget.CompoundButton.OnCheckedChangeListener checkChange = mCheckChange;
    // Mask 0x3 covers both bits. For example, after setCheckChange alone the flags are 0x1, and
    // 0x3 & 0x1 is nonzero, so the listener is set. After invalidateAll the flags are 0x2, which
    // also passes.
    if ((0x3L & dirtyFlags) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPlayBtn, checkChange, (androidx.databinding.InverseBindingListener)null);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): checkChange
      flag 1 (0x2L): null
    flag mapping end*/
}

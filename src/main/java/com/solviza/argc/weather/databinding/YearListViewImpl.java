/*
 * Concrete binding for the year list layout that shows one year and the year before it, and gives
 * both text items the same click listener. Setters set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the object lock. When the year bit or the
 * full-refresh bit is set, it formats both labels from one shared string resource. When the
 * listener bit or the full-refresh bit is set, it reassigns the listeners. invalidateAll raises
 * only the full-refresh bit, which matches both masks.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class YearListViewImpl extends YearListView {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the divider is found by id and lands in slot 3; slots 0 to 2, holding the root and both
   * text items, come from binding tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_line, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public YearListViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots match indices 0 to 3 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private YearListViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFirstItem.setTag(null);
    this.tvSecondItem.setTag(null);
    setRootTag(root);
    // Leaves the flags at 0x4 so the first pass formats both labels and assigns the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Any other id returns false; a non-Integer year fails the cast.
    if (BR.year == variableId) {
      setYear((Integer) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setYear(@Nullable Integer Year) {
    this.mYear = Year;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.year);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing together lets a setter that runs mid-pass mark work for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvFirstItemAndroidStringTempRainYearYear = null;
    java.lang.String tvSecondItemAndroidStringTempRainYearYearInt1 = null;
    java.lang.Integer year = mYear;
    android.view.View.OnClickListener onClick = mOnClick;
    int yearInt1 = 0;

    // Worked case: year 2024 formats the first label with 2024 and the second with 2023; a null
    // year unboxes to 0, so the second label is formatted with -1.
    if ((dirtyFlags & 0x5L) != 0) {
        // read tvFirstItem.getResources().getString(R.string.temp_rain_year, year)
        tvFirstItemAndroidStringTempRainYearYear = tvFirstItem.getResources().getString(R.string.temp_rain_year, year);

        // read (safeUnbox(year)) - (1)
        yearInt1 = androidx.databinding.ViewDataBinding.safeUnbox(year);
        yearInt1 = (yearInt1) - (1);
        // read tvSecondItem.getResources().getString(R.string.temp_rain_year, (safeUnbox(year)) - (1))
        tvSecondItemAndroidStringTempRainYearYearInt1 = tvSecondItem.getResources().getString(R.string.temp_rain_year, Integer.valueOf(yearInt1));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.tvFirstItem.setOnClickListener(onClick);
        this.tvSecondItem.setOnClickListener(onClick);
    }
    // Both labels are written together even if only one input changed, since both derive from the
    // same year.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstItem, tvFirstItemAndroidStringTempRainYearYear);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondItem, tvSecondItemAndroidStringTempRainYearYearInt1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): year
      flag 1 (0x2L): onClick
      flag 2 (0x4L): null
    flag mapping end*/
}

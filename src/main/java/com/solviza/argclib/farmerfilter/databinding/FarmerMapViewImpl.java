/*
 * Concrete binding for the farmer filter layout. It tracks changed variables in a bit mask and
 * applies only those changes to the views. mapBindings collects the layout's views into an array
 * whose indexes feed the base constructor. Setters set a dirty bit and request a rebind.
 * executeBindings clears the mask, then pushes the click listener and status bar visibility to the
 * views. invalidateAll marks everything dirty, so the first pass sets every bound view.
 */
package com.solviza.argclib.farmerfilter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argclib.farmerfilter.BR;
import com.solviza.argclib.farmerfilter.R;

public class FarmerMapViewImpl extends FarmerMapView {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no binding expressions get array slots 5 to 7, after the tagged
    // views in slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.et_input, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public FarmerMapViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, covering indexes 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FarmerMapViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.EditText) bindings[7]
      , (android.view.View) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    // Clears the marker tags on the bound views once mapBindings has read them.
    this.btnBack.setTag(null);
    this.btnCreate.setTag(null);
    this.btnFilter.setTag(null);
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.statusBar.setTag(null);
    // Stores this binding on the root view so a later bind of the same view can find it.
    setRootTag(root);
    // Runs after every field is set, so the first executeBindings applies both variables even if
    // neither was ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 belongs to neither variable but falls inside both masks, 0x6 and 0x5, so one pass
        // updates the listeners and the visibility.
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
    // Any id other than the two variables returns false, telling the caller the variable is not in
    // this layout. A value of the wrong type throws ClassCastException.
    if (BR.hasStatusBarInsets == variableId) {
      setHasStatusBarInsets((Boolean) variable);
    }
    else if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHasStatusBarInsets(@Nullable Boolean HasStatusBarInsets) {
    this.mHasStatusBarInsets = HasStatusBarInsets;
    synchronized(this) {
      // 0x1 falls only inside mask 0x5, so only the status bar visibility is recomputed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.hasStatusBarInsets);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // 0x2 falls only inside mask 0x6, so only the three button listeners are reassigned.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (field count 0), so a field change never marks anything
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting under the lock means a setter that runs during this pass sets its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean hasStatusBarInsets = mHasStatusBarInsets;
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: after setOnClickListener the mask is 0x2. 0x2 & 0x6 = 0x2 runs this block, while
    // 0x2 & 0x5 = 0 skips the status bar.
    if ((dirtyFlags & 0x6L) != 0) {
        this.btnBack.setOnClickListener(onClickListener);
        this.btnCreate.setOnClickListener(onClickListener);
        this.btnFilter.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The Boolean is passed as it is, so it may be null here.
        com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.statusBar, hasStatusBarInsets);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hasStatusBarInsets
      flag 1 (0x2L): onClickListener
    flag mapping end*/
}

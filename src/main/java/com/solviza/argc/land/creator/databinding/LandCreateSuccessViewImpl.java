/*
 * Binds a land creation success dialog made of a background view and three image views (again,
 * close, ok) found by id. It defines no variables, so its binding pass only swaps the dirty flags
 * to zero. One mapBindings walk over the root fills five slots, the private constructor hands
 * slots 1 to 4 to the superclass, then the root is tagged and invalidateAll queues the first pass.
 */
package com.solviza.argc.land.creator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;

/**
 * Binding of argclib_landcreator_dialog_land_create_success: its views are found by id; it has no variables.
 */
public class LandCreateSuccessViewImpl extends LandCreateSuccessView {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // land_tip_bg at slot 2 is cast to a plain View; the other three are cast to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.land_tip_again, 1);
    sViewsWithIds.put(R.id.land_tip_bg, 2);
    sViewsWithIds.put(R.id.land_tip_close, 3);
    sViewsWithIds.put(R.id.land_tip_ok, 4);
  }

  private long mDirtyFlags = -1L;

  public LandCreateSuccessViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LandCreateSuccessViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves the flags at 0x2 until the scheduled pass zeroes them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, and again after each
      // invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taken and cleared in one locked step, so a flag raised by another thread between the read
      // and the reset is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

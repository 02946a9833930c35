/*
 * Concrete binding for the date-range dialog layout, which has no bound expressions: the
 * constructor resolves the views into thirteen slots, and the dirty mask only records that a
 * binding pass is still owed. executeBindings clears the mask and updates no views, so
 * hasPendingBindings turns false after the first pass and true again after invalidateAll.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public class ZnDateRangeSelectTimeBindingImpl extends ZnDateRangeSelectTimeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Lists slots 1 through 12; slot 0 is the root LinearLayout, passed on as flTime and the only
    // view whose tag is cleared.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.im_back, 2);
    sViewsWithIds.put(R.id.tv_save, 3);
    sViewsWithIds.put(R.id.iGroup, 4);
    sViewsWithIds.put(R.id.newLayout, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
    sViewsWithIds.put(R.id.tv_reset, 7);
    sViewsWithIds.put(R.id.tv_sure, 8);
    sViewsWithIds.put(R.id.iSpaceLayout, 9);
    sViewsWithIds.put(R.id.fl_start_time, 10);
    sViewsWithIds.put(R.id.tv_text, 11);
    sViewsWithIds.put(R.id.fl_end_time, 12);
  }

  /**
   * Every bit set at construction; invalidateAll then sets it to 0x1, the only bit this class
   * uses.
   */
  private long mDirtyFlags = -1L;

  public ZnDateRangeSelectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 13 must cover the highest slot index, 12, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ZnDateRangeSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (android.widget.Space) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        );
    this.flTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields are tracked and the local field count passed up is
    // 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared together under the lock so a concurrent invalidateAll is not lost; there
      // are no view updates to apply.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

}

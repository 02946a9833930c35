/*
 * Binds a popup list layout (a RecyclerView, a ConstraintLayout content group, a background view
 * and a blank view) found by id, with no variables. Its binding pass only clears the dirty flags.
 * A single mapBindings walk fills five slots, the private constructor casts slots 1 to 4 into the
 * superclass in order, tags the root and calls invalidateAll.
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
 * Binding of argclib_landcreator_popup_window_string_array: its views are found by id; it has no variables.
 */
public class StringArrayViewImpl extends StringArrayView {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // rv_list is 1, vg_content 2, view_background 3 and view_blank 4; the private constructor
    // casts by these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_list, 1);
    sViewsWithIds.put(R.id.vg_content, 2);
    sViewsWithIds.put(R.id.view_background, 3);
    sViewsWithIds.put(R.id.view_blank, 4);
  }

  private long mDirtyFlags = -1L;

  public StringArrayViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private StringArrayViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding with 0x2 and schedules the first pass.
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
      // Nonzero means a pass is still due.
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
      // The lock keeps the read and the reset atomic against an invalidateAll from another thread.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

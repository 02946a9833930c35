/*
 * Exposes the progress bar of a layout that has no data variables. sViewsWithIds maps
 * R.id.progressBar to slot 1, and mapBindings fills slot 0 with the root and slot 1 with the bar.
 * The constructor then hands the bar to the superclass. The single dirty flag 0x1L only signals a
 * full rebind, and executeBindings clears it without touching any view.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_view_before_analyse_progress: the progress bar found by id,
 * no variables.
 */
public class AnalyseBeforeProgressBindingImpl extends AnalyseBeforeProgressBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 has to stay below the slot count of 2 passed to mapBindings, with 0 reserved for the
    // root.
    sViewsWithIds.put(R.id.progressBar, 1);
  }
  @NonNull
  private final android.view.ViewGroup mboundView0;

  public AnalyseBeforeProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private AnalyseBeforeProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ProgressBar) bindings[1]);
    // The root is kept as a ViewGroup so that its binding tag can be cleared below.
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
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
    synchronized(this) {
      // Because no view depends on data, clearing the flag is the whole rebind. After this,
      // hasPendingBindings returns false until invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
  // dirty flags: 0x1L full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
}

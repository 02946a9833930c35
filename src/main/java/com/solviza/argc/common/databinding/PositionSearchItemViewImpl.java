/*
 * Implements the position search row: it maps the inflated tree into a slot array, hands the views
 * to PositionSearchItemView and keeps a bit set of pending changes. setPoiItem and invalidateAll
 * set bits and request a rebind; executeBindings later snapshots and clears the bits under the
 * object lock, then writes the item and its title into the address and keyword views.
 */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;
import com.solviza.argc.common.BR;
import com.solviza.argc.common.R;
import com.solviza.argc.common.binding.BindingAdapters;

public class PositionSearchItemViewImpl extends PositionSearchItemView {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: the icon to slot 3 and the divider to slot 4,
   * matching the constructor casts.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.view_line, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the item changed and 0x2 means full refresh; starting at -1 makes the binding
   * pending before the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public PositionSearchItemViewImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the ConstraintLayout root, 1 the keyword view, 2 the address view, and 3
    // and 4 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PositionSearchItemViewImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvKeyword.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.poiItem is recognised; any other id returns false to tell the caller nothing was
    // set.
    if (BR.poiItem == variableId) {
      setPoiItem((com.amap.api.services.core.PoiItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPoiItem(@Nullable PoiItem PoiItem) {
    this.mPoiItem = PoiItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.poiItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock means a setPoiItem arriving during this pass sets fresh bits and
    // triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String poiItemGetTitle = null;
    com.amap.api.services.core.PoiItem poiItem = mPoiItem;

    // Either bit leads here: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the
    // views refresh even if the item never changed.
    if ((dirtyFlags & 0x3L) != 0) {
      if (poiItem != null) {
        // read poiItem.getTitle()
        poiItemGetTitle = poiItem.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.positionText(this.tvAddress, poiItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, poiItemGetTitle);
    }
  }
}

/* Stand-in for the generated MapControlViewImpl (data binding output, missing from the tree): binds argclib_common_layout_map_controls; its one variable, onClickListener, goes to btnGlobal, btnLocate, btnZoomIn, btnZoomOut. */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.BR;
import com.solviza.argc.common.R;

/**
 * Binds the map controls layout: a LinearLayout root, four image buttons found by their binding
 * tags, and a divider found by id. One click listener serves all four buttons, so a single handler
 * receives every button's click along with the clicked View. setOnClickListener sets dirty bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock; when
 * either bit was set, it puts the stored listener on btnGlobal, btnLocate, btnZoomIn and
 * btnZoomOut.
 */
public class MapControlViewImpl extends MapControlView {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the divider is looked up by id, at slot 5. The buttons occupy slots 1 to 4 by tag, and
    // the root takes slot 0.
    sViewsWithIds.put(R.id.view_divider3, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MapControlViewImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MapControlViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable fields this binding watches; onFieldChange, which would
    // handle them, returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.btnGlobal.setTag(null);
    this.btnLocate.setTag(null);
    this.btnZoomIn.setTag(null);
    this.btnZoomOut.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.onClickListener is accepted; the value must be an OnClickListener or null, or else
    // the cast throws.
    if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Either bit triggers the same four calls. There is no per-button flag, so a change of
    // listener always rebinds all four together. For example, flags of 0x1 after a setter call
    // alone give 0x1 & 0x3 = 1, which is not zero.
    if ((dirtyFlags & 0x3L) != 0) {
        this.btnGlobal.setOnClickListener(onClickListener);
        this.btnLocate.setOnClickListener(onClickListener);
        this.btnZoomIn.setOnClickListener(onClickListener);
        this.btnZoomOut.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}

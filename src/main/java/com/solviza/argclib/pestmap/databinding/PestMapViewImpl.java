/*
 * Concrete pest map binding. The constructor maps the inflated tree into an 11-slot array, passes
 * the slots to PestMapView and schedules a full first pass. Each setter stores its variable, sets
 * one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * snapshots and clears the bits and pushes only the affected values to the views. Bit 0x1 stands
 * for status-bar insets, 0x2 for the click listener and 0x4 for invalidate-all.
 */
package com.solviza.argclib.pestmap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argclib.pestmap.BR;
import com.solviza.argclib.pestmap.R;

public class PestMapViewImpl extends PestMapView {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 5 to 10 hold views found by resource id. Slots 0 to 4 are not listed here, so
   * mapBindings fills them from binding tags, which is why only those views have their tags
   * cleared in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar_bg, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.toolbar_placeholder, 7);
    sViewsWithIds.put(R.id.btn_report, 8);
    sViewsWithIds.put(R.id.vg_sheet, 9);
    sViewsWithIds.put(R.id.web_view, 10);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public PestMapViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the slot count, covering indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private PestMapViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.FrameLayout) bindings[9]
        , (com.solviza.argc.common.view.ArgcPositionSearchView) bindings[4]
        , (com.solviza.argc.common.view.X5WebView) bindings[10]
        );
    this.btnBack.setTag(null);
    this.btnSearch.setTag(null);
    // Slot 0 is the root FrameLayout, kept privately because PestMapView has no field for it.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.statusBar.setTag(null);
    this.viewSearch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, replaces both the all-ones field initializer and any earlier
        // bits. Because 0x4 falls inside both masks that executeBindings tests, every binding is
        // reapplied.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.hasStatusBarInsets);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      // Copying and clearing under the lock means a setter running during this pass sets a fresh
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean hasStatusBarInsets = mHasStatusBarInsets;
    boolean hasStatusBarInsetsJavaLangBooleanFalse = false;
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    if ((dirtyFlags & 0x5L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(hasStatusBarInsets)
        hasStatusBarInsetsJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hasStatusBarInsets);
    }
    // For example, after only setOnClickListener, dirtyFlags is 0x2. Since 0x2 & 0x6 is non-zero,
    // both buttons get the listener, and since 0x2 & 0x5 is zero, the status-bar views are
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {

        this.btnBack.setOnClickListener(onClickListener);
        this.btnSearch.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // visibleOrGone receives the raw, possibly null Boolean, while the search view below gets
        // the unboxed copy in which null has become false.
        com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.statusBar, hasStatusBarInsets);
        this.viewSearch.setHasStatusBarInsets(hasStatusBarInsetsJavaLangBooleanFalse);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hasStatusBarInsets
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a plot guide dialog (a close image, a create text, a local video player, a title and a
 * background view) found by id. Its one variable is a click listener shared by the close and
 * create buttons. setOnClickListener stores it, raises dirty bit 0x1, notifies observers and
 * requests a rebind, and invalidateAll raises bit 0x2. executeBindings consumes both under the
 * lock and, if either was set, attaches the listener to both buttons.
 */
package com.solviza.argc.land.creator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;

/**
 * Binding of argclib_landcreator_dialog_land_plot_guide: its views are found by id; the click listener goes to btnClose, btnCreate.
 */
public class LandPlotGuideViewImpl extends LandPlotGuideView {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot order must match the casts: btn_close is an ImageView at 1, btn_create a TextView at 2,
    // player a LocalVideoPlayer at 3, tv_title a TextView at 4 and view_bg a View at 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 1);
    sViewsWithIds.put(R.id.btn_create, 2);
    sViewsWithIds.put(R.id.player, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.view_bg, 5);
  }

  private long mDirtyFlags = -1L;

  public LandPlotGuideViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LandPlotGuideViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.solviza.argc.common.view.LocalVideoPlayer) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Queues a pass with bit 0x2, so the two buttons receive the stored listener on the first
    // pass.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id is refused with false. A wrong value type for this id throws
    // ClassCastException at the cast.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // Written ahead of the flag, so the pass that sees bit 0x1 reads this listener.
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    // The rebind is requested after the notification, so observers hear of the change before the
    // buttons are updated.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // If a listener is set before the first pass, the flags become 0x2 | 0x1 = 0x3. One pass
    // applies the listener to both buttons and zeroes the flags, so a later pass with 0 changes
    // nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnClose.setOnClickListener(onClickListener);
      this.btnCreate.setOnClickListener(onClickListener);
    }
  }
}

/*
 * Binds an input dialog (title, text input, cancel and confirm buttons) by id and carries one
 * variable, a click listener applied to both buttons. Setting the listener stores it, raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2 instead. executeBindings takes
 * and clears the flags under the lock, then pushes the current listener onto both buttons whenever
 * either bit was set.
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
 * Binding of argclib_landcreator_dialog_input: its views are found by id; the click listener goes to btnCancel, btnConfirm.
 */
public class DialogInputViewImpl extends DialogInputView {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 4 is cast to EditText; slots 1 to 3 are cast to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_cancel, 1);
    sViewsWithIds.put(R.id.btn_confirm, 2);
    sViewsWithIds.put(R.id.dialog_title, 3);
    sViewsWithIds.put(R.id.et_input, 4);
  }

  private long mDirtyFlags = -1L;

  public DialogInputViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogInputViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Because this sets bit 0x2, the first pass attaches whatever listener is stored at that
    // moment.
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
    // Only BR.onClickListener is accepted. A value that is not a View.OnClickListener makes the
    // cast throw ClassCastException, and any other id returns false so the caller knows the
    // variable was not taken.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // The listener is stored before the flag is raised, so a pass that sees bit 0x1 also reads the
    // new listener.
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that onClickListener changed, then schedules the pass
    // that applies it.
    notifyPropertyChanged(BR.onClickListener);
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
    // Read once after the flags are taken, so both buttons get the same listener.
    View.OnClickListener onClickListener = mOnClickListener;
    // Mask 0x3 covers both bits. After construction the flags are 0x2, and after
    // setOnClickListener they become 0x3; either value passes this test, while the 0 left by a
    // finished pass skips it.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnCancel.setOnClickListener(onClickListener);
      this.btnConfirm.setOnClickListener(onClickListener);
    }
  }
}

/*
 * Shows or hides the row's input field according to the nullable inputVisible value, using a bit
 * mask of pending changes. The setter stores the value, sets bit 0x1, notifies observers and asks
 * for a rebind. executeBindings takes and clears the mask; when either that bit or the
 * full-invalidation bit 0x2 is set, it passes a plain boolean to the visibility adapter. No other
 * view in the row is touched by binding.
 */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.BR;
import com.solviza.argc.common.R;

public class ArgclibCommonItemInputBindingImpl extends ArgclibCommonItemInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6 hold views reached only by id. Slot 0 is the root and slot 1 is the input
    // field, the only view with an expression.
    sViewsWithIds.put(R.id.iv_label_icon, 2);
    sViewsWithIds.put(R.id.tv_label, 3);
    sViewsWithIds.put(R.id.tv_value, 4);
    sViewsWithIds.put(R.id.iv_value_icon, 5);
    sViewsWithIds.put(R.id.view_divider, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ArgclibCommonItemInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ArgclibCommonItemInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.view.View) bindings[6]
      );
    // Only the input field and the root carry binding markers, so only their tags are cleared.
    this.etInput.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The first pass applies visibility even if setInputVisible is never called, so the input
    // starts hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside the 0x3 mask, so this bit alone reruns the visibility update.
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
    if (BR.inputVisible == variableId) {
      setInputVisible((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInputVisible(@Nullable Boolean InputVisible) {
    this.mInputVisible = InputVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.inputVisible);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a field change never calls for a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy-and-clear under the lock keeps a value set during the pass from being dropped; its
      // bit waits for the next pass.
      mDirtyFlags = 0;
    }
    boolean inputVisibleBoolean = false;
    java.lang.Boolean inputVisible = mInputVisible;


    // Comparing by reference to Boolean.TRUE turns null into false. Null, FALSE or an unset value
    // hide the field, and an autoboxed true, which is Boolean.TRUE, shows it.
    if ((dirtyFlags & 0x3L) != 0) {


                // read inputVisible == Boolean.TRUE
                inputVisibleBoolean = inputVisible == java.lang.Boolean.TRUE;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.etInput, inputVisibleBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inputVisible
      flag 1 (0x2L): null
    flag mapping end*/
}

/* Stand-in for the generated OptionViewImpl (data binding output, missing from the tree): binds argclib_common_dialog_option, which has no variables. */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;

/**
 * Binds the option dialog layout, which declares no variables. The root LinearLayout, vgOptions at
 * slot 1 and btnCancel at slot 2 are mapped once. A rebind pass only clears the single dirty bit,
 * so the binding holds view references and nothing more.
 */
public class OptionViewImpl extends OptionView {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vg_options, 1);
    sViewsWithIds.put(R.id.btn_cancel, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public OptionViewImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: slot 0 for the root and the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OptionViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // After the field count, the arguments follow the super constructor's order, btnCancel before
    // vgOptions, not the slot order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; true comes back for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are cleared under the same lock that invalidateAll and hasPendingBindings use, so
    // hasPendingBindings reads false once this runs.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

/* Stand-in for the generated DialogVideoShowBindingImpl (data binding output, missing from the tree): binds argclib_common_dialog_video_show, which has no variables. */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;

/**
 * Binds a layout that declares no variables. The constructor maps the root to bg and the views
 * with ids player and close to their fields. After that, a scheduled rebind pass only clears the
 * dirty bit, so the binding does nothing more than hold these view references.
 */
public class DialogVideoShowBindingImpl extends DialogVideoShowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is the view's slot in the bindings array: player goes to 1 and close to 2, while
    // slot 0 is the root.
    sViewsWithIds.put(R.id.player, 1);
    sViewsWithIds.put(R.id.close, 2);
  }

  public DialogVideoShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root plus the two views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogVideoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (com.solviza.argc.common.imgvideo.ImgVideoPlayer) bindings[1]
        );
    this.bg.setTag(null);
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Nothing reads dirtyFlags, because with no variables there is nothing to apply; clearing
      // the field is what makes hasPendingBindings return false.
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

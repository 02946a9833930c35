/*
 * Pushes the viewer's bindable values into its views through a bit mask of pending changes. Each
 * setter stores its value, sets its own bit, notifies observers of that property and asks for a
 * rebind. executeBindings later takes and clears the mask under the lock and updates only the
 * views whose inputs changed. The position text shows index/total and is shown or hidden by the
 * flag. The save text gets a fixed background shape only on a full invalidation, which the
 * constructor triggers once.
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

public class ActShowImgVideoBindingImpl extends ActShowImgVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no binding expression get slots 3 and 4 of the bindings array. Slot 0
    // is the root, and slots 1 and 2 are the save text and the position text, which carry
    // expressions.
    sViewsWithIds.put(R.id.viewPager, 3);
    sViewsWithIds.put(R.id.close, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.TextView indexText;

  public ActShowImgVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActShowImgVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count because none of the three values is an observable object,
    // so onFieldChange has nothing to track.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (com.solviza.argc.common.imgvideo.PhotoViewPager) bindings[3]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.rootLayout.setTag(null);
    this.indexText = (android.widget.TextView) bindings[2];
    this.indexText.setTag(null);
    this.save.setTag(null);
    setRootTag(root);
    // Starts with a full invalidation, so the first pass writes the text 0/0, hides the position
    // text while the flag is false, and applies the save background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the mask instead of or-ing into it is enough, because 0x8 is part of every
        // mask tested in executeBindings.
        mDirtyFlags = 0x8L;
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
    if (BR.showIndex == variableId) {
      setShowIndex((boolean) variable);
    }
    else if (BR.index == variableId) {
      setIndex((int) variable);
    }
    else if (BR.total == variableId) {
      setTotal((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowIndex(boolean ShowIndex) {
    this.mShowIndex = ShowIndex;
    synchronized(this) {
      // Bit 0x1 only falls in the visibility mask 0x9, so toggling the flag leaves the text
      // untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showIndex);
    super.requestRebind();
  }
  @Override
  public void setIndex(int Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }
  @Override
  public void setTotal(int Total) {
    this.mTotal = Total;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.total);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because there are no observed fields whose changes could require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask in one locked step means a setter that runs during the pass
      // sets a fresh bit and gets its own later pass instead of being lost.
      mDirtyFlags = 0;
    }
    boolean showIndex = mShowIndex;
    java.lang.String indexTextMIndexTotal = null;
    int index = mIndex;
    int total = mTotal;

    // A change to index or total, or a full invalidation, rebuilds the text. For example,
    // setIndex(2) then setTotal(5) set bits 0x2 and 0x4; 0x6 & 0xe is nonzero, so the text becomes
    // 2/5.
    if ((dirtyFlags & 0xeL) != 0) {



                // read String.format("%d/%d", index, total)
        indexTextMIndexTotal = java.lang.String.format("%d/%d", index, total);
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {
      // api target 1

      com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.indexText, showIndex);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexText, indexTextMIndexTotal);
    }
    // No setter sets bit 0x8, so only a full invalidation restyles the save text with these
    // constant arguments.
    if ((dirtyFlags & 0x8L) != 0) {
      // api target 1

      com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.save, android.graphics.Color.parseColor("#3FB33D"), 6.0f, 0, 0.0f);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showIndex
      flag 1 (0x2L): index
      flag 2 (0x4L): total
      flag 3 (0x8L): null
    flag mapping end*/
}

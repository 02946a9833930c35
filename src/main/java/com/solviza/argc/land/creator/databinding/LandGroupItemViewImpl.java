/*
 * Implements the group-row binding with a two-bit dirty mask: bit 0x1 marks a new group from
 * setGroup, and bit 0x2 marks a full refresh from invalidateAll. On each binding pass,
 * executeBindings reads selected and name from the current group once. It then pushes them into
 * the checkbox and the name text through the library's CompoundButton and TextView binding
 * adapters.
 */
package com.solviza.argc.land.creator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.bean.LandGroup;

public class LandGroupItemViewImpl extends LandGroupItemView {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because all three views are found by their tags, into slots 0 to 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public LandGroupItemViewImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LandGroupItemViewImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    this.cbCheck.setTag(null);
    this.tvName.setTag(null);
    this.vgNewGroup.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass sets the checkbox and text even before a group is
    // assigned.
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
      // Only BR.group is accepted; any other id returns false and leaves the row unchanged.
      if (BR.group == variableId) {
        setGroup((LandGroup) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setGroup(@Nullable LandGroup Group) {
    this.mGroup = Group;
    synchronized(this) {
      // Set under the lock shared with executeBindings, so a change made during a pass is not
      // lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.group);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so changes to the fields of a LandGroup that is already set are not
    // shown until setGroup or invalidateAll runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean groupSelected = false;
    String groupName = null;
    LandGroup group = mGroup;

    // Mask 0x3 covers both a new group and a full refresh. With a null group, the defaults false
    // and null are kept.
    if ((dirtyFlags & 0x3L) != 0) {
        if (group != null) {
          // read group.selected
          groupSelected = group.selected;
          // read group.name
          groupName = group.name;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: setGroup with a group whose selected is true sets bit 0x1, and the next pass
      // checks the box and shows that group's name.
      CompoundButtonBindingAdapter.setChecked(this.cbCheck, groupSelected);
      TextViewBindingAdapter.setText(this.tvName, groupName);
    }
  }
}

/*
 * Creates the date picker dialog's binding and styles it. On a full invalidate it puts fixed texts
 * on the two buttons and gives the buttons and the root a shaped background. The constructor maps
 * seven views by index, passes six of them to the parent and keeps the root ConstraintLayout
 * itself as mboundView0. The only flag is 0x1, which invalidateAll sets, so executeBindings does
 * work only after an invalidate.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public class WeatherDialogDatePickerBindingImpl extends WeatherDialogDatePickerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 6 come from ids. Slots 0 to 2, the root and both buttons, are found through
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.zhi, 4);
    sViewsWithIds.put(R.id.startYearView, 5);
    sViewsWithIds.put(R.id.endYearView, 6);
  }

  /**
   * Kept here because the parent has no field for the root, yet executeBindings styles it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WeatherDialogDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root, two buttons and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private WeatherDialogDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (com.contrarywind.view.WheelView) bindings[6]
      , (android.widget.Button) bindings[2]
      , (com.contrarywind.view.WheelView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.cancel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ok.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This single flag marks the fixed texts and backgrounds as still to be applied.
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
      // The layout declares no variables, so the id and the value are ignored.
      return true;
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
    // Only invalidateAll sets this bit, so this block runs once from the constructor's call and
    // again after each later invalidate.
    if ((0x1L & dirtyFlags) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, "取消");
      // The buttons and the root get the same three trailing arguments. Only the parsed color
      // differs between them.
      com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.cancel, android.graphics.Color.parseColor("#EDEDED"), (float) 6, 0, (float) 0);
      com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.mboundView0, android.graphics.Color.WHITE, (float) 6, 0, (float) 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ok, "确定");
      com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.ok, android.graphics.Color.parseColor("#40B240"), (float) 6, 0, (float) 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

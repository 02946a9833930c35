/*
 * Concrete binding for the weather search screen. It finds its views once through mapBindings,
 * then waits for executeBindings before pushing the adapter and click listener into them. Each
 * setter sets a bit in the mDirtyFlags mask under a lock and requests a rebind. executeBindings
 * takes a copy of the mask, clears it, and updates only the views whose inputs changed.
 * invalidateAll marks everything dirty, so the first pass after construction applies both
 * variables even while they are null.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class WeatherSearchViewImpl extends WeatherSearchView {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts views that have no binding expression into fixed slots 4, 5 and 6 of the bindings array;
   * slots 0 to 3 (root, back, close, list) are found by their layout tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_title, 4);
    sViewsWithIds.put(R.id.et_search, 5);
    sViewsWithIds.put(R.id.view_line, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WeatherSearchViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a seven-entry array by slot, which the private
    // constructor then casts to typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private WeatherSearchViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers must agree with sViewsWithIds and the layout tags: et_search is registered as
    // 5, so bindings[5] becomes etSearch.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.view.View) bindings[6]
        );
    // The tags were only needed to locate these views during mapBindings, so they are reset to
    // null once the views sit in fields.
    this.ivBack.setTag(null);
    this.ivClose.setTag(null);
    this.mRecyclerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, which lets a later bind(view) find the existing
    // binding.
    setRootTag(root);
    // Sets the all-bindings flag, so the first executeBindings applies the adapter and listener
    // even though both are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since bit 0x4 alone is enough: both masks tested in
      // executeBindings, 0x6 and 0x5, include it.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a view update is still owed; the lock is the same one held by the
      // setters and executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the BR id; ids this layout does not declare return false and change nothing.
    if (BR.adapter == variableId) {
      setAdapter((com.solviza.argc.weather.WeatherSearchView.WeatherSearchAdapter) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.solviza.argc.weather.WeatherSearchView.WeatherSearchAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x1 marks the adapter; together with 0x4 it makes up the 0x5 mask checked before
      // calling setAdapter.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told of the change now, separately from the scheduled rebind
    // that updates the views.
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // After only setOnClick the mask is 0x2: 0x2 & 0x6 is nonzero, so both listeners are
      // reapplied, while 0x2 & 0x5 is zero, so the adapter is not touched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so there is never a field change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying then clearing under the lock means a setter that runs during the view updates sets a
    // new bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solviza.argc.weather.WeatherSearchView.WeatherSearchAdapter adapter = mAdapter;
    android.view.View.OnClickListener onClick = mOnClick;
    if ((dirtyFlags & 0x6L) != 0) {
      // Both icons get the same listener, or null if none was set, which removes any previous one.
      this.ivBack.setOnClickListener(onClick);
      this.ivClose.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mRecyclerView.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): onClick
      flag 2 (0x4L): all bindings
    flag mapping end*/
}

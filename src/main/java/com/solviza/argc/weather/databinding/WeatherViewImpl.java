/*
 * Concrete binding for the weather activity layout that turns the title address and click listener
 * into view state. Each setter stores a value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the object lock and updates only the
 * views whose bits were set. It then runs any binding inflated from the scroll-view stub.
 * invalidateAll sets the third bit, which every mask in executeBindings includes, so the first
 * pass after construction applies every value.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class WeatherViewImpl extends WeatherView {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots 6 to 12 of the bindings array; slots 0 to 5 are filled by mapBindings
   * from views carrying binding tags, which is why the constructor clears those tags afterwards.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_title, 6);
    sViewsWithIds.put(R.id.mMapView, 7);
    sViewsWithIds.put(R.id.rb_standard, 8);
    sViewsWithIds.put(R.id.rb_satellite, 9);
    sViewsWithIds.put(R.id.label_root, 10);
    sViewsWithIds.put(R.id.stub_scroll_view, 11);
    sViewsWithIds.put(R.id.wsl_search, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public WeatherViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots cover indices 0 to 12 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private WeatherViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (com.solviza.map.impl.AmapView) bindings[7]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[8]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        , (com.solviza.argc.common.view.ArgcPositionSearchView) bindings[12]
        );
    // Clearing the binding tags leaves these views untagged; only the root is tagged again,
    // through setRootTag.
    this.ivBack.setTag(null);
    this.ivLocation.setTag(null);
    this.ivSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.modelType.setTag(null);
    // Links the stub's future binding to this one, so executeBindings can run it once the stub has
    // been inflated.
    this.stubScrollView.setContainingBinding(this);
    this.tvTitleLocation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Worked case: 0x4 ANDed with the masks 0x6, 0x4 and 0x5 is non-zero each time, so the
        // listeners, the radio group background and the title text are all rebound.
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
    // Any other variable id returns false; a value of the wrong type fails the cast with a
    // ClassCastException.
    if (BR.titleAddress == variableId) {
      setTitleAddress((String) variable);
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
  public void setTitleAddress(@Nullable String TitleAddress) {
    this.mTitleAddress = TitleAddress;
    synchronized(this) {
      // 0x1 matches only the 0x5 mask, so a new address re-sets the title text without touching
      // the listeners or the background.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.titleAddress);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // 0x2 matches only the 0x6 mask, so only the three icon listeners are reassigned.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so every change is reported as
    // not handled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setter that runs during this pass sets a fresh
    // bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String titleAddress = mTitleAddress;
    android.view.View.OnClickListener onClick = mOnClick;

    if ((dirtyFlags & 0x6L) != 0) {
      this.ivBack.setOnClickListener(onClick);
      this.ivLocation.setOnClickListener(onClick);
      this.ivSearch.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only after a full invalidation, since neither setter raises 0x4, and its shape
      // arguments are constants.
      com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.modelType, 0xffffffff, 3f, 0, 0f);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLocation, titleAddress);
    }
    if (this.stubScrollView.getBinding() != null) {
      executeBindingsOn(stubScrollView.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleAddress
      flag 1 (0x2L): onClick
      flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Implements the create-land dialog binding by keeping a bit mask of which inputs changed, then
 * pushing only the affected values into the views on each binding pass. Each setter stores its
 * value, sets its own bit and calls requestRebind. executeBindings later copies and clears the
 * mask under the lock, then updates the click listeners and the visibility of three groups. The
 * listener goes to draw, landchoose and walk. plotEnabled, autoSelectEnabled and walkAroundEnabled
 * each drive one Group through BindingAdapters.visibleOrGone.
 */
package com.solviza.argc.land.creator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.binding.BindingAdapters;
import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;

public class CreateLandCategoryViewImpl extends CreateLandCategoryView {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the four views found by id to binding slots 7 to 10; mapBindings finds slots 0 to 6 by
   * tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_recommend, 7);
    sViewsWithIds.put(R.id.tv_choose, 8);
    sViewsWithIds.put(R.id.tv_draw, 9);
    sViewsWithIds.put(R.id.tv_walk_around, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final Group mboundView3;

  @NonNull
  private final Group mboundView4;

  @NonNull
  private final Group mboundView5;

  /**
   * The bits are 0x1 autoSelectEnabled, 0x2 plotEnabled, 0x4 walkAroundEnabled, 0x8
   * onClickListener and 0x10 full refresh. The mask starts with all bits set, and the
   * constructor's invalidateAll resets it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public CreateLandCategoryViewImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 11 slots, which is the highest slot index, 10, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private CreateLandCategoryViewImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // The slot numbers tie each argument to a view: draw 2, ivRecommend 7, landchoose 6, tvChoose
    // 8, tvDraw 9, tvWalkAround 10, walk 1. A local field count of 0 means no observable objects
    // are tracked.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (ImageView) bindings[7]
        , (View) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (View) bindings[1]
        );
    // Clears the tags that were used to locate the bound views, so the views do not keep them.
    this.draw.setTag(null);
    this.landchoose.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (Group) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (Group) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (Group) bindings[5];
    this.mboundView5.setTag(null);
    this.walk.setTag(null);
    // Attaches this binding to the root view. invalidateAll then forces the first pass to apply
    // every value, including the null defaults.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x10 is part of every mask in executeBindings, so this bit
        // alone refreshes all four outputs.
        mDirtyFlags = 0x10L;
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
      // Unknown ids fall through and return false without touching any state; a value of the wrong
      // type fails its cast.
      if (BR.autoSelectEnabled == variableId) {
        setAutoSelectEnabled((Boolean) variable);
      }
      else if (BR.plotEnabled == variableId) {
        setPlotEnabled((Boolean) variable);
      }
      else if (BR.walkAroundEnabled == variableId) {
        setWalkAroundEnabled((Boolean) variable);
      }
      else if (BR.onClickListener == variableId) {
        setOnClickListener((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAutoSelectEnabled(@Nullable Boolean AutoSelectEnabled) {
    this.mAutoSelectEnabled = AutoSelectEnabled;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses, so a change made while a
      // pass runs is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.autoSelectEnabled);
    super.requestRebind();
  }

  @Override
  public void setPlotEnabled(@Nullable Boolean PlotEnabled) {
    this.mPlotEnabled = PlotEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.plotEnabled);
    super.requestRebind();
  }

  @Override
  public void setWalkAroundEnabled(@Nullable Boolean WalkAroundEnabled) {
    this.mWalkAroundEnabled = WalkAroundEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.walkAroundEnabled);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, so there is nothing to react to here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and then clears the flags so the pass works from a snapshot; bits set during the
      // pass stay for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean autoSelectEnabled = mAutoSelectEnabled;
    Boolean plotEnabled = mPlotEnabled;
    Boolean walkAroundEnabled = mWalkAroundEnabled;
    View.OnClickListener onClickListener = mOnClickListener;

    // Example: after setPlotEnabled only bit 0x2 is set. 0x2 & 0x18 is 0, so the listeners are
    // left alone, while 0x2 & 0x12 is nonzero, so only mboundView3 is updated.
    if ((dirtyFlags & 0x18L) != 0) {
      this.draw.setOnClickListener(onClickListener);
      this.landchoose.setOnClickListener(onClickListener);
      this.walk.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      BindingAdapters.visibleOrGone(this.mboundView3, plotEnabled);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      BindingAdapters.visibleOrGone(this.mboundView4, autoSelectEnabled);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      BindingAdapters.visibleOrGone(this.mboundView5, walkAroundEnabled);
    }
  }
}

/*
 * Fills the before-analysis report row from an AnalyseReportBean. Both setBean and invalidateAll
 * set a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the lock and, when either bit is set, writes the report name, the farm-and-year text
 * and the update time into the three bound text views. The other three views are only located by
 * id and handed to the parent class.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.analyse.AnalyseReportBean;

/**
 * Binding of layout argclib_monitoring_item_before_analyse: slots 1 to 3 (report name, farm and
 * planting year, update time) are bound from bean, slots 4 to 6 are found by id.
 */
public class ItemBeforeAnalyseReportImpl extends ItemBeforeAnalyseReport {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slots 0 to 3 are the root and the three
    // bound text views, so 7 slots are allocated in total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_more, 4);
    sViewsWithIds.put(R.id.progressView, 5);
    sViewsWithIds.put(R.id.tv_push_state, 6);
  }
  @NonNull
  private final android.view.ViewGroup mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemBeforeAnalyseReportImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the view tree once, filling a 7-slot array that the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemBeforeAnalyseReportImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.solviza.argc.monitoring.ui.widget.AnalyseBeforeProgressView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    // Clears the tag that mapBindings used to find this view; the same is done for each bound text
    // view below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Ties the root to this binding so it can be found again from the view, then invalidateAll
    // schedules the first fill.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit; executeBindings treats it like a bean change through its
      // 0x3 mask.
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
    // Returns true only for the bean variable; any other id is reported as not set, and a
    // non-AnalyseReportBean value fails the cast with ClassCastException.
    if (BR.bean == variableId) {
      setBean((AnalyseReportBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable AnalyseReportBean bean) {
    // Stores the bean first, then marks it dirty and notifies bean observers before scheduling the
    // rebind.
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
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
      // Copying and clearing happen in one locked step, so a setBean arriving during this pass
      // sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AnalyseReportBean bean = mBean;
    String name = null;
    String farm = null;
    String time = null;
    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the texts are
    // written; with a null bean all three are written as null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (bean != null) {
        // A null farm name or a null year each add nothing: farm "A" with no year gives "A", while
        // a null farm with year 2026 gives " 2026" with a leading space.
        name = bean.getReportName();
        // farm name and planting year, e.g. "张三农场 2026"
        farm = (bean.getFarmName() == null ? "" : bean.getFarmName())
            + (bean.getPlantingYear() == null ? "" : " " + bean.getPlantingYear());
        time = bean.getUpdateTime();
      }
      // These writes sit outside the bean null check, so a null bean clears the three texts
      // instead of leaving the old values.
      TextViewBindingAdapter.setText(this.mboundView1, name);
      TextViewBindingAdapter.setText(this.mboundView2, farm);
      TextViewBindingAdapter.setText(this.mboundView3, time);
    }
  }
  // dirty flags: 0x1L bean, 0x2L full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps one WeatherFactor onto its row. The factor's enabled state goes to both the check mark and
 * the row root, its selected state to the check mark, and its name to the text. The factor is
 * tracked by bit 0x1 and invalidateAll uses 0x2, so the single mask 0x3 covers every update.
 * Fields changed inside a factor that is already set are not observed; a new setFactor call or
 * invalidateAll is needed to show them.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.bean.WeatherFactor;

public class WeatherFactorItemViewImpl extends WeatherFactorItemView {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view has an id-only mapping; all three views are located by their binding
   * markers.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = -1L;

  public WeatherFactorItemViewImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 for the root, 1 for the name, 2 for the check mark.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WeatherFactorItemViewImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
    );
    this.ivCheck.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  /**
   * Replaces the flags with 0x2, which the 0x3 mask in executeBindings catches, so the next pass
   * rewrites every view.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.factor is accepted; any other id returns false, and a value of another type fails the
   * cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.factor == variableId) {
      setFactor((com.solviza.argc.weathers.bean.WeatherFactor) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFactor(@Nullable WeatherFactor factor) {
    this.mFactor = factor;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.factor);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and zeroes the flags in one locked step, so a setFactor call during this pass
    // schedules another pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WeatherFactor factor = mFactor;
    java.lang.String factorName = null;
    boolean factorEnabled = false;
    boolean factorSelected = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // For a null factor the defaults stay: a null name, not enabled and not selected.
      if (factor != null) {
        // read factor.enabled
        factorEnabled = factor.enabled;
        // read factor.name
        factorName = factor.name;
        // read factor.selected
        factorSelected = factor.selected;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The check mark gets both enabled and selected states, while the root follows only enabled.
      this.ivCheck.setEnabled(factorEnabled);
      this.ivCheck.setSelected(factorSelected);
      this.rootLayout.setEnabled(factorEnabled);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, factorName);
    }
  }
}

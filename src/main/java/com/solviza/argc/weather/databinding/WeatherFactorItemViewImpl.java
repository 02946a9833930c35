/*
 * Binds one WeatherFactor to the factor item views. setFactor stores the value, marks a dirty bit
 * and requests a rebind; executeBindings later copies the factor's name, enabled and selected
 * values onto tvName, ivCheck and the root ConstraintLayout. mDirtyFlags is the state these calls
 * share, and every read and write of it is inside synchronized(this).
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.bean.WeatherFactor;

public class WeatherFactorItemViewImpl extends WeatherFactorItemView {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public WeatherFactorItemViewImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three binding slots: index 0 is the root layout, 1 the TextView and 2 the ImageView, as the
    // private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WeatherFactorItemViewImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.ivCheck.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x2 falls inside the 0x3 mask, so the next executeBindings
      // updates every view even if no factor was set.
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
    // Returns false for any other id; a value that is not a WeatherFactor under this id fails the
    // cast.
    if (BR.factor == variableId) {
      setFactor((WeatherFactor) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFactor(@Nullable WeatherFactor Factor) {
    this.mFactor = Factor;
    synchronized(this) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setFactor arriving during binding sets a fresh bit
      // and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String factorName = null;
    boolean factorEnabled = false;
    boolean factorSelected = false;
    com.solviza.argc.weather.bean.WeatherFactor factor = mFactor;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null factor the defaults apply: for example setFactor(null) leaves
                // ivCheck and the root disabled, ivCheck unselected and tvName given null text.
                if (factor != null) {
                    // read factor.name
                    factorName = factor.name;
                    // read factor.enabled
                    factorEnabled = factor.enabled;
                    // read factor.selected
                    factorSelected = factor.selected;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivCheck.setEnabled(factorEnabled);
        this.ivCheck.setSelected(factorSelected);
        this.mboundView0.setEnabled(factorEnabled);
        TextViewBindingAdapter.setText(this.tvName, factorName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): factor
      flag 1 (0x2L): null
    flag mapping end*/
}

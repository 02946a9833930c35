/*
 * Writes three values from a Weather7DayModel into the text views of the seven-day item layout.
 * mapBindings fills six slots: 0 to 3 hold the root and three text views, and 4 and 5 hold temp
 * and container, found through sViewsWithIds. In mDirtyFlags, bit 0x1 marks a new model and 0x2 a
 * full invalidation; setModel and invalidateAll set them and request a rebind, and executeBindings
 * clears them under the lock and refreshes all three texts when either is set.
 */
package com.solviza.argcx.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argcx.weather.BR;
import com.solviza.argcx.weather.R;

public class TrendWeatherHourItemView7Impl extends TrendWeatherHourItemView7 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // temp and container are found by id and take slots 4 and 5, after the tagged slots 0 to 3.
    sViewsWithIds.put(R.id.temp, 4);
    sViewsWithIds.put(R.id.container, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView timeText;
  @NonNull
  private final android.widget.TextView humidityText;
  @NonNull
  private final android.widget.TextView sunshineText;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TrendWeatherHourItemView7Impl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots in all: four tagged views plus the two id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TrendWeatherHourItemView7Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[5]
      , (com.solviza.argcx.weather.widget.TrendPointView) bindings[4]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.timeText = (android.widget.TextView) bindings[1];
    this.timeText.setTag(null);
    this.humidityText = (android.widget.TextView) bindings[2];
    this.humidityText.setTag(null);
    this.sunshineText = (android.widget.TextView) bindings[3];
    this.sunshineText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, which on its own still passes the 0x3 check in
        // executeBindings.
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
    // Unknown variable ids return false; for the model id the value is cast to Weather7DayModel.
    if (BR.model == variableId) {
      setModel((com.solviza.argc.weathers.bean.Weather7DayModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.solviza.argc.weathers.bean.Weather7DayModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // After construction the flags hold 0x2, so a first setModel leaves them at 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets a setModel arriving mid-pass set new bits for a later pass.
      mDirtyFlags = 0;
    }
    java.lang.String modelHumidityFormat = null;
    java.lang.String modelTimeName = null;
    java.lang.String modelSunshineDurationName = null;
    com.solviza.argc.weathers.bean.Weather7DayModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, which empties the texts.
                if (model != null) {
                    // read model.humidityFormat
                    modelHumidityFormat = model.getHumidityFormat();
                    // read model.timeName
                    modelTimeName = model.getTimeName();
                    // read model.sunshineDurationName()
                    modelSunshineDurationName = model.sunshineDurationName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, modelTimeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.humidityText, modelHumidityFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sunshineText, modelSunshineDurationName);
    }
  }
}

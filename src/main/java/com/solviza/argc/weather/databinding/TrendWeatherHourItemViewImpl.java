/*
 * Copies fields of a Weather48HourModel into six views of the hourly item layout. mapBindings
 * fills a nine-slot array: slots 0 to 6 hold the root and the bound views, and slots 7 and 8 hold
 * temp and container, found through sViewsWithIds. A long bit set records pending work: 0x1 for a
 * new model, 0x2 for a full invalidation. setModel and invalidateAll set bits and request a
 * rebind; executeBindings later takes and clears the bits under the lock and, if either bit is
 * set, reads the model and pushes every value into the views.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class TrendWeatherHourItemViewImpl extends TrendWeatherHourItemView {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.temp, 7);
    sViewsWithIds.put(R.id.container, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView timeText;
  @NonNull
  private final android.widget.ImageView phenomenonIcon;
  @NonNull
  private final android.widget.TextView phenomenonNameText;
  @NonNull
  private final android.widget.TextView humidityText;
  @NonNull
  private final android.widget.TextView windDirectionText;
  @NonNull
  private final android.widget.TextView windScaleText;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TrendWeatherHourItemViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the total slot count: seven tagged views plus the two id views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private TrendWeatherHourItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[8]
      , (com.solviza.argc.weather.view.trend.TrendPointView) bindings[7]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.timeText = (android.widget.TextView) bindings[1];
    this.timeText.setTag(null);
    this.phenomenonIcon = (android.widget.ImageView) bindings[2];
    this.phenomenonIcon.setTag(null);
    this.phenomenonNameText = (android.widget.TextView) bindings[3];
    this.phenomenonNameText.setTag(null);
    this.humidityText = (android.widget.TextView) bindings[4];
    this.humidityText.setTag(null);
    this.windDirectionText = (android.widget.TextView) bindings[5];
    this.windDirectionText.setTag(null);
    this.windScaleText = (android.widget.TextView) bindings[6];
    this.windScaleText.setTag(null);
    // Only done after every view reference has been pulled from the bindings array.
    setRootTag(root);
    // Marks the binding dirty so the first pass writes all views, even while the model is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: earlier bits are dropped, but 0x2 alone still passes the 0x3 check
        // in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while a setModel or invalidateAll has not yet been flushed by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model variable is recognised; any other id returns false and changes nothing. A
    // non-Weather48HourModel value for the model id fails the cast.
    if (BR.model == variableId) {
      setModel((com.solviza.argc.weather.bean.Weather48HourModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.solviza.argc.weather.bean.Weather48HourModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Sets bit 0x1; on a fresh binding still holding 0x2 from construction, the flags become
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    // The views change on the coming rebind, not here; executePendingBindings forces it sooner.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock means a setModel during this pass sets fresh bits and
    // schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelHumidityFormat = null;
    java.lang.String modelWindDirectionName = null;
    java.lang.String modelTimeFormat = null;
    com.solviza.argc.weather.bean.CodeNameBean modelWindScale = null;
    java.lang.String modelPhenomenonName = null;
    com.solviza.argc.weather.bean.Weather48HourModel model = mModel;
    int modelPhenomenonIcon = 0;
    com.solviza.argc.weather.bean.CodeNameBean modelWindDirection = null;
    java.lang.String modelWindScaleCodeWithUnit = null;
    java.lang.String modelWindScaleCode = null;

    // Either bit, 0x1 or 0x2, causes every value below to be read and all six views to be written.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default, so the texts are set to null
                // and the icon resource to 0.
                if (model != null) {
                    // read model.humidityFormat
                    modelHumidityFormat = model.getHumidityFormat();
                    // read model.timeFormat
                    modelTimeFormat = model.getTimeFormat();
                    // read model.windScale
                    modelWindScale = model.getWindScale();
                    // read model.phenomenonName
                    modelPhenomenonName = model.getPhenomenonName();
                    // read model.phenomenonIcon
                    modelPhenomenonIcon = model.getPhenomenonIcon();
                    // read model.windDirection
                    modelWindDirection = model.getWindDirection();
                }


                // read model.windScale.getCode()
                modelWindScaleCode = (modelWindScale) != null ? modelWindScale.getCode() : null;


                if (model != null) {
                    // read model.windDirection.getName()
                    modelWindDirectionName = (modelWindDirection) != null ? modelWindDirection.getName() : null;
                }


            // Appends a fixed unit suffix to the wind scale code, so code "3" becomes "3级"; a
            // missing wind scale or code leaves the text null.
            modelWindScaleCodeWithUnit = modelWindScaleCode != null ? modelWindScaleCode + "级" : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, modelTimeFormat);
            // The raw int resource goes through a project adapter; with a null model it receives
            // 0.
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.phenomenonIcon, modelPhenomenonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phenomenonNameText, modelPhenomenonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.humidityText, modelHumidityFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.windDirectionText, modelWindDirectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.windScaleText, modelWindScaleCodeWithUnit);
    }
  }
}

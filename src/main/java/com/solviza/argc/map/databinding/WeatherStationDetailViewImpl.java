/*
 * Fills the weather-station detail views from a MapViewModel and a click listener, using a bit
 * mask in mDirtyFlags to record what changed. Bit 0x1 is the model's weatherStationDetail
 * LiveData, 0x2 the model itself, 0x4 the listener and 0x8 a full invalidation. Setters and change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask
 * under the object lock, reads the station detail through a null-guarded chain, and writes the
 * texts, the online check box and the button state. Observer slot 1 watches the view model; slot 0
 * watches the LiveData it exposes.
 */
package com.solviza.argc.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;

public class WeatherStationDetailViewImpl extends WeatherStationDetailView {

  /**
   * No included layouts, so mapBindings resolves every view from this layout alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that get no values written to their slots in the bindings array, 10 to
   * 17. Slots 0 to 9 hold the views that are written, which mapBindings finds through their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_handle, 10);
    sViewsWithIds.put(R.id.guide_line_v50p, 11);
    sViewsWithIds.put(R.id.guide_line_v82dp, 12);
    sViewsWithIds.put(R.id.iv_icon, 13);
    sViewsWithIds.put(R.id.barrier, 14);
    sViewsWithIds.put(R.id.view_divider, 15);
    sViewsWithIds.put(R.id.tv_picture, 16);
    sViewsWithIds.put(R.id.rv_photos, 17);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.CheckBox mboundView2;

  /**
   * The 18 sizes the array mapBindings returns, covering slots 0 through 17 as used below.
   */
  public WeatherStationDetailViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * Slot numbers pick each view out of the array in the base constructor's parameter order: for
   * example, slot 1 becomes tvName and slot 9 becomes btnFarmPhoto. The 2 reserves observer slots
   * 0 and 1, which onFieldChange handles.
   */
  private WeatherStationDetailViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.Barrier) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[15]
        );
    // The bound views carried tags so mapBindings could find them, and those tags are cleared once
    // the references are held.
    this.btnFarmPhoto.setTag(null);
    this.btnHistory.setTag(null);
    // The root layout and the check box in slot 2 have no field in the base class, so this class
    // keeps them.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.CheckBox) bindings[2];
    this.mboundView2.setTag(null);
    this.tvHumidity.setTag(null);
    this.tvIlluminance.setTag(null);
    this.tvName.setTag(null);
    this.tvRain.setTag(null);
    this.tvWindDirection.setTag(null);
    this.tvWindSpeed.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // The mDirtyFlags initializer sets every bit, and invalidateAll then narrows the mask to 0x8.
    // Both test masks, 0xb and 0xc, include 0x8, so the first executeBindings writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR drops any pending bits, which does no harm because 0x8
        // selects both update blocks.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Reports pending work while any bit is set. Reading under the lock pairs with the locked writes
   * in the setters and with executeBindings clearing the mask.
   */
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
    if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solviza.argc.map.vm.MapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Only 0x4 is set, so the next pass reattaches the listeners (the 0xc test) without
      // recomputing the texts (the 0xb test).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.solviza.argc.map.vm.MapViewModel ViewModel) {
    // Moves observer slot 1 from the previous model to this one, so property changes on the new
    // model reach onChangeViewModel. A null model just clears the slot.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls inside the 0xb mask, so the whole text block is recomputed while the listener
      // block is skipped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelWeatherStationDetail((com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<com.solviza.argc.map.bean.WeatherStationDetail>>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.solviza.argc.map.vm.MapViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelWeatherStationDetail(com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<com.solviza.argc.map.bean.WeatherStationDetail>> ViewModelWeatherStationDetail, int fieldId) {
    // Any change on the LiveData arrives as BR._all and marks only 0x1. Other ids return false and
    // cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.solviza.argc.map.vm.MapViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.weatherStationDetail) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask in one locked step means a setter running during the rest of
    // this method sets fresh bits for the next pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelWeatherStationDetailDataWindDirection = null;
    java.lang.String viewModelWeatherStationDetailDataRainfall = null;
    java.lang.String tvIlluminanceAndroidStringWeatherStationIlluminanceIlluminance = null;
    boolean viewModelWeatherStationDetailDataWindSpeedNull = false;
    java.lang.String tvRainAndroidStringWeatherStationRainfallRainfall = null;
    java.lang.String tvHumidityAndroidStringWeatherStationHumidityHumidity = null;
    boolean viewModelWeatherStationDetailDataIlluminanceNull = false;
    java.lang.String viewModelWeatherStationDetailDataWindSpeed = null;
    com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<com.solviza.argc.map.bean.WeatherStationDetail>> viewModelWeatherStationDetail = null;
    java.lang.String viewModelWeatherStationDetailDataWeatherStationName = null;
    java.lang.String viewModelWeatherStationDetailDataHumidity = null;
    java.lang.String tvWindSpeedAndroidStringWeatherStationWindSpeedWindSpeed = null;
    com.solviza.argc.http.Resource<com.solviza.argc.map.bean.WeatherStationDetail> viewModelWeatherStationDetailValue = null;
    boolean viewModelWeatherStationDetailDataRainfallNull = false;
    java.lang.String viewModelWeatherStationDetailDataIlluminance = null;
    boolean viewModelWeatherStationDetailDataWeatherStationOnline = false;
    // The listener and model are each read once into locals, so this whole pass uses one value of
    // each even if a setter runs meanwhile.
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String tvWindDirectionAndroidStringWeatherStationWindDirectionWindDirection = null;
    boolean viewModelWeatherStationDetailDataHumidityNull = false;
    com.solviza.argc.map.vm.MapViewModel viewModel = mViewModel;
    com.solviza.argc.map.bean.WeatherStation viewModelWeatherStationDetailDataWeatherStation = null;
    boolean viewModelWeatherStationDetailDataWeatherStationStateTextNull = false;
    com.solviza.argc.map.bean.WeatherStationDetail viewModelWeatherStationDetailData = null;
    java.lang.String viewModelWeatherStationDetailDataWeatherStationStateText = null;
    boolean viewModelWeatherStationDetailDataWindDirectionNull = false;
    boolean isListNotEmptyRvPhotosViewModelWeatherStationDetailDataWeatherStationPic = false;
    java.util.List<com.solviza.argc.map.bean.WeatherStationPic> viewModelWeatherStationDetailDataWeatherStationPic = null;

    // 0xb is 0x1|0x2|0x8, so a change to the model, to its LiveData, or a full invalidation
    // recomputes every displayed value.
    if ((dirtyFlags & 0xbL) != 0) {



            if (viewModel != null) {
                // read viewModel.weatherStationDetail
                viewModelWeatherStationDetail = viewModel.weatherStationDetail;
            }
        // Runs even when the LiveData is null, so slot 0 is either moved to the current LiveData
        // or cleared. After a model swap, this keeps the binding following the new model's
        // LiveData.
        updateLiveDataRegistration(0, viewModelWeatherStationDetail);


            // Each step of the chain is guarded, so a null model, LiveData, Resource or data
            // leaves the later locals at their null or false defaults and the views show
            // placeholders instead of throwing.
            if (viewModelWeatherStationDetail != null) {
                // read viewModel.weatherStationDetail.getValue()
                viewModelWeatherStationDetailValue = viewModelWeatherStationDetail.getValue();
            }


            if (viewModelWeatherStationDetailValue != null) {
                // read viewModel.weatherStationDetail.getValue().data
                viewModelWeatherStationDetailData = viewModelWeatherStationDetailValue.data;
            }


            // When data is null every field stays null, so each label below reads as its prefix
            // followed by "--". For example, a humidity of null shows the prefix plus "--", while
            // "65%" shows the prefix plus "65%".
            if (viewModelWeatherStationDetailData != null) {
                // read viewModel.weatherStationDetail.getValue().data.windDirection
                viewModelWeatherStationDetailDataWindDirection = viewModelWeatherStationDetailData.windDirection;
                // read viewModel.weatherStationDetail.getValue().data.rainfall
                viewModelWeatherStationDetailDataRainfall = viewModelWeatherStationDetailData.rainfall;
                // read viewModel.weatherStationDetail.getValue().data.windSpeed
                viewModelWeatherStationDetailDataWindSpeed = viewModelWeatherStationDetailData.windSpeed;
                // read viewModel.weatherStationDetail.getValue().data.humidity
                viewModelWeatherStationDetailDataHumidity = viewModelWeatherStationDetailData.humidity;
                // read viewModel.weatherStationDetail.getValue().data.illuminance
                viewModelWeatherStationDetailDataIlluminance = viewModelWeatherStationDetailData.illuminance;
                // read viewModel.weatherStationDetail.getValue().data.weatherStation
                viewModelWeatherStationDetailDataWeatherStation = viewModelWeatherStationDetailData.weatherStation;
                // read viewModel.weatherStationDetail.getValue().data.weatherStationPic
                viewModelWeatherStationDetailDataWeatherStationPic = viewModelWeatherStationDetailData.weatherStationPic;
            }


            // read viewModel.weatherStationDetail.getValue().data.windDirection == null
            viewModelWeatherStationDetailDataWindDirectionNull = (viewModelWeatherStationDetailDataWindDirection) == (null);
            // read viewModel.weatherStationDetail.getValue().data.rainfall == null
            viewModelWeatherStationDetailDataRainfallNull = (viewModelWeatherStationDetailDataRainfall) == (null);
            // read viewModel.weatherStationDetail.getValue().data.windSpeed == null
            viewModelWeatherStationDetailDataWindSpeedNull = (viewModelWeatherStationDetailDataWindSpeed) == (null);
            // read viewModel.weatherStationDetail.getValue().data.humidity == null
            viewModelWeatherStationDetailDataHumidityNull = (viewModelWeatherStationDetailDataHumidity) == (null);
            // read viewModel.weatherStationDetail.getValue().data.illuminance == null
            viewModelWeatherStationDetailDataIlluminanceNull = (viewModelWeatherStationDetailDataIlluminance) == (null);
            // read !ObjectUtils.isEmpty(viewModel.weatherStationDetail.getValue().data.weatherStationPic)
            isListNotEmptyRvPhotosViewModelWeatherStationDetailDataWeatherStationPic = !ObjectUtils.isEmpty(viewModelWeatherStationDetailDataWeatherStationPic);
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelWeatherStationDetailDataWindDirectionNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelWeatherStationDetailDataRainfallNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelWeatherStationDetailDataWindSpeedNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelWeatherStationDetailDataHumidityNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelWeatherStationDetailDataIlluminanceNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }



            // With no station, the name stays null so tvName is cleared, online stays false so the
            // box is unchecked, and the state text stays null, which selects the fixed fallback
            // text below.
            if (viewModelWeatherStationDetailDataWeatherStation != null) {
                // read viewModel.weatherStationDetail.getValue().data.weatherStation.stateText
                viewModelWeatherStationDetailDataWeatherStationStateText = viewModelWeatherStationDetailDataWeatherStation.getStateText();
                // read viewModel.weatherStationDetail.getValue().data.weatherStation.name
                viewModelWeatherStationDetailDataWeatherStationName = viewModelWeatherStationDetailDataWeatherStation.name;
                // read viewModel.weatherStationDetail.getValue().data.weatherStation.online
                viewModelWeatherStationDetailDataWeatherStationOnline = viewModelWeatherStationDetailDataWeatherStation.isOnline();
            }


            // read viewModel.weatherStationDetail.getValue().data.weatherStation.stateText == null
            viewModelWeatherStationDetailDataWeatherStationStateTextNull = (viewModelWeatherStationDetailDataWeatherStationStateText) == (null);
        if((dirtyFlags & 0xbL) != 0) {
            if(viewModelWeatherStationDetailDataWeatherStationStateTextNull) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }


        // read "风速：" + (viewModel.weatherStationDetail.getValue().data.windSpeed == null ? "--" : viewModel.weatherStationDetail.getValue().data.windSpeed)
        tvWindSpeedAndroidStringWeatherStationWindSpeedWindSpeed = ("风速：") + (((viewModelWeatherStationDetailDataWindSpeedNull) ? ("--") : (viewModelWeatherStationDetailDataWindSpeed)));
        // read "光照：" + (viewModel.weatherStationDetail.getValue().data.illuminance == null ? "--" : viewModel.weatherStationDetail.getValue().data.illuminance)
        tvIlluminanceAndroidStringWeatherStationIlluminanceIlluminance = ("光照：") + (((viewModelWeatherStationDetailDataIlluminanceNull) ? ("--") : (viewModelWeatherStationDetailDataIlluminance)));
        // read "降雨：" + (viewModel.weatherStationDetail.getValue().data.rainfall == null ? "--" : viewModel.weatherStationDetail.getValue().data.rainfall)
        tvRainAndroidStringWeatherStationRainfallRainfall = ("降雨：") + (((viewModelWeatherStationDetailDataRainfallNull) ? ("--") : (viewModelWeatherStationDetailDataRainfall)));
        // read viewModel.weatherStationDetail.getValue().data.weatherStation.stateText == null ? "离线" : viewModel.weatherStationDetail.getValue().data.weatherStation.stateText
        viewModelWeatherStationDetailDataWeatherStationStateText = ((viewModelWeatherStationDetailDataWeatherStationStateTextNull) ? ("离线") : (viewModelWeatherStationDetailDataWeatherStationStateText));
        // read "湿度：" + (viewModel.weatherStationDetail.getValue().data.humidity == null ? "--" : viewModel.weatherStationDetail.getValue().data.humidity)
        tvHumidityAndroidStringWeatherStationHumidityHumidity = ("湿度：") + (((viewModelWeatherStationDetailDataHumidityNull) ? ("--") : (viewModelWeatherStationDetailDataHumidity)));
        // read "风向：" + (viewModel.weatherStationDetail.getValue().data.windDirection == null ? "--" : viewModel.weatherStationDetail.getValue().data.windDirection)
        tvWindDirectionAndroidStringWeatherStationWindDirectionWindDirection = ("风向：") + (((viewModelWeatherStationDetailDataWindDirectionNull) ? ("--") : (viewModelWeatherStationDetailDataWindDirection)));
    }
        // All data views are written together whenever any data bit is set, even if only one value
        // changed.
        if ((dirtyFlags & 0xbL) != 0) {

            // ObjectUtils.isEmpty treats a null list and an empty list alike, so the photo button
            // is enabled only when at least one picture entry is present.
            this.btnFarmPhoto.setEnabled(isListNotEmptyRvPhotosViewModelWeatherStationDetailDataWeatherStationPic);
            // The check box shows the station state: its checked state comes from isOnline and its
            // label from getStateText or the fallback, both read from the same station object.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelWeatherStationDetailDataWeatherStationOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWeatherStationDetailDataWeatherStationStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidity, tvHumidityAndroidStringWeatherStationHumidityHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIlluminance, tvIlluminanceAndroidStringWeatherStationIlluminanceIlluminance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelWeatherStationDetailDataWeatherStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRain, tvRainAndroidStringWeatherStationRainfallRainfall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWindDirection, tvWindDirectionAndroidStringWeatherStationWindDirectionWindDirection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWindSpeed, tvWindSpeedAndroidStringWeatherStationWindSpeedWindSpeed);
        }
        // 0xc is 0x4|0x8, so listeners are reattached only after setOnClickListener or a full
        // invalidation. A null listener is passed through to both buttons.
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons receive the same listener instance.
            this.btnFarmPhoto.setOnClickListener(onClickListener);
            this.btnHistory.setOnClickListener(onClickListener);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Exposes the views of the argclib_farming_activity_cash_crop_farming_layout layout: a toolbar
 * with back and more buttons, video and picture lists, two text editors with a word counter,
 * several form items and a submit layout. A ChooseCropDateViewModel is the one bindable variable;
 * it is set through the abstract setVm and read back with getVm. The static inflate and bind
 * methods all resolve the same layout id through ViewDataBinding and return this abstract type,
 * while the concrete subclass does the view lookup.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.view.CommSubmitLayout;
import com.solviza.argc.farming.view.form.InputSettingsItem;
import com.solviza.argc.farming.view.form.PopSelectSettingsItem;
import com.solviza.argc.farming.view.form.TableSelectSettingsItem;
import com.solviza.argc.farming.vm.ChooseCropDateViewModel;

public abstract class CashCropFarmingLayoutBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type. Inside this class, a bare CommSubmitLayout in an
   * expression refers to this field, while in a type position it still names the class.
   */
  @NonNull
  public final CommSubmitLayout CommSubmitLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final InputSettingsItem createDateTime;

  @NonNull
  public final InputSettingsItem creator;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final LinearLayout infos;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final PopSelectSettingsItem landlist;

  @NonNull
  public final TableSelectSettingsItem mTableSelectSettingsItem;

  @NonNull
  public final PopSelectSettingsItem phonological;

  @NonNull
  public final RecyclerView pics;

  @NonNull
  public final AppCompatEditText shadow;

  @NonNull
  public final PopSelectSettingsItem time;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvWordCount;

  @NonNull
  public final RecyclerView videos;

  /**
   * Holds the model given to setVm; it is null until a value is set, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected ChooseCropDateViewModel mVm;

  /**
   * Parameters arrive in the subclass's order and are stored one-to-one. _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  protected CashCropFarmingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommSubmitLayout CommSubmitLayout, ImageButton btnBack,
      InputSettingsItem createDateTime, InputSettingsItem creator, AppCompatEditText edit,
      LinearLayout infos, ImageView ivMore, PopSelectSettingsItem landlist,
      TableSelectSettingsItem mTableSelectSettingsItem, PopSelectSettingsItem phonological,
      RecyclerView pics, AppCompatEditText shadow, PopSelectSettingsItem time, RelativeLayout toolbar,
      TextView tvWordCount, RecyclerView videos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CommSubmitLayout = CommSubmitLayout;
    this.btnBack = btnBack;
    this.createDateTime = createDateTime;
    this.creator = creator;
    this.edit = edit;
    this.infos = infos;
    this.ivMore = ivMore;
    this.landlist = landlist;
    this.mTableSelectSettingsItem = mTableSelectSettingsItem;
    this.phonological = phonological;
    this.pics = pics;
    this.shadow = shadow;
    this.time = time;
    this.toolbar = toolbar;
    this.tvWordCount = tvWordCount;
    this.videos = videos;
  }

  /**
   * The subclass defines how the model is stored and whether the views are rebound.
   */
  public abstract void setVm(@Nullable ChooseCropDateViewModel vm);

  @Nullable
  public ChooseCropDateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CashCropFarmingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload. With attachToRoot true the
    // inflated tree is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropFarmingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashCropFarmingLayoutBinding>inflateInternal(inflater, R.layout.argclib_farming_activity_cash_crop_farming_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropFarmingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropFarmingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and a false attach flag, so the returned view has no parent.
    return ViewDataBinding.<CashCropFarmingLayoutBinding>inflateInternal(inflater, R.layout.argclib_farming_activity_cash_crop_farming_layout, null, false, component);
  }

  public static CashCropFarmingLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropFarmingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CashCropFarmingLayoutBinding)bind(component, view, R.layout.argclib_farming_activity_cash_crop_farming_layout);
  }
}

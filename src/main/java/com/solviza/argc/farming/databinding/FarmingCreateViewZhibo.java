/*
 * Abstract data-binding class for the argclib_farming_create_bozhonginfo layout. It exposes that
 * layout's containers, RecyclerView, text view and edit fields, and it has two bindable variables:
 * a SeedBean and a click listener. The inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the concrete binding. The abstract setters are where data enters;
 * the subclass implements them to schedule a rebind.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.SeedBean;

public abstract class FarmingCreateViewZhibo extends ViewDataBinding {

  /**
   * The subclass copies five string values from this bean into edit fields. Set it through
   * setSeedBean so that a rebind is scheduled.
   */
  @Bindable
  protected SeedBean mSeedBean;

  public final LinearLayout imgAddZhongyiji;

  public final LinearLayout imgAddZhongyijibg;

  public final LinearLayout llFarmingPdsd;

  public final LinearLayout llFarmingSfsd;

  public final LinearLayout llFarmingType;

  public final LinearLayout llFarmingXdsd;

  public final RecyclerView lvZhongyiji;

  public final TextView tvLand;

  public final EditText tvLineHeight;

  public final EditText tvMachine;

  public final EditText tvMuQuantity;

  public final EditText tvSpaceWidth;

  public final EditText tvZhiboType;

  /**
   * The subclass attaches this listener only to imgAddZhongyiji.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already located from the subclass's bindings array, in the order of these
   * parameters.
   */
  protected FarmingCreateViewZhibo(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout imgAddZhongyiji, LinearLayout imgAddZhongyijibg, LinearLayout llFarmingPdsd,
      LinearLayout llFarmingSfsd, LinearLayout llFarmingType, LinearLayout llFarmingXdsd,
      RecyclerView lvZhongyiji, TextView tvLand, EditText tvLineHeight, EditText tvMachine,
      EditText tvMuQuantity, EditText tvSpaceWidth, EditText tvZhiboType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddZhongyiji = imgAddZhongyiji;
    this.imgAddZhongyijibg = imgAddZhongyijibg;
    this.llFarmingPdsd = llFarmingPdsd;
    this.llFarmingSfsd = llFarmingSfsd;
    this.llFarmingType = llFarmingType;
    this.llFarmingXdsd = llFarmingXdsd;
    this.lvZhongyiji = lvZhongyiji;
    this.tvLand = tvLand;
    this.tvLineHeight = tvLineHeight;
    this.tvMachine = tvMachine;
    this.tvMuQuantity = tvMuQuantity;
    this.tvSpaceWidth = tvSpaceWidth;
    this.tvZhiboType = tvZhiboType;
  }

  /**
   * Implementations store the bean, set its dirty bit and request a rebind. Null empties the bound
   * fields.
   */
  public abstract void setSeedBean(@Nullable SeedBean seedBean);

  @Nullable
  public SeedBean getSeedBean() {
    return mSeedBean;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static FarmingCreateViewZhibo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingCreateViewZhibo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmingCreateViewZhibo>inflateInternal(inflater, R.layout.argclib_farming_create_bozhonginfo, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingCreateViewZhibo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static FarmingCreateViewZhibo inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmingCreateViewZhibo>inflateInternal(inflater, R.layout.argclib_farming_create_bozhonginfo, null, false, component);
  }

  /**
   * The view passed in must be the root of the argclib_farming_create_bozhonginfo layout.
   */
  public static FarmingCreateViewZhibo bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingCreateViewZhibo bind(@NonNull View view, @Nullable Object component) {
    return (FarmingCreateViewZhibo)bind(component, view, R.layout.argclib_farming_create_bozhonginfo);
  }
}

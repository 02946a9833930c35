/*
 * Defines the abstract data-binding class for the layout argclib_farming_detail_bozhonginfo. It
 * keeps final references to four LinearLayout rows, a RecyclerView and six text views, along with
 * two bindable variables: a SeedBean and a click listener. The inflate overloads create the layout
 * and the bind overloads wrap a view that already exists, each returning the subclass the library
 * registers for the layout id. The setters are abstract so the subclass can set its dirty bits and
 * request a rebind, while the getters return the protected fields.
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

public abstract class FarmingDetailViewZhibo extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFarmingPdsd;

  @NonNull
  public final LinearLayout llFarmingSfsd;

  @NonNull
  public final LinearLayout llFarmingType;

  @NonNull
  public final LinearLayout llFarmingXdsd;

  /**
   * The subclass does not bind lvZhongyiji; calling code must give it a layout manager and adapter
   * itself.
   */
  @NonNull
  public final RecyclerView lvZhongyiji;

  @NonNull
  public final TextView tvLand;

  @NonNull
  public final TextView tvLineHeight;

  @NonNull
  public final TextView tvMachine;

  /**
   * tvMuQuantity is the one EditText; the subclass writes it, tvLineHeight, tvMachine,
   * tvSpaceWidth and tvZhiboType from the SeedBean.
   */
  @NonNull
  public final EditText tvMuQuantity;

  @NonNull
  public final TextView tvSpaceWidth;

  @NonNull
  public final TextView tvZhiboType;

  /**
   * Only the subclass's setSeedBean writes this field, so the field and the dirty flag stay in
   * step.
   */
  @Bindable
  protected SeedBean mSeedBean;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the base class's observed-field table; the views are already located by
   * the subclass.
   */
  protected FarmingDetailViewZhibo(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFarmingPdsd, LinearLayout llFarmingSfsd, LinearLayout llFarmingType,
      LinearLayout llFarmingXdsd, RecyclerView lvZhongyiji, TextView tvLand, TextView tvLineHeight,
      TextView tvMachine, EditText tvMuQuantity, TextView tvSpaceWidth, TextView tvZhiboType) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implementations store the bean and schedule a rebind; a null bean leaves the five bound text
   * views with null text.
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

  @NonNull
  public static FarmingDetailViewZhibo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the app-wide default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmingDetailViewZhibo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, attaching it to root only if
    // attachToRoot is true, and returns the binding for its root.
    return ViewDataBinding.<FarmingDetailViewZhibo>inflateInternal(inflater, R.layout.argclib_farming_detail_bozhonginfo, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingDetailViewZhibo inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmingDetailViewZhibo inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmingDetailViewZhibo>inflateInternal(inflater, R.layout.argclib_farming_detail_bozhonginfo, null, false, component);
  }

  /**
   * The view must be the root of an inflated argclib_farming_detail_bozhonginfo layout.
   */
  public static FarmingDetailViewZhibo bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingDetailViewZhibo bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind finds the binding class for this layout id; the result is then cast to
    // this type.
    return (FarmingDetailViewZhibo)bind(component, view, R.layout.argclib_farming_detail_bozhonginfo);
  }
}

/*
 * Defines the abstract data-binding class for the layout argclib_farming_detail_zhengdiinfo. It
 * keeps final references to six LinearLayout rows and six text views, along with two bindable
 * variables: an Arable and a click listener. The static inflate overloads inflate that layout, and
 * the bind overloads attach to a view that already exists; both return the concrete subclass that
 * the data-binding library registers for the layout id. The setters are abstract so that the
 * subclass can mark its own dirty state and schedule a rebind, while the getters read the
 * protected fields directly.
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

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.Arable;

public abstract class FarmingDetailViewZhengdi extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFarmingPdcs;

  @NonNull
  public final LinearLayout llFarmingPdsd;

  @NonNull
  public final LinearLayout llFarmingSfsd;

  @NonNull
  public final LinearLayout llFarmingType;

  @NonNull
  public final LinearLayout llFarmingXdcs;

  @NonNull
  public final LinearLayout llFarmingXdsd;

  /**
   * tvMachine and tvPdsdValue are EditText and the other four value views are TextView; the
   * subclass writes all six from the Arable's string getters.
   */
  @NonNull
  public final EditText tvMachine;

  @NonNull
  public final TextView tvPdcsValue;

  @NonNull
  public final EditText tvPdsdValue;

  @NonNull
  public final TextView tvSfsdValue;

  @NonNull
  public final TextView tvXdcsValue;

  @NonNull
  public final TextView tvXdsdValue;

  /**
   * getArable reads this field; only the subclass's setArable writes it, so the field and the
   * dirty bits change together.
   */
  @Bindable
  protected Arable mArable;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments are
   * already located and cast by the subclass.
   */
  protected FarmingDetailViewZhengdi(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFarmingPdcs, LinearLayout llFarmingPdsd, LinearLayout llFarmingSfsd,
      LinearLayout llFarmingType, LinearLayout llFarmingXdcs, LinearLayout llFarmingXdsd,
      EditText tvMachine, TextView tvPdcsValue, EditText tvPdsdValue, TextView tvSfsdValue,
      TextView tvXdcsValue, TextView tvXdsdValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFarmingPdcs = llFarmingPdcs;
    this.llFarmingPdsd = llFarmingPdsd;
    this.llFarmingSfsd = llFarmingSfsd;
    this.llFarmingType = llFarmingType;
    this.llFarmingXdcs = llFarmingXdcs;
    this.llFarmingXdsd = llFarmingXdsd;
    this.tvMachine = tvMachine;
    this.tvPdcsValue = tvPdcsValue;
    this.tvPdsdValue = tvPdsdValue;
    this.tvSfsdValue = tvSfsdValue;
    this.tvXdcsValue = tvXdcsValue;
    this.tvXdsdValue = tvXdsdValue;
  }

  /**
   * Implementations must store the bean and request a rebind; a null value empties every bound
   * text view on the next pass.
   */
  public abstract void setArable(@Nullable Arable arable);

  @Nullable
  public Arable getArable() {
    return mArable;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component that DataBindingUtil has registered app-wide.
   */
  @NonNull
  public static FarmingDetailViewZhengdi inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil and returns the binding created
   * for its root, attaching it to root only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FarmingDetailViewZhengdi inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmingDetailViewZhengdi>inflateInternal(inflater, R.layout.argclib_farming_detail_zhengdiinfo, root, attachToRoot, component);
  }

  /**
   * This overload passes no parent, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static FarmingDetailViewZhengdi inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmingDetailViewZhengdi inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmingDetailViewZhengdi>inflateInternal(inflater, R.layout.argclib_farming_detail_zhengdiinfo, null, false, component);
  }

  /**
   * The view must be the root of an inflated argclib_farming_detail_zhengdiinfo layout.
   */
  public static FarmingDetailViewZhengdi bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class's bind, which resolves the binding class from the layout id; the
   * result is then cast to this type.
   */
  @Deprecated
  public static FarmingDetailViewZhengdi bind(@NonNull View view, @Nullable Object component) {
    return (FarmingDetailViewZhengdi)bind(component, view, R.layout.argclib_farming_detail_zhengdiinfo);
  }
}

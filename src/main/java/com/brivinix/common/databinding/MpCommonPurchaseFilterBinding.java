/*
 * Declares the view fields and bindable variables for the purchase filter layout, and the static
 * factories that inflate it or bind an existing view to it. Its bindable state is two
 * ObservableBoolean values, for the create-time sort direction and the my-commit option, plus a
 * PurchaseFilterView.ClickProxy. The setters are abstract, so a subclass stores and reacts to
 * them, while the getters here return the stored fields. The factory overloads without a component
 * forward to the component-taking ones with DataBindingUtil's default component.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.brivinix.common.view.filter.purchase.PurchaseFilterView;

public abstract class MpCommonPurchaseFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clCreateTimeAsc;

  @NonNull
  public final ConstraintLayout clCreateTimeDesc;

  @NonNull
  public final ConstraintLayout clMyCommit;

  @NonNull
  public final ConstraintLayout clTitleView;

  @NonNull
  public final ImageView ivCreateTimeAsc;

  @NonNull
  public final ImageView ivCreateTimeDesc;

  @NonNull
  public final ImageView ivMyCommit;

  @NonNull
  public final ConstraintLayout llBottomView;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbChemicalFertilizer;

  @NonNull
  public final RadioButton rbPesticides;

  @NonNull
  public final RadioButton rbSeed;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvCreateTimeAsc;

  @NonNull
  public final TextView tvCreateTimeDesc;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvMyCommit;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewTitleDivider;

  /**
   * An ObservableBoolean rather than a plain boolean, so the binding can observe flips of the
   * value without the variable being set again. It stays null until setCreateTimeDesc stores one.
   */
  @Bindable
  protected ObservableBoolean mCreateTimeDesc;

  /**
   * Like mCreateTimeDesc, an observable holder that is null until setMyCommit stores one.
   */
  @Bindable
  protected ObservableBoolean mMyCommit;

  /**
   * Handler stored by setClick; it is null until set.
   */
  @Bindable
  protected PurchaseFilterView.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Every
   * view reference is final, so these fields are fixed for the binding's lifetime.
   */
  protected MpCommonPurchaseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clCreateTimeAsc,
      ConstraintLayout clCreateTimeDesc, ConstraintLayout clMyCommit, ConstraintLayout clTitleView,
      ImageView ivCreateTimeAsc, ImageView ivCreateTimeDesc, ImageView ivMyCommit,
      ConstraintLayout llBottomView, RadioButton rbAll, RadioButton rbChemicalFertilizer,
      RadioButton rbPesticides, RadioButton rbSeed, RadioGroup rgType, TextView tvCreateTimeAsc,
      TextView tvCreateTimeDesc, TextView tvFilterTitle, TextView tvMyCommit, TextView tvReset,
      TextView tvSearch, TextView tvType, View viewTitleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clCreateTimeAsc = clCreateTimeAsc;
    this.clCreateTimeDesc = clCreateTimeDesc;
    this.clMyCommit = clMyCommit;
    this.clTitleView = clTitleView;
    this.ivCreateTimeAsc = ivCreateTimeAsc;
    this.ivCreateTimeDesc = ivCreateTimeDesc;
    this.ivMyCommit = ivMyCommit;
    this.llBottomView = llBottomView;
    this.rbAll = rbAll;
    this.rbChemicalFertilizer = rbChemicalFertilizer;
    this.rbPesticides = rbPesticides;
    this.rbSeed = rbSeed;
    this.rgType = rgType;
    this.tvCreateTimeAsc = tvCreateTimeAsc;
    this.tvCreateTimeDesc = tvCreateTimeDesc;
    this.tvFilterTitle = tvFilterTitle;
    this.tvMyCommit = tvMyCommit;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
    this.tvType = tvType;
    this.viewTitleDivider = viewTitleDivider;
  }

  /**
   * The subclass stores the value into mCreateTimeDesc; getCreateTimeDesc returns exactly what was
   * stored, including null.
   */
  public abstract void setCreateTimeDesc(@Nullable ObservableBoolean createTimeDesc);

  @Nullable
  public ObservableBoolean getCreateTimeDesc() {
    return mCreateTimeDesc;
  }

  /**
   * The subclass stores the value into mMyCommit, which getMyCommit returns.
   */
  public abstract void setMyCommit(@Nullable ObservableBoolean myCommit);

  @Nullable
  public ObservableBoolean getMyCommit() {
    return mMyCommit;
  }

  public abstract void setClick(@Nullable PurchaseFilterView.ClickProxy click);

  @Nullable
  public PurchaseFilterView.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the root view stays
   * detached.
   */
  @NonNull
  public static MpCommonPurchaseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonPurchaseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpCommonPurchaseFilterBinding>inflateInternal(inflater, R.layout.mp_common_purchase_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MpCommonPurchaseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonPurchaseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is returned unattached with no
    // parent layout parameters.
    return ViewDataBinding.<MpCommonPurchaseFilterBinding>inflateInternal(inflater, R.layout.mp_common_purchase_filter, null, false, component);
  }

  @NonNull
  public static MpCommonPurchaseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpCommonPurchaseFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from mp_common_purchase_filter.
    return (MpCommonPurchaseFilterBinding)bind(component, view, R.layout.mp_common_purchase_filter);
  }
}

/*
 * Abstract binding for layout survey_cashcrop_item_list. It exposes five InputLayout fields and
 * one ImageView, and holds a BasicInfonOfFarmerSubmitReq item for expressions; setItem is left to
 * a subclass. The inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal with this layout id, and
 * bind follows the same pattern.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.widget.InputLayout;

public abstract class CashCropListItemBinding extends ViewDataBinding {
  @NonNull
  public final InputLayout cashcropLandLocationFuncLayout;

  @NonNull
  public final InputLayout cashcropMapServArea;

  @NonNull
  public final ImageView cashcropPhone;

  @NonNull
  public final InputLayout cashcropPlantingArea;

  @NonNull
  public final InputLayout cashcropSexLayout;

  @NonNull
  public final InputLayout cashcropTitleTv;

  /**
   * Bindable backing field that getItem returns, filled by a subclass's setItem.
   */
  @Bindable
  protected BasicInfonOfFarmerSubmitReq mItem;

  /**
   * The six views arrive already cast from the subclass's binding slots, in the order given here.
   */
  protected CashCropListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputLayout cashcropLandLocationFuncLayout, InputLayout cashcropMapServArea,
      ImageView cashcropPhone, InputLayout cashcropPlantingArea, InputLayout cashcropSexLayout,
      InputLayout cashcropTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashcropLandLocationFuncLayout = cashcropLandLocationFuncLayout;
    this.cashcropMapServArea = cashcropMapServArea;
    this.cashcropPhone = cashcropPhone;
    this.cashcropPlantingArea = cashcropPlantingArea;
    this.cashcropSexLayout = cashcropSexLayout;
    this.cashcropTitleTv = cashcropTitleTv;
  }

  /**
   * Concrete bindings decide how a new item reaches the views.
   */
  public abstract void setItem(@Nullable BasicInfonOfFarmerSubmitReq item);

  @Nullable
  public BasicInfonOfFarmerSubmitReq getItem() {
    return mItem;
  }

  @NonNull
  public static CashCropListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated row to root right away.
    return ViewDataBinding.<CashCropListItemBinding>inflateInternal(inflater, R.layout.survey_cashcrop_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static CashCropListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCropListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the row is inflated detached from any parent.
    return ViewDataBinding.<CashCropListItemBinding>inflateInternal(inflater, R.layout.survey_cashcrop_item_list, null, false, component);
  }

  public static CashCropListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCropListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from survey_cashcrop_item_list.
    return (CashCropListItemBinding)bind(component, view, R.layout.survey_cashcrop_item_list);
  }
}

/*
 * Holds typed references to the three amount text views of the mp_grower_receipt_header_view
 * layout. It also holds two bindable variables: the CreditDetail shown in the header and a
 * ClickProxy that receives taps. The static inflate and bind factories go through ViewDataBinding
 * with the layout ID. A subclass implements the setters, which store each variable and schedule a
 * rebind.
 */
package com.brivinix.grower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.R;
import com.brivinix.grower.bean.CreditDetail;
import com.brivinix.grower.ui.grower.GrowerReceiptListFragment;

public abstract class MpGrowerReceiptHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView creditedAmount;

  @NonNull
  public final TextView tvNotSyncBalance;

  @NonNull
  public final TextView usefulAmount;

  /**
   * Holds the amounts shown in the header. They are read when a binding pass runs, not when this
   * field is set.
   */
  @Bindable
  protected CreditDetail mHeaderViewData;

  /**
   * The subclass reads this handler at tap time, so replacing it takes effect without reattaching
   * any listeners.
   */
  @Bindable
  protected GrowerReceiptListFragment.ClickProxy mClick;

  /**
   * Receives the views by position from the subclass, which takes them out of its bindings array.
   */
  protected MpGrowerReceiptHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView creditedAmount, TextView tvNotSyncBalance,
      TextView usefulAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditedAmount = creditedAmount;
    this.tvNotSyncBalance = tvNotSyncBalance;
    this.usefulAmount = usefulAmount;
  }

  public abstract void setHeaderViewData(@Nullable CreditDetail headerViewData);

  @Nullable
  public CreditDetail getHeaderViewData() {
    return mHeaderViewData;
  }

  public abstract void setClick(@Nullable GrowerReceiptListFragment.ClickProxy click);

  @Nullable
  public GrowerReceiptListFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. The view is attached to root only when attachToRoot is true.
   */
  public static MpGrowerReceiptHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpGrowerReceiptHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpGrowerReceiptHeaderViewBinding>inflateInternal(inflater, R.layout.mp_grower_receipt_header_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the call passes a null parent and false to inflateInternal.
   */
  public static MpGrowerReceiptHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpGrowerReceiptHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpGrowerReceiptHeaderViewBinding>inflateInternal(inflater, R.layout.mp_grower_receipt_header_view, null, false, component);
  }

  /**
   * Binds a header view that was already inflated, instead of inflating a new one.
   */
  public static MpGrowerReceiptHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpGrowerReceiptHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the header layout ID and casts it to this type.
    return (MpGrowerReceiptHeaderViewBinding)bind(component, view, R.layout.mp_grower_receipt_header_view);
  }
}

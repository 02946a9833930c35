/*
 * Exposes the four amount TextViews of the receipt summary header as final fields and holds the
 * bindable header data. The concrete subclass implements setHeaderViewData to store the data and
 * schedule a rebind that writes its amounts into the views. getHeaderViewData returns whatever was
 * last set, possibly null. Static factories inflate the layout or bind an existing view through
 * the default component.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

/**
 * Typed access to the receipt summary header; headerViewData fills its four amounts.
 */
public abstract class BusinessSummaryDetailReceiptHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAbleAmount;

  @NonNull
  public final android.widget.TextView tvCreditedAmount;

  @NonNull
  public final android.widget.TextView tvSyncFailAbleAmount;

  @NonNull
  public final android.widget.TextView tvSyncSuccessAbleAmount;

  @Bindable
  protected com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData mHeaderViewData;

  protected BusinessSummaryDetailReceiptHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAbleAmount,
      android.widget.TextView tvCreditedAmount,
      android.widget.TextView tvSyncFailAbleAmount,
      android.widget.TextView tvSyncSuccessAbleAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbleAmount = tvAbleAmount;
    this.tvCreditedAmount = tvCreditedAmount;
    this.tvSyncFailAbleAmount = tvSyncFailAbleAmount;
    this.tvSyncSuccessAbleAmount = tvSyncSuccessAbleAmount;
  }

  /**
   * Implementations must store the value and request a rebind; assigning the field alone leaves
   * the dirty flags unchanged, so the texts would not refresh.
   */
  public abstract void setHeaderViewData(@Nullable com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData headerViewData);

  @Nullable
  public com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData getHeaderViewData() {
    return mHeaderViewData;
  }

  @NonNull
  public static BusinessSummaryDetailReceiptHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<BusinessSummaryDetailReceiptHeaderViewBinding>inflateInternal(inflater, R.layout.business_summary_detail_receipt_header_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusinessSummaryDetailReceiptHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BusinessSummaryDetailReceiptHeaderViewBinding>inflateInternal(inflater, R.layout.business_summary_detail_receipt_header_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BusinessSummaryDetailReceiptHeaderViewBinding bind(@NonNull View view) {
    // The cast expects view to be the root of this header layout.
    return (BusinessSummaryDetailReceiptHeaderViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.business_summary_detail_receipt_header_view);
  }
}

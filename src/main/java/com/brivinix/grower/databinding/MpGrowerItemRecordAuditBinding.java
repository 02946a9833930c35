/*
 * Holds typed references to the views of the mp_grower_item_record_audit layout: its text views, a
 * divider view and a label view, each as a final field. It also holds one bindable
 * RecordAuditBean. Instances come from the static inflate and bind factories, which go through
 * ViewDataBinding with the layout ID. A subclass implements setRecordAuditBean and writes the
 * bean's values into the views.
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
import com.brivinix.grower.bean.RecordAuditBean;

public abstract class MpGrowerItemRecordAuditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServiceAreaNum;

  @NonNull
  public final TextView tvServiceCentent;

  @NonNull
  public final TextView tvServiceCententText;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvServiceChargeText;

  @NonNull
  public final TextView tvServiceFarmerName;

  @NonNull
  public final TextView tvServiceProductPrice;

  @NonNull
  public final TextView tvServiceStationMemberName;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTimeText;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLabel;

  /**
   * Backs the bindable recordAuditBean property. The subclass setter writes it before it requests
   * a rebind, and getRecordAuditBean returns it as is, so it is null until a bean is set.
   */
  @Bindable
  protected RecordAuditBean mRecordAuditBean;

  /**
   * Takes views the subclass has already located and stores each one in its field. Each parameter
   * is matched by position, not by view ID, so the caller must pass the views in exactly this
   * order.
   */
  protected MpGrowerItemRecordAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvServiceAreaNum, TextView tvServiceCentent,
      TextView tvServiceCententText, TextView tvServiceCharge, TextView tvServiceChargeText,
      TextView tvServiceFarmerName, TextView tvServiceProductPrice,
      TextView tvServiceStationMemberName, TextView tvServiceTime, TextView tvServiceTimeText,
      View viewDivider, View viewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceAreaNum = tvServiceAreaNum;
    this.tvServiceCentent = tvServiceCentent;
    this.tvServiceCententText = tvServiceCententText;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceChargeText = tvServiceChargeText;
    this.tvServiceFarmerName = tvServiceFarmerName;
    this.tvServiceProductPrice = tvServiceProductPrice;
    this.tvServiceStationMemberName = tvServiceStationMemberName;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTimeText = tvServiceTimeText;
    this.viewDivider = viewDivider;
    this.viewLabel = viewLabel;
  }

  /**
   * The shown implementation stores the bean, marks it dirty and requests a rebind, so the views
   * change when that binding pass runs, not during this call.
   */
  public abstract void setRecordAuditBean(@Nullable RecordAuditBean recordAuditBean);

  @Nullable
  public RecordAuditBean getRecordAuditBean() {
    return mRecordAuditBean;
  }

  /**
   * Inflates the layout into root using the default binding component. With attachToRoot false,
   * root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static MpGrowerItemRecordAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every factory that takes a root ends here: inflateInternal inflates the record-audit layout
   * and returns its binding, typed as this class.
   */
  @NonNull
  @Deprecated
  public static MpGrowerItemRecordAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MpGrowerItemRecordAuditBinding>inflateInternal(inflater, R.layout.mp_grower_item_record_audit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and has no parent layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static MpGrowerItemRecordAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpGrowerItemRecordAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MpGrowerItemRecordAuditBinding>inflateInternal(inflater, R.layout.mp_grower_item_record_audit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the record-audit layout, instead of inflating a
   * new one.
   */
  @NonNull
  public static MpGrowerItemRecordAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view using the record-audit layout ID and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static MpGrowerItemRecordAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MpGrowerItemRecordAuditBinding)bind(component, view, R.layout.mp_grower_item_record_audit);
  }
}

/*
 * Declares the binding for one before-analysis report row. Three views found by id are exposed as
 * public fields, and the report bean is held in mBean for ItemBeforeAnalyseReportImpl to bind into
 * the row's text views. Callers create it with inflate, which inflates
 * argclib_monitoring_item_before_analyse, or with bind on a view already inflated from that
 * layout.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.analyse.AnalyseReportBean;
import com.solviza.argc.monitoring.ui.widget.AnalyseBeforeProgressView;

/**
 * Binding of argclib_monitoring_item_before_analyse, one pre-sowing analysis report of the list:
 * its name, farm, planting year and time (bound from bean), the analysis progress, the push state
 * and the menu button.
 */
public abstract class ItemBeforeAnalyseReport extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final AnalyseBeforeProgressView progressView;

  @NonNull
  public final TextView tvPushState;

  @Bindable
  protected AnalyseReportBean mBean;

  protected ItemBeforeAnalyseReport(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, AnalyseBeforeProgressView progressView, TextView tvPushState) {
    // The base class receives the component, the root and the number of observed fields; the three
    // view references are final and are assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.progressView = progressView;
    this.tvPushState = tvPushState;
  }

  /**
   * ItemBeforeAnalyseReportImpl stores the bean, marks it dirty and requests a rebind; null is
   * accepted and blanks the bound texts.
   */
  public abstract void setBean(@Nullable AnalyseReportBean bean);

  @Nullable
  public AnalyseReportBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBeforeAnalyseReport inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the generic argument fixes the returned type.
    return ViewDataBinding.<ItemBeforeAnalyseReport>inflateInternal(inflater, R.layout.argclib_monitoring_item_before_analyse, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBeforeAnalyseReport bind(@NonNull View view) {
    // Looks the binding up by this layout id with the default component and casts it to this type.
    return (ItemBeforeAnalyseReport) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.argclib_monitoring_item_before_analyse);
  }
}

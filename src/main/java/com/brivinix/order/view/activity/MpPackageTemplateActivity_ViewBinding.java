/*
 * Binds MpPackageTemplateActivity's views. The constructor looks up the search box, list, refresh
 * layout and confirm button by id, assigns them to the activity's fields and routes confirm clicks
 * to onViewClicked. The one-argument constructor uses the window's decor view as the lookup root.
 * unbind clears the fields and the click listener, and it may run only once.
 */
package com.brivinix.order.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MpPackageTemplateActivity_ViewBinding implements Unbinder {
  private MpPackageTemplateActivity target;

  private View view18ed;

  @UiThread
  public MpPackageTemplateActivity_ViewBinding(MpPackageTemplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MpPackageTemplateActivity_ViewBinding(final MpPackageTemplateActivity target, View source) {
    this.target = target;

    target.mpEtSearch = Utils.findRequiredViewAsType(source, R.id.mp_et_search, "field 'mpEtSearch'", MpSearchEditView.class);
    target.orderPackageTemplateList = Utils.findRequiredViewAsType(source, R.id.order_package_template_list, "field 'orderPackageTemplateList'", RecyclerView.class);
    target.pullToRefreshView = Utils.findRequiredViewAsType(source, R.id.order_prv_package_template, "field 'pullToRefreshView'", SmartRefreshLayout.class);
    // A missing confirm view fails here, with the field and method named in the message.
    View view = Utils.findRequiredView(source, R.id.order_tv_package_template_ensure, "field 'orderTvPackageTemplateEnsure' and method 'onViewClicked'");
    target.orderTvPackageTemplateEnsure = Utils.castView(view, R.id.order_tv_package_template_ensure, "field 'orderTvPackageTemplateEnsure'", TextView.class);
    // The confirm view is kept in view18ed so that unbind can detach its listener.
    view18ed = view;
    // Butter Knife's debouncing listener collapses rapid repeat taps, so one burst of taps opens
    // only one area dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MpPackageTemplateActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mpEtSearch = null;
    target.orderPackageTemplateList = null;
    target.pullToRefreshView = null;
    target.orderTvPackageTemplateEnsure = null;

    view18ed.setOnClickListener(null);
    view18ed = null;
  }
}

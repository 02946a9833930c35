/*
 * Connects MpCommissionWorkNoticeDetailActivity2 to its layout. The constructor looks up each
 * annotated view in the source view, assigns it to the matching activity field, and attaches a
 * debounced click listener to the retry view that calls onViewClicked. unbind() reverses this once
 * by clearing the fields and the listener, and a second call throws.
 */
package com.brivinix.inventory.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivinix.inventory.R;

public class MpCommissionWorkNoticeDetailActivity2_ViewBinding implements Unbinder {
  private MpCommissionWorkNoticeDetailActivity2 target;

  private View view1bde;

  public MpCommissionWorkNoticeDetailActivity2_ViewBinding(
      MpCommissionWorkNoticeDetailActivity2 target) {
    // Without an explicit source view, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MpCommissionWorkNoticeDetailActivity2_ViewBinding(
      final MpCommissionWorkNoticeDetailActivity2 target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; the quoted text names the field
    // in the error raised when it does not.
    target.mpCommissionDetailRootError = Utils.findRequiredViewAsType(source, R.id.mp_commission_detail_root_error, "field 'mpCommissionDetailRootError'", LinearLayout.class);
    target.mpCommissionDetailRoot = Utils.findRequiredViewAsType(source, R.id.mp_commission_detail_root, "field 'mpCommissionDetailRoot'", LinearLayout.class);
    target.mpCommissionDetailNotifyNumber = Utils.findRequiredViewAsType(source, R.id.mp_commission_detail_notify_number, "field 'mpCommissionDetailNotifyNumber'", TextView.class);
    target.mpCommissionDetailForwardingUnit = Utils.findRequiredViewAsType(source, R.id.mp_commission_detail_forwarding_unit, "field 'mpCommissionDetailForwardingUnit'", TextView.class);
    target.mpCommissionDetailNotifyTime = Utils.findRequiredViewAsType(source, R.id.mp_commission_detail_notify_time, "field 'mpCommissionDetailNotifyTime'", TextView.class);
    target.mpCommissionDetailForwardingType = Utils.findRequiredViewAsType(source, R.id.mp_commission_detail_forwarding_type, "field 'mpCommissionDetailForwardingType'", TextView.class);
    target.mpCommissionDetailRelateCommissionNumber = Utils.findRequiredViewAsType(source, R.id.mp_commission_detail_relate_commission_number, "field 'mpCommissionDetailRelateCommissionNumber'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mp_item_item_ry_commission_detail, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_re_refresh, "method 'onViewClicked'");
    // Kept so that unbind() can detach the listener later.
    view1bde = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so rapid taps
    // trigger a single retry request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MpCommissionWorkNoticeDetailActivity2 target = this.target;
    // Clearing target first makes this a one-time guard: a repeated unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mpCommissionDetailRootError = null;
    target.mpCommissionDetailRoot = null;
    target.mpCommissionDetailNotifyNumber = null;
    target.mpCommissionDetailForwardingUnit = null;
    target.mpCommissionDetailNotifyTime = null;
    target.mpCommissionDetailForwardingType = null;
    target.mpCommissionDetailRelateCommissionNumber = null;
    target.recyclerView = null;

    view1bde.setOnClickListener(null);
    view1bde = null;
  }
}

/*
 * Construction looks up views in source, writes the list into the target fragment's field, and
 * keeps each clickable view so unbind can undo all of it. unbind may run once; a second call
 * throws.
 */
package com.brivinix.order.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivinix.order.R;

/**
 * Binds the execution-record list and routes the close, refund and create-order clicks to
 * onViewClicked, onViewClicked1 and onViewClicked2.
 */
public class MpPreOrderExecuteRecordFragment_ViewBinding implements Unbinder {
    private MpPreOrderExecuteRecordFragment target;

    private View viewClose;
    private View viewRefund;
    private View viewCreateOrder;

    public MpPreOrderExecuteRecordFragment_ViewBinding(final MpPreOrderExecuteRecordFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView; the
        // quoted text names the field in that error.
        target.mpTvPreOrderExecuteList = Utils.findRequiredViewAsType(source, R.id.mp_tv_pre_order_execute_list, "field 'mpTvPreOrderExecuteList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.mp_tv_pre_order_dialog_close, "method 'onViewClicked'");
        viewClose = view;
        // DebouncingOnClickListener drops further clicks until its re-enable post runs on the main
        // thread, so a double tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.mp_tv_pre_order_dialog_refund, "method 'onViewClicked1'");
        viewRefund = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked1();
            }
        });
        view = Utils.findRequiredView(source, R.id.mp_tv_pre_order_dialog_create_order, "method 'onViewClicked2'");
        viewCreateOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2();
            }
        });
    }

    @Override
    public void unbind() {
        MpPreOrderExecuteRecordFragment target = this.target;
        // A null target means unbind already ran; failing loudly stops the cleared views from
        // being touched again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mpTvPreOrderExecuteList = null;

        // Removing the listeners breaks the references from the views to the fragment that the
        // anonymous handlers hold.
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewRefund.setOnClickListener(null);
        viewRefund = null;
        viewCreateOrder.setOnClickListener(null);
        viewCreateOrder = null;
    }
}

/*
 * Connects the dialog's five view fields to views found by id, then clears them again on unbind.
 * The one-argument constructor searches the dialog window's decor view, and the two-argument one
 * searches any given root view.
 */
package com.brivinix.contract.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.contract.R;

public class MpContractPosDialog_ViewBinding implements Unbinder {
    private MpContractPosDialog target;

    public MpContractPosDialog_ViewBinding(MpContractPosDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public MpContractPosDialog_ViewBinding(MpContractPosDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has another type, so a mismatched layout fails here at bind time.
        target.tvSelectedAmount = Utils.findRequiredViewAsType(source, R.id.tv_selected_amount, "field 'tvSelectedAmount'", TextView.class);
        target.tvReceiptAmount = Utils.findRequiredViewAsType(source, R.id.tv_receipt_amount, "field 'tvReceiptAmount'", TextView.class);
        target.rlPush = Utils.findRequiredViewAsType(source, R.id.rl_push, "field 'rlPush'", RelativeLayout.class);
        target.tvPosPush = Utils.findRequiredViewAsType(source, R.id.tv_pos_push, "field 'tvPosPush'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MpContractPosDialog target = this.target;
        // A second unbind throws, because target is nulled just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSelectedAmount = null;
        target.tvReceiptAmount = null;
        target.rlPush = null;
        target.tvPosPush = null;
        target.rvList = null;
    }
}

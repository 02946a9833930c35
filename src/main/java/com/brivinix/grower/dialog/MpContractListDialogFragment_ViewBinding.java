/*
 * Connects the contract dialog's layout views to its fields and its create-order button to
 * onViewClicked, then clears them again on unbind. The constructor looks up each view by id. If a
 * view is missing or has the wrong type, it fails with a message that names the field or method.
 * unbind may run only once per binding, and it releases both the views and the click listener.
 */
package com.brivinix.grower.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivinix.grower.R;

public class MpContractListDialogFragment_ViewBinding implements Unbinder {
    private MpContractListDialogFragment target;

    /**
     * Holds the button so unbind can remove its listener.
     */
    private View growerBtnCreateOrderView;

    @UiThread
    public MpContractListDialogFragment_ViewBinding(final MpContractListDialogFragment target, View source) {
        this.target = target;

        target.mpGrowerChooseContractFarmerName = Utils.findRequiredViewAsType(source, R.id.mp_grower_choose_contract_farmer_name, "field 'mpGrowerChooseContractFarmerName'", TextView.class);
        target.mpGrowerChooseContractId = Utils.findRequiredViewAsType(source, R.id.mp_grower_choose_contract_id, "field 'mpGrowerChooseContractId'", TextView.class);
        target.mpGrowerChooseContractReminder = Utils.findRequiredViewAsType(source, R.id.mp_grower_choose_contract_reminder, "field 'mpGrowerChooseContractReminder'", TextView.class);
        target.mpGrowerRvChooseContract = Utils.findRequiredViewAsType(source, R.id.mp_grower_rv_choose_contract, "field 'mpGrowerRvChooseContract'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.grower_btn_create_order, "method 'onViewClicked'");
        growerBtnCreateOrderView = view;
        // DebouncingOnClickListener ignores clicks that follow too quickly, so the
        // navigate-and-dismiss handler is not fired twice in one burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        MpContractListDialogFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to views that are being torn down.
        target.mpGrowerChooseContractFarmerName = null;
        target.mpGrowerChooseContractId = null;
        target.mpGrowerChooseContractReminder = null;
        target.mpGrowerRvChooseContract = null;

        growerBtnCreateOrderView.setOnClickListener(null);
        growerBtnCreateOrderView = null;
    }
}

/*
 * Connects MpSiftPreOrderFragment's fields and click handlers to views found under a given root
 * view. The constructor looks up each required view by id, casts it to the type each field needs,
 * and installs debouncing click listeners that call onViewClicked through onViewClicked4. The four
 * clickable views are kept so that unbind() can detach their listeners and clear the fragment's
 * fields.
 */
package com.brivinix.order.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivinix.order.R;

public class MpSiftPreOrderFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(); a second unbind() sees the null and throws.
     */
    private MpSiftPreOrderFragment target;

    /**
     * Kept only so that unbind() can detach the start-date listener; the next three fields do the
     * same for the end-date, reset and confirm views.
     */
    private View view7ba6;
    private View view7ba9;
    private View view7b9b;
    private View view7b9d;

    /**
     * Each Utils.findRequired call throws if its id is absent from source, and the quoted text
     * names the field or method in that error.
     */
    public MpSiftPreOrderFragment_ViewBinding(final MpSiftPreOrderFragment target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mp_rv_pre_order_shif_crops, "field 'recyclerView'", RecyclerView.class);
        // One view serves both as a field and as the click target for onViewClicked, so it is
        // found once and then cast to TextView.
        view = Utils.findRequiredView(source, R.id.mp_tv_pre_order_start_time, "field 'mpTvPreOrderStartTime' and method 'onViewClicked'");
        target.mpTvPreOrderStartTime = Utils.castView(view, R.id.mp_tv_pre_order_start_time, "field 'mpTvPreOrderStartTime'", TextView.class);
        view7ba6 = view;
        // DebouncingOnClickListener suppresses repeated clicks that come in quick succession, so a
        // fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.mp_tv_pre_order_end_time, "field 'mpTvPreOrderEndTime' and method 'onViewClicked2'");
        target.mpTvPreOrderEndTime = Utils.castView(view, R.id.mp_tv_pre_order_end_time, "field 'mpTvPreOrderEndTime'", TextView.class);
        view7ba9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2();
            }
        });
        target.mpLlSiftBottomBtn = Utils.findRequiredViewAsType(source, R.id.mp_ll_sift_bottom_btn, "field 'mpLlSiftBottomBtn'", LinearLayout.class);
        // The reset and confirm views have no field, only a handler, so they are found without a
        // cast.
        view = Utils.findRequiredView(source, R.id.mp_tv_pre_order_sift_reset, "method 'onViewClicked3'");
        view7b9b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked3();
            }
        });
        view = Utils.findRequiredView(source, R.id.mp_tv_pre_order_sift_ensure, "method 'onViewClicked4'");
        view7b9d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked4();
            }
        });
    }

    @Override
    public void unbind() {
        MpSiftPreOrderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mpTvPreOrderStartTime = null;
        target.mpTvPreOrderEndTime = null;
        target.mpLlSiftBottomBtn = null;

        // Clearing the listeners drops the anonymous classes, which hold the fragment as target.
        view7ba6.setOnClickListener(null);
        view7ba6 = null;
        view7ba9.setOnClickListener(null);
        view7ba9 = null;
        view7b9b.setOnClickListener(null);
        view7b9b = null;
        view7b9d.setOnClickListener(null);
        view7b9d = null;
    }
}

/*
 * Shows the plotting guide dialog that plays a bundled video. show(int) stores a window animation,
 * applies it and shows the dialog; the lifecycle handlers clear it on ON_STOP and put it back 100
 * ms after ON_START. The create and close buttons report positive or negative to the listener and
 * then dismiss.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.argc.common.R;
import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.land.creator.databinding.LandPlotGuideView;

public class PlotLandGuideDialog extends BaseDialog<LandPlotGuideView> implements View.OnClickListener {
    protected LandPlotGuideView view;
    protected DialogInterface.OnClickListener onClickListener;
    protected int windowAnim;

    /**
     * Uses the common module's dialog theme with this module's layout, so the two R classes are
     * written out in full.
     */
    public PlotLandGuideDialog(Context context) {
        super(context, R.style.Theme_dialog,
                com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_land_plot_guide);
    }

    @Override
    protected void initDataBinding(LandPlotGuideView binding) {
        // Stores the binding so show() can reach the video player.
        this.view = binding;
        binding.setOnClickListener(this);

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void show() {
        super.show();
        // Playback begins after super.show(), once the dialog is on screen.
        this.view.player.play(com.solviza.argc.land.creator.R.raw.land_plot_guide_video);
    }

    /**
     * Stores the animation so onLifeCycleStart can put it back later.
     */
    public void show(int windowAnim) {
        this.windowAnim = windowAnim;

        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(windowAnim);
        }

        show();
    }

    /**
     * If the window's animation is no longer the stored one, it is set again after 100 ms, posted
     * on the root view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onLifeCycleStart() {
        Window window = getWindow();
        if (window == null || mDataBinding == null) return;
        View dataBindingRoot = mDataBinding.getRoot();

        WindowManager.LayoutParams lp = window.getAttributes();
        if (lp.windowAnimations != this.windowAnim) {
            dataBindingRoot.postDelayed(() -> window.setWindowAnimations(windowAnim), 100);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected void onLifeCycleStop() {
        Window window = getWindow();
        if (window != null) {
            // Clears the window animation while stopped; ON_START puts the stored one back.
            window.setWindowAnimations(0);
        }
    }

    public void setOnClickListener(DialogInterface.OnClickListener l) {
        this.onClickListener = l;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The listener is told before dismiss() in both branches, so it runs while the dialog is
        // still showing.
        if (id == com.solviza.argc.land.creator.R.id.btn_create) {
            if (this.onClickListener != null) {
                this.onClickListener.onClick(this, BUTTON_POSITIVE);
            }
            dismiss();
        } else if (id == com.solviza.argc.land.creator.R.id.btn_close) {
            if (this.onClickListener != null) {
                this.onClickListener.onClick(this, BUTTON_NEGATIVE);
            }
            dismiss();
        }

    }
}

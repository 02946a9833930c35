/*
 * Provides the bottom sheet where a plotted land is confirmed. It binds the activity-scoped
 * PlotLandViewModel and limits the text in the name and area inputs. Cancel, confirm, group, area
 * and name clicks are turned into a single DialogInterface.OnClickListener callback. The colour
 * chips act as a single-choice group: clicks report a changed choice, and setSelectedColorButton
 * sets the choice from a colour string without reporting it. setConfig must run to apply the name
 * length and pattern limits from a ConfirmConfig.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.common.utils.DecimalInputLimiter;
import com.solviza.argc.common.utils.TextInputLimiter;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.databinding.LandPlotConfirmView;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;

public class PlotLandConfirmDialog extends BaseDialog<LandPlotConfirmView> implements View.OnClickListener {

    /**
     * These view ids serve as the which values sent to the listener. DialogInterface button
     * constants are negative and resource ids are positive, so the two kinds never collide.
     */
    public static final int BUTTON_GROUP = R.id.btn_group;
    public static final int BUTTON_AREA = R.id.tv_area;
    public static final int BUTTON_NAME = R.id.tv_name;
    public static final int BUTTON_GRAY = R.id.iv_gray;
    public static final int BUTTON_BLUE = R.id.iv_blue;
    public static final int BUTTON_GREEN = R.id.iv_green;
    public static final int BUTTON_YELLOW = R.id.iv_yellow;
    public static final int BUTTON_SKY_BLUE = R.id.iv_sky_blue;
    public static final int BUTTON_ORANGE = R.id.iv_orange;
    public static final int BUTTON_NONE = R.id.iv_none;

    protected DialogInterface.OnClickListener onClickListener;
    /**
     * Kept as a field so setConfig can change its length and pattern limits later.
     */
    private final TextInputLimiter mLandNameInputLimiter;

    protected PlotLandConfirmDialog(Context context) {
        super(context, R.layout.argclib_landcreator_dialog_land_plot_confirm);
        setCanceledOnTouchOutside(false);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        // The context must be a FragmentActivity or this cast throws. The view model comes from
        // that activity, so it is the same instance the plot screen uses.
        FragmentActivity activity = (FragmentActivity) context;
        PlotLandViewModel viewModel = ViewModelProviders.of(activity).get(PlotLandViewModel.class);
        mDataBinding.setViewModel(viewModel);
        // Applies the view-model binding at once instead of waiting for the next frame.
        mDataBinding.executePendingBindings();

        mLandNameInputLimiter = new TextInputLimiter();
        mDataBinding.etName.addTextChangedListener(mLandNameInputLimiter);

        DecimalInputLimiter decimalInputLimiter = new DecimalInputLimiter(9, 2);
        mDataBinding.etArea.addTextChangedListener(decimalInputLimiter);
    }

    @Override
    protected void initDataBinding(LandPlotConfirmView binding) {
        binding.setOnClickListener(this);
        binding.executePendingBindings();
    }

    public void setOnClickListener(DialogInterface.OnClickListener l) {
        this.onClickListener = l;
    }

    /**
     * The window is set up before super.show(): transparent background, no padding, no animation,
     * no dimming, and anchored at the bottom. FLAG_NOT_TOUCH_MODAL lets touches outside the sheet
     * reach the screen behind it.
     */
    @Override
    public void show() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.windowAnimations = 0;
            lp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }

        super.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            if (onClickListener != null) {
                // Cancel and confirm map to the standard negative and positive buttons. Group,
                // area and name pass their own view ids as which.
                onClickListener.onClick(this, BUTTON_NEGATIVE);
            }
        } else if (id == R.id.btn_confirm) {
            if (onClickListener != null) {
                onClickListener.onClick(this, BUTTON_POSITIVE);
            }
        } else if (id == R.id.btn_group) {
            if (onClickListener != null) {
                onClickListener.onClick(this, BUTTON_GROUP);
            }
        } else if (id == R.id.tv_area) {
            if (onClickListener != null) {
                onClickListener.onClick(this, BUTTON_AREA);
            }
        } else if (id == R.id.tv_name) {
            if (onClickListener != null) {
                onClickListener.onClick(this, BUTTON_NAME);
            }
        } else if (id == BUTTON_GRAY
                || id == BUTTON_BLUE
                || id == BUTTON_GREEN
                || id == BUTTON_YELLOW
                || id == BUTTON_SKY_BLUE
                || id == BUTTON_ORANGE
                || id == BUTTON_NONE) {
            // Colour chips do not notify directly; setColorButtonSelected notifies only when the
            // selection changes.
            setColorButtonSelected(v);
        }
    }

    protected void setColorButtonSelected(View selectedBtn) {
        ViewGroup vgColors = this.mDataBinding.vgColors;
        View selected = null;
        // Finds the first selected chip in the colour row, if there is one.
        for (int i = 0; i < vgColors.getChildCount(); i++) {
            View child = this.mDataBinding.vgColors.getChildAt(i);
            if (child.isSelected()) {
                selected = child;
                break;
            }
        }

        // Clicking the chip that is already selected does nothing, so a chip can't be cleared by
        // clicking it again. Otherwise the clicked chip is selected, the old one is cleared, and
        // the listener gets the chip's id.
        if (selected == null || selected.getId() != selectedBtn.getId()) {
            selectedBtn.setSelected(true);
            if (selected != null) {
                selected.setSelected(false);
            }

            if (onClickListener != null) {
                onClickListener.onClick(this, selectedBtn.getId());
            }
        }
    }

    /**
     * Matches the colour string without regard to case against the listed values. An unknown or
     * null string keeps id 0, which matches no chip, so every chip ends up cleared. The listener
     * is not notified.
     */
    public void setSelectedColorButton(String color) {
        int id = 0;
        if ("#FFE9E9E9".equalsIgnoreCase(color)) {
            id = BUTTON_GRAY;
        } else if ("#FF3653FF".equalsIgnoreCase(color)) {
            id = BUTTON_BLUE;
        } else if ("#FF3FB33D".equalsIgnoreCase(color)) {
            id = BUTTON_GREEN;
        } else if ("#FFFDFF00".equalsIgnoreCase(color)) {
            id = BUTTON_YELLOW;
        } else if ("#FF00FFFF".equalsIgnoreCase(color)) {
            id = BUTTON_SKY_BLUE;
        } else if ("#FFFF9600".equalsIgnoreCase(color)) {
            id = BUTTON_ORANGE;
        } else if ("#00000000".equalsIgnoreCase(color)) {
            id = BUTTON_NONE;
        }

        for (int i = 0; i < mDataBinding.vgColors.getChildCount(); i++) {
            View child = mDataBinding.vgColors.getChildAt(i);
            if (child.getId() == id) {
                child.setSelected(true);
            } else if (child.isSelected()) {
                child.setSelected(false);
            }
        }
    }

    /**
     * The config feeds both the layout binding and the name limiter's maximum length and allowed
     * pattern.
     */
    public void setConfig(LandCreatorConfig.ConfirmConfig config) {
        mDataBinding.setConfig(config);
        mLandNameInputLimiter.setMaxLength(config.maxLandNameLength);
        mLandNameInputLimiter.setAllowedRegex(config.landNameRegexp);
        mDataBinding.executePendingBindings();
    }
}

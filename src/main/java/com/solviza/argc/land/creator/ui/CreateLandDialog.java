/*
 * Dialog offering land-creation choices whose availability is set through data-binding flags. Each
 * button click passes that button's view id as the which argument to the listener and then closes
 * the dialog.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.databinding.CreateLandCategoryView;

public class CreateLandDialog extends BaseDialog<CreateLandCategoryView> implements View.OnClickListener {

    /**
     * Callers compare these ids against the which value delivered to onClickListener.
     */
    public static final int BUTTON_DRAW = R.id.draw;

    public static final int BUTTON_WALK = R.id.walk;

    public static final int BUTTON_CHOOSE = R.id.landchoose;

    public DialogInterface.OnClickListener onClickListener;

    public CreateLandDialog(Context context) {
        super(context, R.layout.argclib_landcreator_dialog_create_land);
        // Fixed size: the screen width less 32dp, and 206dp tall. Plotting starts disabled until
        // setPlotEnabled(true) is called.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
        setWidth(width);
        int height = SizeUtils.dp2px(206);
        setHeight(height);
        mDataBinding.setPlotEnabled(false);
        // Runs the binding now, so the flag takes effect immediately instead of on the next frame;
        // each setter below does the same.
        mDataBinding.executePendingBindings();
    }

    @Override
    protected void initDataBinding(CreateLandCategoryView viewDataBinding) {
        viewDataBinding.setOnClickListener(this);
    }

    public void setOnClickListener(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setPlotEnabled(boolean enabled) {
        mDataBinding.setPlotEnabled(enabled);
        mDataBinding.executePendingBindings();
    }

    public void setAutoSelectEnabled(boolean enable) {
        mDataBinding.setAutoSelectEnabled(enable);
        mDataBinding.executePendingBindings();
    }

    public void setWalkAroundEnabled(boolean enabled) {
        mDataBinding.setWalkAroundEnabled(enabled);
        mDataBinding.executePendingBindings();
    }

    @Override
    public void onClick(View v) {
        // which receives v.getId(), matching the BUTTON_ constants; the dialog is dismissed even
        // when there is no listener.
        if (onClickListener != null)
            onClickListener.onClick(this, v.getId());
        dismiss();
    }
}

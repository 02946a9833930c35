/*
 * Two-button dialog: land_tip_again notifies the listener, land_tip_close does not, and both
 * dismiss the dialog.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.databinding.LandCreateSuccessView;

public class CreateLandSuccessDialog extends BaseDialog<LandCreateSuccessView> implements View.OnClickListener {

    /**
     * 点击 land_tip_again 时回调，which 为 -1。
     */
    protected DialogInterface.OnClickListener onClickListener;

    public CreateLandSuccessDialog(Context context) {
        super(context, R.layout.argclib_landcreator_dialog_land_create_success);
        // Screen width less 32dp; for example, a 1080px screen at density 3 gives 1080 - 96 =
        // 984px.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
        setWidth(width);
    }

    @Override
    protected void initDataBinding(LandCreateSuccessView dataBinding) {
        dataBinding.landTipAgain.setOnClickListener(this);
        dataBinding.landTipClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only land_tip_again reaches the listener; the close button just falls through to
        // dismiss.
        if (v.getId() == R.id.land_tip_again) {
            if (onClickListener != null)
                onClickListener.onClick(this, -1);
        }
        dismiss();
    }

    public void setOnClickListener(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}

/*
 * Shows a tip dialog whose whole content comes from the argclib_map_dialog_no_remote layout
 * through BaseDialog.
 */
package com.solviza.argc.map.ui.dialog;

import android.content.Context;

import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.map.R;
import com.solviza.argc.map.databinding.NoRemoteTipDialogBinding;

public class NoRemoteTipDialog extends BaseDialog<NoRemoteTipDialogBinding> {

    public NoRemoteTipDialog(Context context) {
        super(context, R.layout.argclib_map_dialog_no_remote);
    }

    public NoRemoteTipDialog(Context context, int themeIds) {
        super(context, themeIds, R.layout.argclib_map_dialog_no_remote);
    }

    /**
     * Left empty, so every bound view keeps the text, image and visibility that the layout
     * declares.
     */
    @Override
    protected void initDataBinding(NoRemoteTipDialogBinding dataBinding) {

    }
}

/*
 * Subclass of the loading indicator that changes only how the dialog is built: it shows a
 * CommonProcessDialog in place of the DialogCreator one. The parent's show, dismiss, lifecycle and
 * LiveData paths all reach this override.
 */
package com.solviza.argc.land.creator.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

public class ArgcxAiLoadingIndicator extends ArgcxLoadingIndicator {
    public ArgcxAiLoadingIndicator(Context context) {
        super(context);
    }
    @Override
    public void showLoadingInternal() {

        if (mLoadingDialog == null) {
            mLoadingDialog = new CommonProcessDialog(context);
            mLoadingDialog.setCancelable(false);
            // The dialog is non-cancelable, so this listener alone handles the back key: it closes
            // the dialog and forwards back handling to the Activity, and returns true so the key
            // is consumed.
            mLoadingDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                    if (context instanceof Activity) {
                        ((Activity) context).onBackPressed();
                    }
                    return true;
                }
                return false;
            });
        }

        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }
}

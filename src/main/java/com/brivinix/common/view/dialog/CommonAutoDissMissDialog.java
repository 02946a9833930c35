/*
 * Shows a centered, full-width tip dialog that closes itself 3000 ms after each show. A
 * main-thread Handler posts the dismiss task in onStart and removes it in onStop, so at most one
 * timer is pending per instance.
 */
package com.brivinix.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.brivinix.common.R;

/**
 *  Description: 提示对话框
 *
 */
public class CommonAutoDissMissDialog extends Dialog {

    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds the dialog.
     */
    private final Handler mHandler = new Handler();

    private final Runnable mDismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    public CommonAutoDissMissDialog(Context context) {
        super(context, R.style.commonDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mp_common_auto_diss_dialog);
        Window w = getWindow();
        w.setGravity(Gravity.CENTER);
        w.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The 3000 ms auto-dismiss starts on every show of this instance.
        mHandler.removeCallbacks(mDismissRunnable);
        mHandler.postDelayed(mDismissRunnable, 3000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops a pending dismiss from firing after the dialog has already been hidden by other
        // means.
        mHandler.removeCallbacks(mDismissRunnable);
    }
}

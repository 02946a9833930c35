/*
 * A titleless tip dialog with a confirm button that closes it. When the context is a
 * LifecycleOwner, the dialog also closes itself when that owner is destroyed.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.argc.common.R;

public class WalkLandTipDialog extends AppCompatDialog
        implements View.OnClickListener, LifecycleObserver {

    protected WalkLandTipDialog(Context context) {
        // Uses the common module's dialog theme, while the layout and ids come from this module's
        // resources.
        super(context, R.style.Theme_dialog);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        View contentView = LayoutInflater.from(context)
                .inflate(com.solviza.argc.land.creator.R.layout.argclib_landcreator_dialog_walk_land_tip, null);
        setContentView(contentView);

        contentView.findViewById(com.solviza.argc.land.creator.R.id.btn_confirm).setOnClickListener(this);

        // Only lifecycle-aware contexts get the automatic close below; otherwise the caller must
        // dismiss the dialog.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.solviza.argc.land.creator.R.id.btn_confirm) {
            dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Dismisses only while showing, so a dialog left open does not outlive its destroyed host.
        if (isShowing()) {
            dismiss();
        }
    }
}

/*
 * Shows a centered tip dialog whose single button dismisses it; it is built without the dialog
 * style and plays a bottom-to-top window animation. While the view exists, the fragment observes
 * its host context so that the dialog is dismissed, allowing state loss, when the host is
 * destroyed. onResume stretches the window to full width with wrapped height each time the
 * fragment resumes.
 */
package com.solviza.argc.weather.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.databinding.WeatherTipsView;

public class Weather40DaysTipFragment extends BaseDialogFragment implements LifecycleObserver {

    private WeatherTipsView mBinding;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The binding is inflated with no parent, so its size comes from the window settings
        // applied below and in onResume.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weather_fragment_40_days_tip, null, false);
        initView();
        Dialog dialog = createCenterDialogNoStyle(mBinding.getRoot());
        // The animation style is written into the window attributes after the base builder has
        // applied its size and gravity.
        dialog.getWindow().getAttributes().windowAnimations = R.style.FragmentDialogBottomTopAnimation;
        return dialog;
    }

    private void initView() {
        mBinding.btnGotIt.setOnClickListener(v -> dismiss());
        // Every call to onCreateDialog adds this observer to the host lifecycle; onDestroyView
        // removes it.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestory() {
        // State loss is allowed because by ON_DESTROY the host may already have saved its state,
        // and a plain dismiss would then throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Reapplied on every resume, so the window keeps full width with wrapped height
            // regardless of the sizing done when it was built.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}

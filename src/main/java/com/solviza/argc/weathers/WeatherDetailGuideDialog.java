/*
 * Shows a one-time full-screen guide on the weather detail screen, either the scroll guide or the
 * map guide. checkShow picks the first guide whose per-user SharedPreferences flag is unset, then
 * creates the dialog, sets its type and shows it. Showing triggers onCreate, which inflates the
 * layout for that type. Dismissing the dialog writes the flag so that user does not see that guide
 * again, and the dialog dismisses itself when its host's lifecycle is destroyed.
 */
package com.solviza.argc.weathers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.weathers.databinding.DialogWeatherGuideBinding;

import java.util.Locale;

public class WeatherDetailGuideDialog extends Dialog implements LifecycleObserver {
    public final static int TYPE_GUIDE_SCROLL = 0;
    public final static int TYPE_GUIDE_MAP = 1;

    /**
     * Read in init, which runs from onCreate during the first show(), so setShowType must be
     * called before show().
     */
    private int mType;

    public WeatherDetailGuideDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        DialogWeatherGuideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.argclib_weathers_dialog_weather_guide, null, false);
        binding.btnOk1.setOnClickListener(v -> dismiss());
        binding.btnOk2.setOnClickListener(v -> dismiss());
        // Passes the type to the binding so the layout can depend on it; both OK buttons only
        // dismiss.
        binding.setType(mType);
        setContentView(binding.getRoot());
        if (mType == TYPE_GUIDE_SCROLL) {
            // Only the scroll guide loads the animated GIF into image0.
            Glide.with(getContext()).asGif().load(R.drawable.argclib_weather_gif_guide_scroll).into(binding.image0);
        }
        // Observing the host's lifecycle lets onDestroy below dismiss the dialog; if no owner is
        // found, nothing is registered.
        LifecycleOwner owner = findLifecycleOwner(getContext());
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    private static LifecycleOwner findLifecycleOwner(Context context) {
        // Unwraps ContextWrapper layers until one is a LifecycleOwner or no wrapper is left; in
        // the second case the result is null.
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }

    private void setShowType(int type) {
        mType = type;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        // Applied after super.show(): a transparent background and MATCH_PARENT width and height
        // make the dialog cover the whole screen.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams impl = window.getAttributes();
            impl.width = WindowManager.LayoutParams.MATCH_PARENT;
            impl.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(impl);
        }
    }

    private static String getKeyByType(int type) {
        // One key per guide type and user, e.g. type 1 with userId u7 gives
        // weather_detail_has_look_guide_1_u7.
        return String.format(Locale.CHINA, "weather_detail_has_look_guide_%d_%s", type,
                ComponentManager
                        .getInstance()
                        .getConfig()
                        .userId);
    }

    static void checkShow(Activity actvity) {
        // At most one guide per call, because the map guide is tried only when the scroll guide
        // was not shown. On a first visit the scroll guide appears, and once it is dismissed the
        // next call shows the map guide.
        if (!checkShowType(actvity, TYPE_GUIDE_SCROLL)) {
            checkShowType(actvity, TYPE_GUIDE_MAP);
        }
    }

    private static boolean checkShowType(Activity actvity, int type) {
        String key = getKeyByType(type);
        boolean hasLook = SPUtils.getInstance().getBoolean(key, false);
        // Nothing is shown when the activity is no longer alive, and the flag stays unset.
        if (!hasLook && ActivityUtils.isActivityAlive(actvity)) {
            WeatherDetailGuideDialog d = new WeatherDetailGuideDialog(actvity);
            d.setCancelable(true);
            d.setShowType(type);
            d.setCanceledOnTouchOutside(false);
            // The flag is written on any dismissal, whether from an OK button, the back key, or
            // the lifecycle dismiss.
            d.setOnDismissListener(dialogInterface -> SPUtils.getInstance().put(key, true));
            d.show();
            return true;
        }
        return false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onDestroy() {
        // If the dialog is still showing, this also runs the dismiss listener, so the guide counts
        // as seen.
        dismiss();
    }
}

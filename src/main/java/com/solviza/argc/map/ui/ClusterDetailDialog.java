/*
 * Bottom sheet that shows a detail view chosen by a numeric layout id and passes a data point to
 * that view through ILazyObject.init. When built with a LifecycleOwner context, it follows that
 * lifecycle: window animations are switched off on stop, restored 100 ms after start, and the
 * dialog is dismissed on destroy if it is showing.
 */
package com.solviza.argc.map.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.solviza.argc.map.utils.ILazyObject;

public class ClusterDetailDialog extends BottomSheetDialog implements LifecycleObserver {
    private Handler mHandler;
    /**
     * Holds the animation style saved in onCreate and on each stop, which onLifeCycleStart puts
     * back.
     */
    private int mWindowAnimations;

    /**
     * The detail view set by setClusterDetailView, to which init forwards.
     */
    private ILazyObject lazyObject;

    public ClusterDetailDialog(@NonNull Context context, int layoutId) {
        super(context);
        // This Handler uses the constructing thread's looper and serves only the delayed animation
        // restore.
        mHandler = new Handler();
        setClusterDetailView(layoutId);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            mWindowAnimations = params.windowAnimations;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onLifeCycleStop() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            mWindowAnimations = params.windowAnimations;
            params.windowAnimations = 0;
            window.setAttributes(params);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onLifeCycleStart() {
        mHandler.postDelayed(() -> {
            Window window = getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.windowAnimations = mWindowAnimations;
                window.setAttributes(params);
            }
        }, 100);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onLifeCycleDestroy() {
        if (isShowing()) {
            dismiss();
        }
    }

    // 16: weather station, 4: soil meter
    private void setClusterDetailView(int layoutId) {
        // Both ids build their view the same way: content as tall as the screen, a 256 dp peek
        // height, and hideable off, so the sheet opens partly and cannot be swiped away.
        if (layoutId == 16) {
            WeatherStationDetailView view = new WeatherStationDetailView(getContext());
            lazyObject = view;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight());
            setContentView(view, params);
            BottomSheetBehavior<?> behavior = getBehavior();
            if (behavior != null) {
                behavior.setPeekHeight(SizeUtils.dp2px(256));
                behavior.setHideable(false);
            }
        } else if (layoutId == 4) {
            SoilMeterDetailView view = new SoilMeterDetailView(getContext());
            lazyObject = view;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight());
            setContentView(view, params);
            BottomSheetBehavior<?> behavior = getBehavior();
            if (behavior != null) {
                behavior.setPeekHeight(SizeUtils.dp2px(256));
                behavior.setHideable(false);
            }
        }
    }

    /**
     * Call this only after constructing with id 16 or 4, the only ids that set lazyObject.
     */
    public void init(Object point) {
        lazyObject.init(point);
    }


}

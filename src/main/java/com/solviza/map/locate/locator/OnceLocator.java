/*
 * Locates once: the first accepted fix shuts down the filter thread and is handed to the task, an
 * optional lat/lng-only preview goes straight to the listener, and fastFail decides whether a
 * failed fix cancels.
 */
package com.solviza.map.locate.locator;

import com.amap.api.location.AMapLocation;
import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.LocateExecutors;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.map.locate.option.OnceLocateOption;

/**
 * 单次定位器
 */
public class OnceLocator extends BaseLocator<OnceLocateOption, FutureTask<AMapLocation>> {

    private boolean hasOnlyGpsCalled = false;

    public OnceLocator(OnceLocateOption option) {
        super(option);
    }


    @Override
    protected boolean needOnlyGpsCallExcute() {
        // The flag is never reset, so only the first call over this instance's life returns true,
        // even across submits.
        if (!hasOnlyGpsCalled){
            hasOnlyGpsCalled = true;
            return true;
        }
        return false;
    }

    /**
     * Shuts down the filter thread before the blocking hand-off, so no later fix is processed for
     * this task.
     */
    @Override
    protected void onLocationAvailable(Task task, AMapLocation location) {
        // 一次型定位成功就停止过滤
        cancelFilter();
        super.onLocationAvailable(task, location);
    }

    @Override
    protected boolean shouldCancelOnLocationUnavailable(AMapLocation location) {
        return option.isFastFail();
    }

    @Override
    protected void onLocationOnlyLatlng(Task task, AMapLocation aMapLocation) {
        OnLocateListener listener = option.getOnLocateListener();
        if (listener != null) {
            // Posted to the main executor with TYPE_SUCCESS_ONLY_LATLNG and bypasses the channel,
            // so the task's result remains the full fix.
            LocateExecutors.getMainExecutor().execute(() -> listener.onLocate(task, OnLocateListener.TYPE_SUCCESS_ONLY_LATLNG, aMapLocation));
        }
    }
}

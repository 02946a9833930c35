/*
 * Keeps locating and delivers each available fix through the base channel, using the first
 * interval until the first available fix and the configured interval after that. With the SignIn
 * purpose it stops repeating after one fix and cancels on a failed fix.
 */
package com.solviza.map.locate.locator;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.solviza.map.locate.LocateExecutors;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.map.locate.option.ContinuousLocateOption;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class ContinuousLocator extends BaseLocator<ContinuousLocateOption, Task> {


    /**
     * Interval currently applied to the client: firstInterval from startLocate until the first
     * available fix, then the option's interval.
     */
    private long mInterval;

    public ContinuousLocator(ContinuousLocateOption option) {
        super(option);
        mTaskExecutor.setContinuous(true);
    }

    @Override
    protected void init(ContinuousLocateOption option) {
        // 这里使用 mInterval 代替 option.getInterval()
        if (mInterval != option.getInterval()) {
            // Works on a clone so the shared option keeps its configured interval; with
            // firstInterval 1000 and interval 5000, the first client is built with 1000.
            option = (ContinuousLocateOption) option.clone();
            option.interval(mInterval);
        }
        super.init(option);
    }

    @Override
    protected boolean needOnlyGpsCallExcute() {
        //连续定位每次都发送仅经纬度回调
        return true;
    }

    @Override
    protected void startLocate() throws InterruptedException, ExecutionException, TimeoutException {
        mInterval = option.getFirstInterval();
        super.startLocate();
    }

    @Override
    protected void onLocationAvailable(Task task, AMapLocation location) {
        super.onLocationAvailable(task, location);
        boolean oneshot = option.getLocatePurpose() == AMapLocationClientOption.AMapLocationPurpose.SignIn;
        if (oneshot) {
            // 如果是签到型任务，则取消重复执行
            mTaskExecutor.setContinuous(false);
        } else {
            // Switches to the regular interval once: the client is rebuilt here on the filter
            // thread and restarted on the main executor, unless the task has ended by then.
            if (mInterval != option.getInterval()) {
                mInterval = option.getInterval();
                // 重新初始化定位客户端以应用新的定位间隔
                init(option);
                LocateExecutors.getMainExecutor().execute(() -> {
                    if (!task.isDone() && !task.isCancelled()) {
                        mLocationClient.startLocation();
                    }
                });
            }
        }
    }

    @Override
    protected boolean shouldCancelOnLocationUnavailable(AMapLocation location) {
        return option.getLocatePurpose() == AMapLocationClientOption.AMapLocationPurpose.SignIn;
    }

    @Override
    protected void onLocationOnlyLatlng(Task task, AMapLocation aMapLocation) {
        // Lat/lng-only copies go through the channel like full results, so on the search path one
        // fix can be delivered twice.
        onLocationAvailable(task, aMapLocation);
    }


}

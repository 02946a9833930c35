/*
 * Collects statistic events and sends them to registered IEventStatisticHandle observers through
 * one singleton. Each shorter handleEvent overload fills the missing parts with empty strings or
 * false and ends in the five-argument version. That version does nothing unless SdkConfig reports
 * environment 2. With calc set, the key eventId + touch point + from is timed: calc reads the
 * seconds since that key's stored start, then setCurrEventId stores now, so repeated calls measure
 * the gap between them.
 */
package com.solviza.smarthelper.event;

import android.util.Log;

import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 页面数据统计
 */
public class IEventStatisticImpl implements IEventStatistic {
    public String eventId;
    private final List<IEventStatisticHandle> mObservers = new ArrayList<IEventStatisticHandle>();
    /**
     * Start time in milliseconds per key, written by setCurrEventId and removed only by destory.
     */
    private final HashMap<String, Long> mTimes = new HashMap<String, Long>();

    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches this class, and JVM class
     * initialization makes that happen once.
     */
    private static class IEventStatisticImplHoler {
        private static final IEventStatisticImpl INSTANCE = new IEventStatisticImpl();
    }

    public static IEventStatisticImpl getInstance() {
        return IEventStatisticImplHoler.INSTANCE;
    }

    public void register(IEventStatisticHandle iIEventStatistic) {
        if (!mObservers.contains(iIEventStatistic)) {
            mObservers.add(iIEventStatistic);
        }
    }

    public void unRegister(IEventStatisticHandle iIEventStatistic) {
        if (mObservers.contains(iIEventStatistic)) {
            mObservers.remove(iIEventStatistic);
        }
    }

    @Override
    public void handleEvent(String eventId) {
        this.handleEvent(eventId, "", "");
    }

    @Override
    public void handleEvent(String eventId, String eventTouchPoint) {
        this.handleEvent(eventId, eventTouchPoint, "");
    }

    @Override
    public void handleEvent(String eventId, String eventTouchPoint, String from, boolean calc) {
        // The "" becomes the varargs array, so args holds one empty string rather than being
        // empty. Example: handleEvent("ev") becomes ("ev", "", ""), then ("ev", "", "", false),
        // then arrives with args [""].
        this.handleEvent(eventId, eventTouchPoint, from, calc, "");
    }

    @Override
    public void handleEvent(String eventId, String eventTouchPoint, String from) {
        this.handleEvent(eventId, eventTouchPoint, from, false);
    }

    @Override
    public void handleEvent(String eventId, String eventTouchPoint, boolean calc) {
        this.handleEvent(eventId, eventTouchPoint, "", calc);
    }

    @Override
    public void handleEvent(String eventId, String eventTouchPoint, String from, boolean calc, Object... args) {
        long calcTime = 0;
        // 仅在环境 2 下上报
        if (SdkConfig.getCurrenEvn() == 2) {
            if (calc) {
                for (IEventStatisticHandle iTem : mObservers) {
                    // Computed per observer. With no observers calcTime stays 0, yet the start
                    // time is still reset below.
                    calcTime = this.calc(eventId + eventTouchPoint + from);
                    iTem.handleEvent(eventId, eventTouchPoint, from, calcTime, args);
                }
                // Runs after the loop, so every observer above saw the gap since the previous call
                // rather than zero.
                this.setCurrEventId(eventId + eventTouchPoint + from);
            } else {
                for (IEventStatisticHandle iTem : mObservers) {
                    // Observers get -1 as the duration when the event is not timed.
                    iTem.handleEvent(eventId, eventTouchPoint, from, -1, args);
                }
            }

            // For non-calc events the logged duration is 0, not the -1 sent to observers.
            if (LogUtils.isShow)
                Log.e("友盟埋点", "eventId = [" + eventId + "], eventTouchPoint = [" + eventTouchPoint + "], from = [" + from + "], duration = [" + calcTime + "], args = [" + Arrays.toString(args) + "]");
        }
    }

    @Override
    public String obtainCurrEventId() {
        return TextUtils.isEmpty(this.eventId) ? "" : this.eventId;
    }

    @Override
    public void setCurrEventId(String eventId) {
        this.eventId = eventId;
        mTimes.put(eventId, System.currentTimeMillis());
    }

    @Override
    public long calc(String eventId) {
        long result = 0;
        long end = System.currentTimeMillis();
        Long aLong = mTimes.get(eventId);
        if (aLong == null) {
            return result;
        }
        // Integer division rounds down to whole seconds, and abs keeps the result positive if the
        // clock moved back. Example: a start of 10000 ms and a current time of 12500 ms give 2500
        // / 1000 = 2.
        result = Math.abs(end - aLong) / 1000;
        return result;
    }

    public void destory(String eventId) {
        // Drops only the stored start, so a later calc for this key returns 0. The eventId field
        // keeps its value.
        mTimes.remove(eventId);
    }
}

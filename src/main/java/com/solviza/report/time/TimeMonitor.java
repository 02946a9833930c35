/*
 * Measures the time elapsed since construction for one numeric id. It uses elapsedRealtime, which
 * counts deep sleep and is not moved by wall-clock changes.
 */
package com.solviza.report.time;

import android.os.SystemClock;

/**
 * 一项耗时统计（id 见 {@link TimeMonitorConfig}）：从创建（或 TimeMonitorManager.resetTimeMonitor）起计时
 */
public class TimeMonitor {

    private final int monitorId;

    private final long startTime;

    public TimeMonitor(int id) {
        monitorId = id;
        startTime = SystemClock.elapsedRealtime();
    }

    public int getMonitorId() {
        return monitorId;
    }

    /**
     * @return 自开始计时起经过的毫秒数
     */
    public long getElapsedTime() {
        return SystemClock.elapsedRealtime() - startTime;
    }
}

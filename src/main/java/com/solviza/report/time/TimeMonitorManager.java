/*
 * Keeps a single process-wide registry from integer id to TimeMonitor. getTimeMonitor creates and
 * stores a monitor the first time an id is asked for, and resetTimeMonitor swaps in a fresh one.
 */
package com.solviza.report.time;

import java.util.HashMap;

public class TimeMonitorManager {

    private static volatile TimeMonitorManager manager = null;
    private HashMap<Integer, TimeMonitor> mTimeMonitorMap;

    private TimeMonitorManager() {
        mTimeMonitorMap = new HashMap<Integer, TimeMonitor>();
    }

    public static TimeMonitorManager getInstance() {
        if (manager == null) {
            synchronized (TimeMonitorManager.class) {
                if (manager == null) {
                    manager = new TimeMonitorManager();
                }
            }
        }
        return manager;
    }

    /**
     * Dropping the old entry first makes the getTimeMonitor call below build a new monitor, so
     * references taken before the reset no longer match the stored one.
     */
    public void resetTimeMonitor(int id) {
        if (mTimeMonitorMap.get(id) != null) {
            mTimeMonitorMap.remove(id);
        }

        getTimeMonitor(id);
    }

    public TimeMonitor getTimeMonitor(int id) {
        TimeMonitor timeMonitor = mTimeMonitorMap.get(id);
        if (timeMonitor == null) {
            timeMonitor = new TimeMonitor(id);
            mTimeMonitorMap.put(id, timeMonitor);
        }
        return timeMonitor;
    }
}

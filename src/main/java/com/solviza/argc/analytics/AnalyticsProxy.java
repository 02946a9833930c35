package com.solviza.argc.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Missing from the first commit; written from its caller (MobClickAgent): the SDK's own record of
 * pages and events. It times each page from its start to its end and counts events, writing both
 * to the log while the analytics debug log is on.
 */
public class AnalyticsProxy {

    private static final String TAG = "AnalyticsProxy";

    private static final AnalyticsProxy INSTANCE = new AnalyticsProxy();

    private final Map<String, Long> pageStarts = new HashMap<>();
    private final Map<String, Integer> eventCounts = new HashMap<>();

    public static AnalyticsProxy getInstance() {
        return INSTANCE;
    }

    public synchronized void onPageStart(String pageName) {
        pageStarts.put(pageName, SystemClock.elapsedRealtime());
    }

    public synchronized void onPageEnd(String pageName) {
        Long start = pageStarts.remove(pageName);
        if (start != null && UMConfigure.isDebugLog()) {
            Log.d(TAG, "page " + pageName + " " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }

    public synchronized void onEvent(Context context, String eventId, String label, long duration, int count) {
        Integer before = eventCounts.get(eventId);
        eventCounts.put(eventId, (before == null ? 0 : before) + count);
        if (UMConfigure.isDebugLog()) {
            Log.d(TAG, "event " + eventId + (label == null ? "" : " " + label) + " x" + eventCounts.get(eventId));
        }
    }

    public synchronized void onEvent(String eventId, Map<String, String> values, long duration) {
        Integer before = eventCounts.get(eventId);
        eventCounts.put(eventId, (before == null ? 0 : before) + 1);
        if (UMConfigure.isDebugLog()) {
            Log.d(TAG, "event " + eventId + " " + values);
        }
    }
}

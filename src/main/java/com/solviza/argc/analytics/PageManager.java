/*
 * Measures how long each named page is shown and batches the results as JSON events for storage.
 * onPageStart records a start time per page name. onPageEnd removes that time, computes the
 * elapsed milliseconds and appends an event to a static pending array guarded by LOCK; once five
 * or more are pending it sends message 4099 to CoreProtocol through UMWorkDispatch. flushEvents
 * swaps the pending array for an empty one under the same lock and inserts the events it took
 * through UMProcessDBHelper. With debug logging on, a stack of started page names is also kept for
 * logging.
 */
package com.solviza.argc.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.solviza.argc.analytics.commonsdk.debug.UMLog;
import com.solviza.argc.analytics.framework.UMModuleRegister;
import com.solviza.argc.analytics.framework.UMWorkDispatch;
import com.solviza.argc.analytics.framework.room.UMProcessDBHelper;
import com.solviza.argc.analytics.helper.IPageNameMonitor;
import com.solviza.argc.analytics.helper.PageNameMonitor;
import com.solviza.argc.analytics.pro.LogMessages;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;

public class PageManager {
    private static final Object LOCK = new Object();
    /**
     * Pending-event count at which onPageEnd asks the dispatcher to send; the check is >=, so
     * every end after the fifth also triggers a send until a flush empties the array.
     */
    private static final int BATCH_SIZE = 5;
    private static Context context;
    /**
     * Start time in epoch milliseconds per page name; starting the same name again overwrites the
     * earlier time, so only the latest start is measured.
     */
    private final Map<String, Long> pageStartTimes = new ConcurrentHashMap<>();
    /**
     * Filled only while debug logging is on; it is used to decide which end-of-page log message to
     * write.
     */
    Stack<String> pageStack;
    IPageNameMonitor pageNameMonitor;
    /**
     * Shared by all callers; it is read and replaced only while LOCK is held.
     */
    private static JSONArray pendingEvents;

    static {
        context = UMModuleRegister.getAppContext();
        pendingEvents = new JSONArray();
    }

    private PageManager() {
        pageStack = new Stack<>();
        pageNameMonitor = PageNameMonitor.getInstance();
    }

    public static void flushEvents(Context appContext) {
        if (appContext != null) {
            try {
                JSONObject payload = new JSONObject();
                String eventsJson;
                synchronized (LOCK) {
                    // Serializing and replacing the array inside one locked block means events
                    // added after this point go into the new array, so none are dropped or taken
                    // twice.
                    eventsJson = pendingEvents.toString();
                    pendingEvents = new JSONArray();
                }

                // An empty array serializes as "[]", so this length check passes, and the size
                // check below is what skips the database insert.
                if (eventsJson.length() > 0) {
                    JSONArray events = JSONArray.parseArray(eventsJson);
                    payload.put("__a", events);
                    if (events.size() > 0) {
                        UMProcessDBHelper.getInstance().insertEventsInSubProcess(null,events);
                    }
                }
            } catch (Throwable ignored) {
            }

        }
    }

    /**
     * Fills the static context from UMConfigure when none was registered at class load; that call
     * requires UMConfigure.init to have run first.
     */
    public static PageManager getInstance() {
        if (context == null) {
            context = UMConfigure.getContext();
        }
        return PageManager.Internal.INSTANCE;
    }

    public void onPageStart(String pageName) {
        if (!TextUtils.isEmpty(pageName)) {
            pageNameMonitor.customPageBegin(pageName);
            synchronized (pageStartTimes){
                // The time is stored under the map's monitor so that it stays paired with the
                // debug stack push.
                pageStartTimes.put(pageName, System.currentTimeMillis());
                if (UMConfigure.isDebugLog()) {
                    pageStack.push(pageName);
                }
            }
        }
    }

    public void onPageEnd(String pageName) {
        if (!TextUtils.isEmpty(pageName)) {
            if (pageStartTimes.containsKey(pageName)) {
                Long startTime;
                synchronized (pageStartTimes){
                    startTime = pageStartTimes.remove(pageName);
                }
                // The containsKey check above is not locked, so another thread may remove the
                // entry first; in that case no event is recorded.
                if (startTime == null) {
                    return;
                }
                // Pops only when the ending page is on top, so ends that arrive out of order leave
                // the stack unchanged.
                if (UMConfigure.isDebugLog() && pageStack.size() > 0 && pageName.equals(pageStack.peek())) {
                    pageStack.pop();
                }

                // Example: a page started at 1000 ms and ended at 4500 ms gives duration 3500 and
                // dateTime 1000.
                long duration = System.currentTimeMillis() - startTime;
                synchronized (LOCK) {
                    try {
                        JSONObject event = new JSONObject();
                        event.put("typeId", pageName);
                        event.put("duration", duration);
                        event.put("dateTime", startTime);
                        event.put("type", getPageType());
                        pendingEvents.add(event);
                        if (pendingEvents.size() >= BATCH_SIZE) {
                            Context appContext = UMModuleRegister.getAppContext();
                            // With no registered application context nothing is sent, and the
                            // event stays pending for a later end or flush.
                            if (appContext != null) {
                                UMWorkDispatch.sendEvent(4099, CoreProtocol.getInstance(), null);
                            }
                        }
                    } catch (Throwable ignored) {
                    }

                }

                if (UMConfigure.isDebugLog() && pageStack.size() != 0) {
                    String marker = "@";
                    String value = pageName;
                    UMLog.aq(LogMessages.PAGE_END_LOG, 0, "\\|", new String[]{marker}, new String[]{value}, null, null);
                }
            } else if (UMConfigure.isDebugLog() && pageStack.size() == 0) {
                // Reached when no start time exists for this name; the message is logged only if
                // the debug stack is also empty.
                String marker = "@";
                String value = pageName;
                UMLog.aq(LogMessages.PAGE_END_WITHOUT_START_LOG, 0, "\\|", new String[]{marker}, new String[]{value}, null, null);
            }
        }
    }

    /**
     * Value written into the type field of every page event.
     */
    protected int getPageType() {
        return 2;
    }

    /**
     * Holder class, so the singleton is built on the first access in getInstance, and JVM class
     * initialization makes that creation thread-safe.
     */
    private static class Internal {
        private static final PageManager INSTANCE = new PageManager();
        private Internal() {
        }
    }
}

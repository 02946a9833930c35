/* Stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common 9.5.6 is served, but its
   obfuscated class fails bytecode verification on the JVM under Robolectric): the members this app
   calls. Events and page visits are kept in memory, as the SDK keeps them until it uploads. */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {

    /** One recorded event: its id and attributes. */
    public static final class Event {
        public final String id;
        public final Map<String, Object> attributes;

        Event(String id, Map<String, ?> attributes) {
            this.id = id;
            this.attributes = attributes == null ? Collections.emptyMap() : new HashMap<>(attributes);
        }
    }

    private static final int MAX_EVENTS = 500;
    private static final List<Event> EVENTS = new ArrayList<>();
    private static final List<String> OPEN_PAGES = new ArrayList<>();
    private static int resumedActivities;

    private static synchronized void record(String id, Map<String, ?> attributes) {
        if (id == null || id.isEmpty()) {
            return;
        }
        if (EVENTS.size() == MAX_EVENTS) {
            EVENTS.remove(0);
        }
        EVENTS.add(new Event(id, attributes));
    }

    public static void onEvent(Context context, String eventId) {
        record(eventId, null);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        record(eventId, map);
    }

    public static synchronized void onPageStart(String pageName) {
        if (pageName != null) {
            OPEN_PAGES.add(pageName);
        }
    }

    public static synchronized void onPageEnd(String pageName) {
        OPEN_PAGES.remove(pageName);
    }

    public static synchronized void onResume(Context context) {
        resumedActivities++;
    }

    public static synchronized void onPause(Context context) {
        resumedActivities = Math.max(0, resumedActivities - 1);
    }

    /** The process is about to end: what was kept is dropped. */
    public static synchronized void onKillProcess(Context context) {
        EVENTS.clear();
        OPEN_PAGES.clear();
        resumedActivities = 0;
    }

    /** The events recorded so far, oldest first. */
    public static synchronized List<Event> events() {
        return new ArrayList<>(EVENTS);
    }
}

/*
 * Process-wide relay for resume and pause events: a single core object, built through the Internal
 * holder class, is exposed both as a Lifecycle that receives events and as a LifecycleOwner that
 * keeps listeners. Events reaching the core are forwarded to every registered listener, but only
 * after init has been called; before that they are dropped. Create, start, stop and destroy events
 * are accepted and ignored.
 */
package com.solviza.core.lifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnalyticsManager {
    /**
     * Both getters return this same instance, typed by the role the caller needs.
     */
    static final AnalyticsLifecycleCore INSTANCE = AnalyticsManager.Internal.getInstance();

    private AnalyticsManager() {
    }

    public static LifecycleOwner getLifecycleOwner() {
        return INSTANCE;
    }

    public static Lifecycle getLifecycle() {
        return INSTANCE;
    }

    public static void init() {
        // Repeated calls change nothing; turning the flag off again is only possible through
        // setInit on the core.
        if (!INSTANCE.isInit) {
            INSTANCE.isInit = true;
        }
    }

    /**
     * Holder class: the JVM builds the core once, when Internal is first initialized, under class
     * initialization's own locking.
     */
    private static class Internal {
        private static final AnalyticsManager.AnalyticsLifecycleCore INSTANCE = new AnalyticsManager.AnalyticsLifecycleCore();

        public Internal() {
        }

        public static AnalyticsManager.AnalyticsLifecycleCore getInstance() {
            return INSTANCE;
        }
    }

    private static class AnalyticsLifecycleCore implements Lifecycle, LifecycleOwner {
        private final List<Lifecycle> lifecycleList = new ArrayList();
        private boolean isInit;

        private AnalyticsLifecycleCore() {
        }

        public void addLifecycle(Lifecycle lifecycle) {
            // Duplicates are ignored, so each listener gets one call per event; contains compares
            // with equals.
            if (!this.lifecycleList.contains(lifecycle)) {
                this.lifecycleList.add(lifecycle);
            }

        }

        public void removeLifecycle(Lifecycle lifecycle) {
            if (this.lifecycleList.contains(lifecycle)) {
                this.lifecycleList.remove(lifecycle);
            }

        }

        public void clearLifecycle() {
            this.lifecycleList.clear();
        }

        public void onCreate(Class<?> clazz) {
        }

        public void onStart(Class<?> clazz) {
        }

        public void onResume(Class<?> clazz) {
            if (this.isInit) {
                // Listeners are called in registration order; a listener that adds or removes
                // listeners during this loop makes the ArrayList iterator throw
                // ConcurrentModificationException.
                if (!this.lifecycleList.isEmpty()) {
                    Iterator iterator = this.lifecycleList.iterator();

                    while(iterator.hasNext()) {
                        Lifecycle lifecycle = (Lifecycle)iterator.next();
                        lifecycle.onResume(clazz);
                    }

                }
            }
        }

        public void onPause(Class<?> clazz) {
            if (this.isInit) {
                if (!this.lifecycleList.isEmpty()) {
                    Iterator iterator = this.lifecycleList.iterator();

                    while(iterator.hasNext()) {
                        Lifecycle lifecycle = (Lifecycle)iterator.next();
                        lifecycle.onPause(clazz);
                    }

                }
            }
        }

        public void onStop(Class<?> clazz) {
        }

        public void onDestroy(Class<?> clazz) {
        }

        public boolean isInit() {
            return this.isInit;
        }

        public void setInit(boolean init) {
            this.isInit = init;
        }
    }
}

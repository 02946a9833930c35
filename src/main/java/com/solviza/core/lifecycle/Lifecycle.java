/*
 * Six stage callbacks, each given a Class; the AnalyticsManager core forwards only onResume and
 * onPause.
 */
package com.solviza.core.lifecycle;

public interface Lifecycle {
    void onCreate(Class<?> clazz);

    void onStart(Class<?> clazz);

    void onResume(Class<?> clazz);

    void onPause(Class<?> clazz);

    void onStop(Class<?> clazz);

    void onDestroy(Class<?> clazz);
}

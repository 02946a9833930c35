/*
 * Callbacks a page view receives for activity lifecycle events and back presses.
 */
package com.solviza.argc.weathers.base;

interface ILifecycle {
    void onCreate();

    void onResume();

    void onPause();

    void onDestroy();

    boolean onBackPress();
}

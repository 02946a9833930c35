/*
 * Callbacks a page view receives from its host lifecycle, plus back-press handling.
 */
package com.solviza.argc.weather.base;

interface ILifecycle {

    void onCreate();

    void onResume();

    void onPause();

    void onDestroy();

    boolean onBackPress();
}

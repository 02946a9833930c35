/*
 * Listener registry contract; the AnalyticsManager core implements it and ignores duplicate adds.
 */
package com.solviza.core.lifecycle;

public interface LifecycleOwner {
    void addLifecycle(Lifecycle lifecycle);

    void removeLifecycle(Lifecycle lifecycle);

    void clearLifecycle();
}

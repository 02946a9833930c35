/*
 * Contract to show brief details for one item and to report the view id it uses.
 */
package com.brivinix.clue.bean;

public interface MpClueMapBriefListener<T> {
    void showBriefInfo(T t);
    int getViewId();
}

/*
 * Contract for reporting statistic events by id, touch point and origin, with a calc flag and
 * extra arguments, plus keeping a current event id and measuring elapsed time for an id.
 */
package com.solviza.smarthelper.event;

public interface IEventStatistic {
    void handleEvent(String eventId);
    void handleEvent(String eventId, String eventTouchPoint);
    void handleEvent(String eventId, String eventTouchPoint, String from, boolean calc, Object... args);
    void handleEvent(String eventId, String eventTouchPoint, boolean calc);
    void handleEvent(String eventId, String eventTouchPoint, String from, boolean calc);
    void handleEvent(String eventId, String eventTouchPoint, String from);
    String obtainCurrEventId();
    void setCurrEventId(String eventId);
    /**
     * In IEventStatisticImpl the result is whole seconds since the stored start, or 0 when no
     * start exists.
     */
    long calc(String eventId);
}

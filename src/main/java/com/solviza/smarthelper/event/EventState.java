/*
 * Holds an event id and a time value as public fields, with no logic.
 */
package com.solviza.smarthelper.event;

public class EventState {
    public String eventId;
    public long eventTime;

    public EventState(String eventId, long eventTime) {
        this.eventId = eventId;
        this.eventTime = eventTime;
    }

}

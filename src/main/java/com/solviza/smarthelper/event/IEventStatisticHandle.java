/*
 * Receives reported events. Both methods are defaults: the first forwards with an empty args array
 * and the second does nothing, so implementers override only what they need.
 */
package com.solviza.smarthelper.event;

public interface IEventStatisticHandle {
    default void handleEvent(String eventId, String eventTouchPoint, String from, long calc){
        this.handleEvent(eventId, eventTouchPoint, from, calc, new Object[0]);
    }
    default void handleEvent(String eventId, String eventTouchPoint, String from, long calc, Object... args){}

}

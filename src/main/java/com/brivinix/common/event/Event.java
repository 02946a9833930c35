/*
 * Plain mutable holder that pairs an event key with an untyped parameter map.
 */
package com.brivinix.common.event;

import java.util.HashMap;

public class Event {
    public String key;
    public HashMap param;
    public Event(String key,HashMap params){
        this.param=params;
        this.key=key;
    }
}

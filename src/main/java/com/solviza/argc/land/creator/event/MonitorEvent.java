/*
 * Holds a source string, an optional action and a land as public fields. The two-argument
 * constructor leaves action null.
 */
package com.solviza.argc.land.creator.event;

import com.solviza.argc.land.creator.bean.Land;

public class MonitorEvent {

    public String from;
    public String action;
    public Land land;

    public MonitorEvent(String from, Land land) {
        this.from = from;
        this.land = land;
    }

    public MonitorEvent(String from, String action, Land land) {
        this.from = from;
        this.action = action;
        this.land = land;
    }
}

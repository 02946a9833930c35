package com.solviza.argc.farming.bean;

/**
 * EventBus event posted when a farming record of the farm changed; type 0 = deleted.
 */
public class FarmUpdateEvent {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

package com.solviza.map.polygon.vo;

/**
 * A style value kept for one status mask; PlotUtils.getStatusValue picks the last entry whose bits
 * are all set in the component's status.
 */
public class StatusValue<T> {

    public int status;
    public T value;

    public StatusValue(int status, T value) {
        this.status = status;
        this.value = value;
    }
}

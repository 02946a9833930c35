/*
 * Carries one locate outcome back to whoever waits on it: the task it belongs to, one of the
 * status codes below and an untyped payload, all set by the constructor.
 */
package com.solviza.argc.common.bean;

import com.solviza.map.locate.interfaces.Task;

/**
 * @Description 定位结果回传类
 */
public class LocateResult {
    public static final int STATUS_START = 1;
    public static final int STATUS_RETRY = 3;
    public static final int STATUS_FAIL = 4;
    public static final int STATUS_SUCCESS = 5;
    public static final int STATUS_NO_GPS_PERMISSION = 6;
    public static final int STATUS_NO_PERMISSION = 12;

    public Task task;
    public int status;
    public Object obj;

    public LocateResult(Task task, int status, Object obj) {
        this.task = task;
        this.status = status;
        this.obj = obj;
    }
}

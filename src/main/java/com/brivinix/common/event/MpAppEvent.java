package com.brivinix.common.event;

/**
 * EventBus event shared across the app: message names what happened, data carries its payload.
 */
public class MpAppEvent {

    private String message;

    private Object data;

    public MpAppEvent() {
    }

    public MpAppEvent(String message) {
        this.message = message;
    }

    public MpAppEvent(String message, Object data) {
        this.message = message;
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}

package com.brivinix.common.event;

/**
 * EventBus event asking a list page to close itself; message names the page, e.g. "close_order_list".
 */
public class MpCloseEvent {

    private final String message;

    public MpCloseEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

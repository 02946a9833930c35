package com.brivinix.common.bottomsheetmap;

/**
 * Hands a map screen's BindHandler to its detail page (BottomSheetDetailActivity), which takes it
 * as a sticky event under the message MpEventBusConstants.MP_EVENT_METE_DISASTER_HANDLER.
 */
public class HandlerEvent {
    private final String message;
    private final BindHandler data;

    public HandlerEvent(String message, BindHandler data) {
        this.message = message;
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public BindHandler getData() {
        return data;
    }
}

package com.brivinix.notice.event;

/**
 * Posted sticky when a notice of one type has been read elsewhere (e.g. from its push): the tab of
 * that type marks the notice with this id read and reloads.
 */
public class MpNoticeEvent {
    private final String type;
    private final String id;

    public MpNoticeEvent(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}

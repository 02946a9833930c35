package com.brivinix.notice.bean;

/**
 * Fields every notice row carries: the notice id (marked read by it), the id of the business record
 * its detail page shows, read status (0 unread, 1 read) and creation time.
 */
public class MpNoticeRecord implements MpNotice {
    private String id;
    private String infoId;
    private String infoCode;
    private int status;
    private String createDate;

    public String getId() {
        return id;
    }

    public String getInfoId() {
        return infoId;
    }

    public String getInfoCode() {
        return infoCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateDate() {
        return createDate;
    }
}

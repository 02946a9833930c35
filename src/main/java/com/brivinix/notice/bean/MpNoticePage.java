package com.brivinix.notice.bean;

import java.util.List;

/**
 * One page of the notice list (solviza/noticeInfo/list) of one notice type: the rows, the page
 * number, the page count and the unread count the server sends as extraData.
 */
public class MpNoticePage<T extends MpNotice> {
    private int page;
    private int pagesCount;
    private String extraData;
    private List<T> list;

    public int getPage() {
        return page;
    }

    public int getPagesCount() {
        return pagesCount;
    }

    public String getExtraData() {
        return extraData;
    }

    public List<T> getList() {
        return list;
    }
}

package com.brivinix.notice.bean;

/**
 * 调拨通知 (type 7): the kind of the stock transfer.
 */
public class MpNoticeAllot extends MpNoticePage<MpNoticeAllot.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String billTransferType;

        public String getBillTransferType() {
            return billTransferType;
        }
    }
}

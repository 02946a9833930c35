package com.brivinix.notice.bean;

/**
 * 到货通知 (type 1): the supplier of the arrival.
 */
public class MpNoticeArrival extends MpNoticePage<MpNoticeArrival.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String supplierName;

        public String getSupplierName() {
            return supplierName;
        }
    }
}

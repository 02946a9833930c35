package com.brivinix.notice.bean;

/**
 * 采购退货 (type 6): the supplier of the purchase return.
 */
public class MpNoticeBuyBack extends MpNoticePage<MpNoticeBuyBack.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String supplierName;

        public String getSupplierName() {
            return supplierName;
        }
    }
}

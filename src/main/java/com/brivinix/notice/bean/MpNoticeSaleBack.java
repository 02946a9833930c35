package com.brivinix.notice.bean;

/**
 * 销售退货 (type 5): who created the sale return.
 */
public class MpNoticeSaleBack extends MpNoticePage<MpNoticeSaleBack.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String creator;

        public String getCreator() {
            return creator;
        }
    }
}

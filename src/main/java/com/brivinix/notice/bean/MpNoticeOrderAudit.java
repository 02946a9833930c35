package com.brivinix.notice.bean;

/**
 * 订单审批 (type 2): the approval kind, the review result (0 = passed) and the reviewer's remark.
 */
public class MpNoticeOrderAudit extends MpNoticePage<MpNoticeOrderAudit.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String type;
        private String review;
        private String remark;

        public String getType() {
            return type;
        }

        public String getReview() {
            return review;
        }

        public String getRemark() {
            return remark;
        }
    }
}

package com.brivinix.notice.bean;

/**
 * 收粮数据审批 (type 3): the farmer, the approval kind (2.0 = order price) and the review result (0 = passed).
 */
public class MpNoticeHarvest extends MpNoticePage<MpNoticeHarvest.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String farmerName;
        private String type;
        private String review;

        public String getFarmerName() {
            return farmerName;
        }

        public String getType() {
            return type;
        }

        public String getReview() {
            return review;
        }
    }
}

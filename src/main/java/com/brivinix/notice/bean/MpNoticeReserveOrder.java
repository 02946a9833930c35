package com.brivinix.notice.bean;

/**
 * 定金单 notices (type 9): the farmer of the deposit order.
 */
public class MpNoticeReserveOrder extends MpNoticePage<MpNoticeReserveOrder.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String farmerName;

        public String getFarmerName() {
            return farmerName;
        }
    }
}

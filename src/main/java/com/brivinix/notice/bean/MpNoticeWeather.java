package com.brivinix.notice.bean;

/**
 * 气象消息 (type 10): the warning text of each weather notice.
 */
public class MpNoticeWeather extends MpNoticePage<MpNoticeWeather.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String remark;

        public String getRemark() {
            return remark;
        }
    }
}

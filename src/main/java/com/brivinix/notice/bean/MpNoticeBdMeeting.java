package com.brivinix.notice.bean;

/**
 * BD会议精选 (type 99): center, kind, theme and reason of the BD meeting.
 */
public class MpNoticeBdMeeting extends MpNoticePage<MpNoticeBdMeeting.ListBean> {

    public static class ListBean extends MpNoticeRecord {
        private String orgName;
        private String bdType;
        private String bdTheme;
        private String bdReason;

        public String getOrgName() {
            return orgName;
        }

        public String getBdType() {
            return bdType;
        }

        public String getBdTheme() {
            return bdTheme;
        }

        public String getBdReason() {
            return bdReason;
        }
    }
}

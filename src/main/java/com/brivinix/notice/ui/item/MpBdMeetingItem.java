/*
 * Binds and handles one BD meeting notice row, the only row type shown here that fills all four
 * content rows: centre, activity type, theme and reason. A click sends updateNoticeInfo for an
 * unread row and then opens a read-only detail page, passing the info id and the reason text.
 * updateListByPosition sets the row to status 1 locally and redraws it.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeBdMeeting;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpBdMeetingItem extends MpBaseNoticeItem {

    @Override
    public void getNoticeList(MpNoticePresenter presenter, int pageNum) {
        // Starts the load; results come back through onGetNoticeBdMeetingList on the view.
        presenter.getNoticeBdMeetingList(pageNum);
    }

    @Override
    public void bindData(Context context, BaseViewHolder helper, MpNotice item) {
        // This cast requires the adapter to route only MpNoticeBdMeeting.ListBean rows here.
        MpNoticeBdMeeting.ListBean mpNotice = (MpNoticeBdMeeting.ListBean) item;
        // A status of 1 activates the row's text views; 0 or any other value leaves them
        // unactivated.
        setReadStatus(helper, mpNotice.getStatus() == 1);
        helper.setText(R.id.tv_title, context.getString(R.string.mp_notice_bd_meeting));

        String createTime = mpNotice.getCreateDate();
        // Keeps the first 10 characters of a long enough create date; null, empty or shorter input
        // is replaced by "--" before it reaches the format string.
        if (!StringUtils.isEmpty(createTime) && createTime.length() >= 10) {
            createTime = createTime.substring(0, 10);
        } else {
            createTime = "--";
        }
        helper.setText(R.id.tv_datetime, context.getString(R.string.mp_notice_datetime, createTime));
        helper.setText(R.id.tv_content1, context.getString(R.string.mp_notice_center, mpNotice.getOrgName()));
        helper.setText(R.id.tv_content2, context.getString(R.string.mp_notice_activity_type, mpNotice.getBdType()));
        // The shared layout has two extra content rows, and this item explicitly makes both
        // visible before filling them.
        helper.setVisible(R.id.tv_content3, true);
        helper.setText(R.id.tv_content3, context.getString(R.string.mp_notice_theme, mpNotice.getBdTheme()));
        helper.setVisible(R.id.tv_content4, true);
        helper.setText(R.id.tv_content4, context.getString(R.string.mp_notice_reason, mpNotice.getBdReason()));
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {
        MpNoticeBdMeeting.ListBean mpNotice = (MpNoticeBdMeeting.ListBean) item;
        // A status of 0 is the only case that triggers the server update; navigation follows
        // regardless and does not wait for it.
        if (mpNotice.getStatus() == 0) {
            presenter.updateNoticeInfo(mpNotice.getId());
        }
        HashMap<String, Object> urlParams = new HashMap<>(16);
        urlParams.put("id", mpNotice.getInfoId());
        urlParams.put("from", "notice");
        // Besides the info id, the reason text is passed to the page as a URL parameter, so a null
        // or long reason goes through as is.
        urlParams.put("bdReason", mpNotice.getBdReason());
        NavigationExtKt.navigationH5("bdConference/detail_readonly", urlParams);
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        MpNotice mpNotice = adapter.getItem(position);
        // A position that now holds another notice type leaves everything unchanged; a match gets
        // status 1 and a redraw.
        if (mpNotice instanceof MpNoticeBdMeeting.ListBean) {
            ((MpNoticeBdMeeting.ListBean) mpNotice).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }
}

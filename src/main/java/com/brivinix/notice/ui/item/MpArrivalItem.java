/*
 * Binds and handles one arrival notice row. It shows a fixed title, the creation date trimmed to
 * its first ten characters, the supplier name and the info code. A click sends updateNoticeInfo
 * for an unread row and then opens the arrival detail page keyed by the info id.
 * updateListByPosition marks the row status 1 locally so it redraws as read.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeArrival;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpArrivalItem extends MpBaseNoticeItem {
    @Override
    public void getNoticeList(MpNoticePresenter presenter, int pageNum) {
        // The response reaches the view through onGetNoticeArrivalList; this item gets nothing
        // back.
        presenter.getNoticeArrivalList(pageNum);
    }

    @Override
    public void bindData(Context context, BaseViewHolder helper, MpNotice item) {
        // A ClassCastException follows if the adapter passes any row that is not
        // MpNoticeArrival.ListBean.
        MpNoticeArrival.ListBean mpNotice = (MpNoticeArrival.ListBean) item;
        setReadStatus(helper, mpNotice.getStatus() == 1);
        helper.setText(R.id.tv_title, context.getString(R.string.mp_notice_arrival));

        String createTime = mpNotice.getCreateDate();
        // For example, a 16-character value becomes its first 10 characters, while null, empty, or
        // a 9-character value becomes "--".
        if (!StringUtils.isEmpty(createTime) && createTime.length() >= 10) {
            createTime = createTime.substring(0, 10);
        } else {
            createTime = "--";
        }
        helper.setText(R.id.tv_datetime, context.getString(R.string.mp_notice_datetime, createTime));
        // The supplier name and info code go into the first two content rows; tv_content3 and
        // tv_content4 are left untouched here.
        helper.setText(R.id.tv_content1, context.getString(R.string.mp_notice_vendor, mpNotice.getSupplierName()));
        helper.setText(R.id.tv_content2, context.getString(R.string.mp_notice_code, mpNotice.getInfoCode()));
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {
        MpNoticeArrival.ListBean mpNotice = (MpNoticeArrival.ListBean) item;
        // Rows already at status 1, or at any status other than 0, are not sent to the server
        // again.
        if (mpNotice.getStatus() == 0) {
            presenter.updateNoticeInfo(mpNotice.getId());
        }
        HashMap<String, Object> urlParams = new HashMap<>(16);
        urlParams.put("id", mpNotice.getInfoId());
        urlParams.put("from", "notice");
        // Uses the four-argument navigationH5 overload with empty strings in the second and last
        // positions, unlike the two-argument call in MpAllotItem.
        NavigationExtKt.navigationH5("procure/arrival/detail", "", urlParams, "");
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        MpNotice mpNotice = adapter.getItem(position);
        // Skips silently when the row at that position belongs to another notice type; otherwise
        // it updates the bean in place so the redraw shows it read.
        if (mpNotice instanceof MpNoticeArrival.ListBean) {
            ((MpNoticeArrival.ListBean) mpNotice).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }
}

/*
 * Binds and handles one allot notice row in the shared notice list. bindData shows a fixed title,
 * the creation date cut to its first ten characters, the info code and the transfer type.
 * onItemClick sends updateNoticeInfo for unread rows and then opens the transfer detail page with
 * the info id. updateListByPosition sets a row to status 1 locally and redraws it.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeAllot;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpAllotItem extends MpBaseNoticeItem {
    @Override
    public void getNoticeList(MpNoticePresenter presenter, int pageNum) {
        presenter.getNoticeAllotList(pageNum);
    }

    @Override
    public void bindData(Context context, BaseViewHolder helper, MpNotice item) {
        // The cast assumes the adapter routes only MpNoticeAllot.ListBean rows here; any other
        // MpNotice type throws ClassCastException.
        MpNoticeAllot.ListBean mpNotice = (MpNoticeAllot.ListBean) item;
        // Status 1 counts as read; any other value, 0 included, is drawn as unread.
        setReadStatus(helper, mpNotice.getStatus() == 1);
        helper.setText(R.id.tv_title, context.getString(R.string.mp_notice_allot));

        String createTime = mpNotice.getCreateDate();
        // A 19-character create date keeps characters 0 to 9. Null, empty, or anything shorter
        // than 10 characters shows "--", which also keeps substring from throwing.
        if (!StringUtils.isEmpty(createTime) && createTime.length() >= 10) {
            createTime = createTime.substring(0, 10);
        } else {
            createTime = "--";
        }
        helper.setText(R.id.tv_datetime, context.getString(R.string.mp_notice_datetime, createTime));
        helper.setText(R.id.tv_content1, context.getString(R.string.mp_notice_allot_code, mpNotice.getInfoCode()));
        helper.setText(R.id.tv_content2, context.getString(R.string.mp_notice_allot_type, mpNotice.getBillTransferType()));
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {
        MpNoticeAllot.ListBean mpNotice = (MpNoticeAllot.ListBean) item;
        // Only status 0 triggers the server update, so a row that is already read skips it;
        // navigation runs either way and does not wait for the update.
        if (mpNotice.getStatus() == 0) {
            presenter.updateNoticeInfo(mpNotice.getId());
        }
        HashMap<String, Object> urlParams = new HashMap<>(16);
        // The page receives the info id, not the notice id sent to updateNoticeInfo.
        urlParams.put("id", mpNotice.getInfoId());
        urlParams.put("from", "notice");
        NavigationExtKt.navigationH5("stock/transfer/detail", urlParams);
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        MpNotice mpNotice = adapter.getItem(position);
        // The instanceof check turns this into a no-op when the row at that position is of another
        // type. Setting status 1 before notifyItemChanged makes the rebind draw the row as read.
        if (mpNotice instanceof MpNoticeAllot.ListBean) {
            ((MpNoticeAllot.ListBean) mpNotice).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }
}

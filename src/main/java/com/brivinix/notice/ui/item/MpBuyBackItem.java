/*
 * Binds and handles one buy-back notice row, showing a fixed title, the creation date cut to ten
 * characters, the supplier name and the info code. A click sends updateNoticeInfo for an unread
 * row and then opens the refund detail page with the info id, an edit flag of true and an empty
 * createTime. updateListByPosition marks the row status 1 locally and redraws it.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeBuyBack;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpBuyBackItem extends MpBaseNoticeItem {

    @Override
    public void getNoticeList(MpNoticePresenter presenter, int pageNum) {
        // Runs the presenter's buy-back load, the one that also sends status 0; its result arrives
        // through onGetNoticeBuyBackList.
        presenter.getNoticeBuyBackList(pageNum);
    }

    @Override
    public void bindData(Context context, BaseViewHolder helper, MpNotice item) {
        // Anything other than MpNoticeBuyBack.ListBean passed here fails the cast with
        // ClassCastException.
        MpNoticeBuyBack.ListBean mpNotice = (MpNoticeBuyBack.ListBean) item;
        setReadStatus(helper, mpNotice.getStatus() == 1);
        helper.setText(R.id.tv_title, context.getString(R.string.mp_notice_buy_back));

        String createTime = mpNotice.getCreateDate();
        // A 10-character create date is kept whole, a longer one is cut to its first 10
        // characters, and null, empty or shorter input shows "--".
        if (!StringUtils.isEmpty(createTime) && createTime.length() >= 10) {
            createTime = createTime.substring(0, 10);
        } else {
            createTime = "--";
        }
        helper.setText(R.id.tv_datetime, context.getString(R.string.mp_notice_datetime, createTime));
        helper.setText(R.id.tv_content1, context.getString(R.string.mp_notice_vendor, mpNotice.getSupplierName()));
        helper.setText(R.id.tv_content2, context.getString(R.string.mp_notice_code, mpNotice.getInfoCode()));
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {

        MpNoticeBuyBack.ListBean mpNotice = (MpNoticeBuyBack.ListBean) item;
        // Only unread rows, status 0, are reported to the server; the detail page opens in every
        // case.
        if (mpNotice.getStatus() == 0) {
            presenter.updateNoticeInfo(mpNotice.getId());
        }
        HashMap<String, Object> urlParams = new HashMap<>(16);
        urlParams.put("id", mpNotice.getInfoId());
        urlParams.put("from", "notice");
        // This page gets two extra parameters the other items do not send: edit set to true and
        // createTime set to an empty string.
        urlParams.put("edit", true);
        urlParams.put("createTime", "");
        NavigationExtKt.navigationH5("procure/refund/detail", "", urlParams, "");
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        MpNotice mpNotice = adapter.getItem(position);
        // The type check guards against a position now holding another row type; only a matching
        // bean is set to status 1 and redrawn.
        if (mpNotice instanceof MpNoticeBuyBack.ListBean) {
            ((MpNoticeBuyBack.ListBean) mpNotice).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }
}

/*
 * Handles sale-return notices, with the row showing the record's creator and its code. The flow
 * matches the other audited items: getNoticeList fetches a page, and bindData casts to
 * MpNoticeSaleBack.ListBean. onItemClick marks an unread notice through the presenter and opens
 * the read-only return detail page in H5. updateListByPosition sets the cached status to 1 so the
 * next bind draws the row as read.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeSaleBack;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpSaleBackItem extends MpBaseNoticeItem {

    @Override
    public void getNoticeList(MpNoticePresenter presenter, int page) {
        presenter.getNoticeSaleBackList(page);
    }

    @Override
    public void bindData(Context context, BaseViewHolder baseViewHolder, MpNotice item) {
        MpNoticeSaleBack.ListBean bean = (MpNoticeSaleBack.ListBean) item;
        setReadStatus(baseViewHolder, bean.getStatus() == 1);
        baseViewHolder.setText(R.id.tv_title, context.getString(R.string.mp_notice_sale_back));
        String time = bean.getCreateDate();
        // Shows the first ten characters of the creation time, or "--" when it is null, empty or
        // shorter than ten.
        if (!StringUtils.isEmpty(time) && time.length() >= 10) {
            time = time.substring(0, 10);
        } else {
            time = "--";
        }
        baseViewHolder.setText(R.id.tv_datetime, context.getString(R.string.mp_notice_datetime, time));
        // The user line shows the creator, not a farmer name as in the reservation item.
        baseViewHolder.setText(R.id.tv_content1, context.getString(R.string.mp_notice_user, bean.getCreator()));
        baseViewHolder.setText(R.id.tv_content2, context.getString(R.string.mp_notice_code, bean.getInfoCode()));
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {
        MpNoticeSaleBack.ListBean bean = (MpNoticeSaleBack.ListBean) item;
        // The server read update is sent only for status 0; the detail page opens in every case.
        if (bean.getStatus() == 0) {
            presenter.updateNoticeInfo(bean.getId());
        }
        HashMap<String, Object> params = new HashMap<>(16);
        params.put("id", bean.getInfoId());
        // editor false opens the detail without editing; code and isNotify are passed along with
        // the id.
        params.put("editor", false);
        params.put("code", bean.getInfoCode());
        params.put("from", "notice");
        params.put("isNotify", true);
        NavigationExtKt.navigationH5("saleBack/detail","",params,"");
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        MpNotice item = adapter.getItem(position);
        // Only a sale-return bean at this position is marked read and redrawn.
        if (item instanceof MpNoticeSaleBack.ListBean) {
            ((MpNoticeSaleBack.ListBean) item).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }
}

/*
 * Handles reservation-order notices, showing the creating farmer and the order code. getNoticeList
 * requests the reserve-order page from the presenter. A tap sends the read update only for status
 * 0, then opens the schedule detail page in H5 keyed by infoId. updateListByPosition sets status
 * to 1 on the cached bean and redraws that one row.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeReserveOrder;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpReverseOrderItem extends MpBaseNoticeItem {

    @Override
    public void getNoticeList(MpNoticePresenter presenter, int page) {
        presenter.getReserveOrderList(page);
    }

    @Override
    public void bindData(Context context, BaseViewHolder baseViewHolder, MpNotice item) {
        MpNoticeReserveOrder.ListBean bean = (MpNoticeReserveOrder.ListBean) item;
        setReadStatus(baseViewHolder, bean.getStatus() == 1);
        baseViewHolder.setText(R.id.tv_title, context.getString(R.string.mp_notice_reserve_order));
        String time = bean.getCreateDate();
        // Unlike the other items, the date is wrapped in the create-time template here; the "--"
        // fallback is shown raw, without the template.
        if (!StringUtils.isEmpty(time) && time.length() >= 10) {
            time = context.getString(R.string.mp_notice_create_time, time.substring(0, 10));
        } else {
            time = "--";
        }
        // The text is already fully formatted, so it is set directly rather than through the
        // datetime template.
        baseViewHolder.setText(R.id.tv_datetime, time);
        baseViewHolder.setText(R.id.tv_content1, context.getString(R.string.mp_notice_user, bean.getFarmerName()));
        baseViewHolder.setText(R.id.tv_content2, context.getString(R.string.mp_notice_code, bean.getInfoCode()));
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {
        MpNoticeReserveOrder.ListBean bean = (MpNoticeReserveOrder.ListBean) item;
        if (bean.getStatus() == 0) {
            presenter.updateNoticeInfo(bean.getId());
        }
        HashMap<String, Object> params = new HashMap<>(16);
        params.put("id", bean.getInfoId());
        params.put("from", "notice");
        // Uses the four-argument overload with empty strings around the params map.
        NavigationExtKt.navigationH5("orderList/schedule/detail","",params,"");
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        MpNotice item = adapter.getItem(position);
        // Skips the update when the row holds a different bean type.
        if (item instanceof MpNoticeReserveOrder.ListBean) {
            ((MpNoticeReserveOrder.ListBean) item).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }
}

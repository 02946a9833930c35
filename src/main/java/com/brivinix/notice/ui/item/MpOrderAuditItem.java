/*
 * Handles order-audit notices. Rows show the order code, the audit type and a pass/fail result,
 * where a server remark can replace the result text. A tap marks an unread notice through the
 * presenter and opens the order check detail page in H5, keyed by the bean's infoId.
 * updateListByPosition changes only the cached bean and the one row, so status 1 drives the read
 * styling on the next bind.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeOrderAudit;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpOrderAuditItem extends MpBaseNoticeItem {

    @Override
    public void getNoticeList(MpNoticePresenter presenter, int page) {
        presenter.getNoticeOrderAuditList(page);
    }

    @Override
    public void bindData(Context context, BaseViewHolder baseViewHolder, MpNotice item) {
        MpNoticeOrderAudit.ListBean bean = (MpNoticeOrderAudit.ListBean) item;
        // Read state comes from status 1 alone; setReadStatus is inherited.
        setReadStatus(baseViewHolder, bean.getStatus() == 1);
        baseViewHolder.setText(R.id.tv_title, context.getString(R.string.mp_notice_order_audit));
        String time = bean.getCreateDate();
        // A creation time of ten or more characters is cut to its first ten; anything shorter,
        // empty or null becomes "--".
        if (!StringUtils.isEmpty(time) && time.length() >= 10) {
            time = time.substring(0, 10);
        } else {
            time = "--";
        }
        baseViewHolder.setText(R.id.tv_datetime, context.getString(R.string.mp_notice_datetime, time));
        baseViewHolder.setText(R.id.tv_content1, context.getString(R.string.mp_notice_order_code, bean.getInfoCode()));
        // The label depends on an exact string match with "2.0"; a numeric-looking "2" or "2.00"
        // falls to the other label.
        baseViewHolder.setText(R.id.tv_content2, context.getString(R.string.mp_notice_audit_type, StringUtils.equals("2.0", bean.getType()) ? "订单价格审批" : "变更收粮约定量"));
        /**
         * 审核结果
         */
        baseViewHolder.setVisible(R.id.ll_container, true);
        // Passed means review is exactly "0"; every other value is treated as rejected.
        boolean isPass = StringUtils.equals("0", bean.getReview());
        String remark = bean.getRemark();
        // A non-empty remark replaces the pass/fail text, but color and icon still follow isPass;
        // for example, review "1" with no remark shows the not-passed text with the fail color and
        // icon.
        baseViewHolder.setText(R.id.tv_audit_result, StringUtils.isEmpty(remark) ? (isPass ? "审核通过" : "审核不通过") : remark);
        baseViewHolder.setTextColor(R.id.tv_audit_result, ColorUtils.getColor(isPass ? R.color.mp_common_color_13C26B : R.color.mp_common_color_FB4F4A));
        baseViewHolder.setImageResource(R.id.iv_audit, isPass ? R.mipmap.mp_notice_pass : R.mipmap.mp_notice_no_pass);
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {
        MpNoticeOrderAudit.ListBean bean = (MpNoticeOrderAudit.ListBean) item;
        if (bean.getStatus() == 0) {
            presenter.updateNoticeInfo(bean.getId());
        }
        HashMap<String, Object> params = new HashMap<>(16);
        params.put("id", bean.getInfoId());
        params.put("from", "notice");
        // This call uses the overload that takes an extra route string after the params.
        NavigationExtKt.navigationH5("orderList/orderCheckDetail",  params,"/Order/order_detail");
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        MpNotice item = adapter.getItem(position);
        // The instanceof check skips rows of other bean types, so the call is a no-op for them.
        if (item instanceof MpNoticeOrderAudit.ListBean) {
            ((MpNoticeOrderAudit.ListBean) item).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }
}

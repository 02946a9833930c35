/*
 * Handles harvest-change notices in the notice list. getNoticeList asks the presenter for one
 * page, and bindData casts each MpNotice to MpNoticeHarvest.ListBean to fill the shared row views.
 * onItemClick marks an unread notice on the server, then opens the grower's collection history
 * page in H5. updateListByPosition sets the cached bean's status to 1, so the next bind draws the
 * row as read.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeHarvest;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpHarvestItem extends MpBaseNoticeItem {

    @Override
    public void getNoticeList(MpNoticePresenter presenter, int page) {
        presenter.getNoticeHarvestList(page);
    }

    @Override
    public void bindData(Context context, BaseViewHolder baseViewHolder, MpNotice item) {
        MpNoticeHarvest.ListBean bean = (MpNoticeHarvest.ListBean) item;
        // Status 1 is drawn as read; any other value is drawn as unread.
        setReadStatus(baseViewHolder, bean.getStatus() == 1);
        baseViewHolder.setText(R.id.tv_title, context.getString(R.string.mp_notice_harvest));
        String time = bean.getCreateDate();
        // Keeps only the first ten characters of the creation time, so a 19-character date-time
        // shows its 10-character date part; null, empty or shorter values show "--".
        if (!StringUtils.isEmpty(time) && time.length() >= 10) {
            time = time.substring(0, 10);
        } else {
            time = "--";
        }
        baseViewHolder.setText(R.id.tv_datetime, context.getString(R.string.mp_notice_datetime, time));
        baseViewHolder.setText(R.id.tv_content1, context.getString(R.string.mp_notice_grower, bean.getFarmerName()));
        // Only a type of exactly "2.0" gives the order price approval label; any other value, null
        // included, gives the label for changing the agreed grain collection amount.
        baseViewHolder.setText(R.id.tv_content2, context.getString(R.string.mp_notice_audit_type, StringUtils.equals("2.0", bean.getType()) ? "订单价格审批" : "变更收粮约定量"));
        /**
         * 审核结果
         */
        baseViewHolder.setVisible(R.id.ll_container, true);
        // Only a review value of exactly "0" counts as passed; null or any other value gives the
        // rejected text, color and icon below.
        boolean isPass = StringUtils.equals("0", bean.getReview());
        baseViewHolder.setText(R.id.tv_audit_result, isPass ? "审核通过" : "审核不通过");
        baseViewHolder.setTextColor(R.id.tv_audit_result, ColorUtils.getColor(isPass ? R.color.mp_common_color_13C26B : R.color.mp_common_color_FB4F4A));
        baseViewHolder.setImageResource(R.id.iv_audit, isPass ? R.mipmap.mp_notice_pass : R.mipmap.mp_notice_no_pass);
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {
        MpNoticeHarvest.ListBean bean = (MpNoticeHarvest.ListBean) item;
        // Only unread (status 0) notices trigger the server update, but navigation happens
        // whatever the status.
        if (bean.getStatus() == 0) {
            presenter.updateNoticeInfo(bean.getId());
        }
        HashMap<String, Object> params = new HashMap<>(16);
        params.put("farmerId", bean.getInfoId());
        params.put("from", "notice");
        NavigationExtKt.navigationH5("farmInfo/collectFood/editorHistory", params);
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        // Does nothing unless the row at this position holds a harvest bean.
        MpNotice item = adapter.getItem(position);
        if (item instanceof MpNoticeHarvest.ListBean) {
            ((MpNoticeHarvest.ListBean) item).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }
}

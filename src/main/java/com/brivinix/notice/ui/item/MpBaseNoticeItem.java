/*
 * Shared base for the notice row handlers: every subclass inflates the same common item layout and
 * styles its read state through setReadStatus.
 */
package com.brivinix.notice.ui.item;

import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.notice.R;

public abstract class MpBaseNoticeItem implements MpNoticeItem {

    @Override
    public int getLayoutId() {
        return R.layout.mp_notice_comm_item;
    }

    /**
     * Sets the activated state on all seven text views of the layout, activating them when isRead
     * is true and clearing them otherwise, so a recycled row is reset in both cases, including
     * views that a subclass leaves hidden.
     */
    protected void setReadStatus(BaseViewHolder helper, boolean isRead) {
        helper.getView(R.id.tv_title).setActivated(isRead);
        helper.getView(R.id.tv_datetime).setActivated(isRead);
        helper.getView(R.id.tv_content1).setActivated(isRead);
        helper.getView(R.id.tv_content2).setActivated(isRead);
        helper.getView(R.id.tv_content3).setActivated(isRead);
        helper.getView(R.id.tv_content4).setActivated(isRead);
        helper.getView(R.id.tv_audit_result_label).setActivated(isRead);
    }
}

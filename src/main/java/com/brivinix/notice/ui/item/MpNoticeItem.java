/*
 * Contract for one notice category: its row layout, how a row is filled from an MpNotice, what a
 * tap does, how a page is requested, and how one row is refreshed as read.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

public interface MpNoticeItem {

    int getLayoutId();

    void bindData(Context context, BaseViewHolder baseViewHolder, MpNotice item);

    void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item);

    void getNoticeList(MpNoticePresenter presenter, int page);

    void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position);
}

/*
 * Handles weather notices. It implements MpNoticeItem directly with its own layout and read
 * styling instead of the shared base. bindData shows the remark as the title, a relative age such
 * as "3天前" computed by parseDatetime from the creation time, and the raw creation time in the
 * content line. A tap marks an unread notice through the presenter and opens the weather detail
 * page in H5. updateListByPosition then sets status to 1 and redraws the row.
 */
package com.brivinix.notice.ui.item;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.notice.R;
import com.brivinix.notice.bean.MpNotice;
import com.brivinix.notice.bean.MpNoticeWeather;
import com.brivinix.notice.ui.MpNoticeFragment;
import com.brivinix.notice.ui.MpNoticePresenter;

import java.util.HashMap;

public class MpWeatherItem implements MpNoticeItem {

    @Override
    public void getNoticeList(MpNoticePresenter presenter, int page) {
        presenter.getNoticeWeatherList(page);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_notice_weather_item;
    }

    @Override
    public void bindData(Context context, BaseViewHolder baseViewHolder, MpNotice item) {
        MpNoticeWeather.ListBean bean = (MpNoticeWeather.ListBean) item;
        String time = bean.getCreateDate();
        // An empty or null creation time hides the datetime view entirely (gone, so it takes no
        // space); otherwise the time is parsed to millis and shown as an age.
        if (StringUtils.isEmpty(time)) {
            baseViewHolder.setGone(R.id.tv_datetime, true);
        } else {
            baseViewHolder.setGone(R.id.tv_datetime, false);
            long millis = TimeUtils.string2Millis(time);
            baseViewHolder.setText(R.id.tv_datetime, parseDatetime(millis));
        }
        // Read state is shown by the read marker, visible only at status 1, and by switching the
        // title between two color resources.
        baseViewHolder.setVisible(R.id.iv_read, bean.getStatus() == 1);
        baseViewHolder.setText(R.id.tv_title, bean.getRemark());
        baseViewHolder.setTextColor(R.id.tv_title, ColorUtils.getColor(bean.getStatus() == 1 ? R.color.mp_common_color_999999 : R.color.mp_common_color_333333));
        // The content line repeats the full creation string as received, unlike the relative age
        // above.
        baseViewHolder.setText(R.id.tv_content, context.getString(R.string.mp_notice_weather_source, bean.getCreateDate()));
    }

    @Override
    public void onItemClick(Context context, MpNoticePresenter presenter, int position, MpNotice item) {
        MpNoticeWeather.ListBean bean = (MpNoticeWeather.ListBean) item;
        if (bean.getStatus() == 0) {
            presenter.updateNoticeInfo(bean.getId());
        }
        HashMap<String, Object> params = new HashMap<>(16);
        params.put("infoId", bean.getInfoId());
        params.put("from", "notice");
        NavigationExtKt.navigationH5("notice/weather/detail", params);
    }

    @Override
    public void updateListByPosition(MpNoticeFragment.MpNoticeAdapter adapter, int position) {
        MpNotice item = adapter.getItem(position);
        if (item instanceof MpNoticeWeather.ListBean) {
            ((MpNoticeWeather.ListBean) item).setStatus(1);
            adapter.notifyItemChanged(position);
        }
    }

    private String parseDatetime(long longTimestamp) {
        // Each unit is the floor of the previous one divided down; months are fixed at 30 days and
        // years at 12 such months. The largest unit above zero wins: 90,000 ms gives 90 s, then 1
        // minute with 0 hours, so "1分钟前"; 45 days gives month 1, so "1月前".
        long diff = System.currentTimeMillis() - longTimestamp;
        double second = Math.floor(((float) diff) / ((float) 1000));
        double minute = Math.floor(second / 60);
        double hour = Math.floor(minute / 60);
        double day = Math.floor(hour / 24);
        double month = Math.floor(day / 30);
        double year = Math.floor(month / 12);

        if (year > 0) {
            return (long) year + "年前";
        }

        if (month > 0) {
            return (long) month + "月前";
        }

        if (day > 0) {
            return (long) day + "天前";
        }

        if (hour > 0) {
            return (long) hour + "小时前";
        }

        if (minute > 0) {
            return (long) minute + "分钟前";
        }

        // Reached when the age is under one minute, so ages from 0 to 59 seconds end here.
        return (long) second + "秒前";
    }
}

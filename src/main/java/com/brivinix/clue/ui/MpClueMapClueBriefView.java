/*
 * Brief card for a clue marker on the map. It inflates its own layout through the base class and,
 * for each clue, fills in the binding, status line, distances, a shortened name, the assignment
 * time line with its colour, tags and a missed call badge. Each section is worked out only from
 * the bean that is passed in, so showing a new clue rewrites every field.
 */
package com.brivinix.clue.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.brivinix.clue.R;
import com.brivinix.clue.adapter.MpClueTagAdapter;
import com.brivinix.clue.bean.MpClueDspBean;
import com.brivinix.clue.bean.MpClueMapBriefListener;
import com.brivinix.clue.databinding.MpClueMapClueBriefViewBinding;

public class MpClueMapClueBriefView extends MpClueMapBriefBaseView<MpClueDspBean, MpClueMapClueBriefViewBinding> implements MpClueMapBriefListener<MpClueDspBean> {
    public MpClueMapClueBriefView(@NonNull Context context) {
        super(context);
        init();
    }

    public MpClueMapClueBriefView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MpClueMapClueBriefView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The listener is set first so that the layout is inflated and mView exists before the click
     * listener is attached.
     */
    public void init() {
        setMpClueMapBriefListener(this);
        mView.setOnClickListener(this);
    }

    @Override
    public int getViewId() {
        return R.layout.mp_clue_map_clue_brief_view;
    }


    @Override
    public void showBriefInfo(MpClueDspBean data) {
        mView.setMpClueMapClueBean(data);
        // Both lines use formatted string resources: one takes the current status and the other
        // the distances to the organisation and to the mobile position.
        mView.status.setText(Utils.getApp().getString(R.string.str_mp_clue_status, data.getStatusNow()));
        mView.contactsAddressAnalysis.setText(Utils.getApp().getString(R.string.mp_clue_item_distance, data.rangeOrg, data.rangeMobile));

        {
            //title
            if (!TextUtils.isEmpty(data.username)) {
                // Names longer than four characters keep their first three plus "...", so "abcdef"
                // becomes "abc..." while "abcd" is shown whole; an empty name leaves the title
                // unchanged.
                if (data.username.length() > 4) {
                    mView.title.setText(data.username.substring(0, 3) + "...");
                } else {
                    mView.title.setText(data.username);
                }
            }
        }


        {

            //处理触点时间和红绿底色
            if(data.status==0) {
                // The time line is shown only for status 0; it starts from the assignment time and
                // appends the overtime and remaining time that the bean supplies.
                String bottomTime = data.assignTime;
                String overtime = data.overTimeString();
                if (!TextUtils.isEmpty(overtime)) {
                    bottomTime += " 超时 " + overtime;
                    // Red background when overtime text exists; if remaining time is also present,
                    // the green background set just below replaces it.
                    mView.progress.setBackground(Utils.getApp().getDrawable(R.drawable.mp_clue_item_time_red_top_2_shape));
                }
                String surplusTime = data.surplusTimeString();
                if (!TextUtils.isEmpty(surplusTime)) {
                    bottomTime += " 还剩 " + surplusTime;
                    mView.progress.setBackground(Utils.getApp().getDrawable(R.drawable.mp_clue_item_time_green_top_2_shape));
                }

                mView.progress.setText(bottomTime);
                mView.progress.setVisibility(View.VISIBLE);
            }else{
                // For any other status the line is hidden and cleared, so text from an earlier
                // clue is not left behind.
                mView.progress.setVisibility(View.GONE);
                mView.progress.setText("");

            }
        }

        {
            //标签
            MpClueTagAdapter adapter=new MpClueTagAdapter(data.getDspTags());
            // A new tag adapter is built for every clue shown.
            mView.clueTag.setAdapter(adapter);
        }

        {
            //未接来电
            mView.callNum.setVisibility(data.noc <= 0 ? GONE : View.VISIBLE);
            if (data.noc > 0) {
                // 不足 10 次时, 前补两个空格占位
                if (data.noc < 10) {
                    // Counts below ten get two leading spaces, so 7 shows as "  7" and 12 as "12".
                    mView.callNum.setText("  " + data.noc);
                } else {
                    mView.callNum.setText(data.noc + "");
                }
            }
        }
    }

    /**
     * Builds the same assignment, overtime and remaining time text as showBriefInfo, but without
     * changing any background.
     */
    private String getItemTimeShowText(MpClueDspBean item) {
        String bottomTime = item.assignTime;
        String overtime = item.overTimeString();
        if (!TextUtils.isEmpty(overtime)) {
            bottomTime += " 超时 " + overtime;
        }
        String surplusTime = item.surplusTimeString();
        if (!TextUtils.isEmpty(surplusTime)) {
            bottomTime += " 还剩 " + surplusTime;
        }
        return bottomTime;
    }

}

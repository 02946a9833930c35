/*
 * Brief info panel on the map for a service station bean. Each constructor runs the base setup and
 * then init, which registers this view as the base class's brief listener and sets it as the click
 * listener of mView. showBriefInfo passes the bean to mView through setMpClueMapCenterBean, and
 * getViewId names the layout.
 */
package com.brivinix.clue.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.brivinix.clue.R;
import com.brivinix.clue.bean.MpClueMapBriefListener;
import com.brivinix.clue.bean.MpClueServiceStation;
import com.brivinix.clue.databinding.MpClueMapServiceStationBriefViewBinding;

public class MpClueMapServiceStationBriefView extends MpClueMapBriefBaseView<MpClueServiceStation, MpClueMapServiceStationBriefViewBinding> implements MpClueMapBriefListener<MpClueServiceStation> {

    public MpClueMapServiceStationBriefView(Context context) {
        super(context);
        init();
    }

    public MpClueMapServiceStationBriefView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MpClueMapServiceStationBriefView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        setMpClueMapBriefListener(this);
        mView.setOnClickListener(this);
    }


    @Override
    public void showBriefInfo(MpClueServiceStation bean) {
        mView.setMpClueMapCenterBean(bean);
    }

    @Override
    public int getViewId() {
        return R.layout.mp_clue_map_service_station_brief_view;
    }

}

/*
 * Binds the child views of one farm-work record item to public fields so outside code can fill and
 * show them. It adds one built-in behaviour: a tap on the filter action shows or hides a whole
 * constraint group of views. The views are looked up in initView from the layout named by resid,
 * and the dashed-line view is switched to software rendering. Apart from that toggle, the class
 * sets no text, image or adapter itself.
 */
package com.solviza.smarthelper.widget.orchard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.RelevanceTestTextView;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

public class OrchardFarmWorkFuncLayout extends WidgetAbsConstraintLayout {

    /**
     * These fields stay null until initView runs, and only initView assigns them, so callers
     * should read them only after initView has filled them in.
     */
    public TextView mItemTopics;
    public Space mSpa;
    public TextView mStartTime;
    public ImageView mSymbol;
    public TextView mEndTime;
    public TextView mFarmWorkingOkAction;
    public TextView mFarmWorkingResetAction;
    public Group mGroup;
    public Space mSpa1;
    public View mFarmWorkCircle1Layout;
    public TextView mFarmWorkCircleToday;
    public View mFarmWorkCircleDashLine;
    public TextView mFarmWorkDescTv;
    public View mFarmWorkTimeLine;
    public Space mSpa2;
    public View mFarmWorkCircle2Layout;
    public TextView mFarmWorkEvnTv;
    public TextView mFarmWorkWeatherTv;
    public TextView mFarmWorkRainTv;
    public TextView mFarmWorkTemperatureTv;
    public TextView mFarmWorkLandTemperatureTv;
    public Space mSpa3;
    public View mFarmWorkCircle3Layout;
    public TextView mFarmWorkOptionTv;
    public ImageView mFarmWorkMapIv;
    public IRecyclerView mFarmWorkOptsRecyclerView;
    public RelevanceTestTextView mFarmWorkContent;
    public IRecyclerView mFarmWorkPicsRecyclerView;
    public TextView mFarmWorkDelTv;
    public TextView mFarmWorkEditTv;
    private TextView mFarmWorkingSxTv;

    public OrchardFarmWorkFuncLayout(Context context) {
        super(context);
    }

    public OrchardFarmWorkFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrchardFarmWorkFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int resid() {
        // This is the layout resource whose views initView searches for. Any id below that is
        // missing from it leaves the matching field null, and a missing filter action would make
        // the setOnClickListener call throw a NullPointerException.
        return R.layout.sdk_item_orchard_farm_work_record_func_layout;
    }

    @Override
    public void initView() {

        mItemTopics = findViewById(R.id.item_topics);
        mSpa = findViewById(R.id.spa);
        mStartTime = findViewById(R.id.start_time);
        mSymbol = findViewById(R.id.symbol);
        mEndTime = findViewById(R.id.end_time);
        mFarmWorkingOkAction = findViewById(R.id.farm_working_ok_action);
        mFarmWorkingResetAction = findViewById(R.id.farm_working_reset_action);
        mGroup = findViewById(R.id.group);
        mSpa1 = findViewById(R.id.spa1);
        mFarmWorkCircle1Layout = findViewById(R.id.farm_work_circle_1_layout);
        mFarmWorkCircleToday = findViewById(R.id.farm_work_circle_today);
        mFarmWorkCircleDashLine = findViewById(R.id.farm_work_circle_dash_line);
        mFarmWorkDescTv = findViewById(R.id.farm_work_desc_tv);
        mFarmWorkTimeLine = findViewById(R.id.farm_work_time_line);
        mSpa2 = findViewById(R.id.spa2);
        mFarmWorkCircle2Layout = findViewById(R.id.farm_work_circle_2_layout);
        mFarmWorkEvnTv = findViewById(R.id.farm_work_evn_tv);
        mFarmWorkWeatherTv = findViewById(R.id.farm_work_weather_tv);
        mFarmWorkRainTv = findViewById(R.id.farm_work_rain_tv);
        mFarmWorkTemperatureTv = findViewById(R.id.farm_work_temperature_tv);
        mFarmWorkLandTemperatureTv = findViewById(R.id.farm_work_land_temperature_tv);
        mSpa3 = findViewById(R.id.spa3);
        mFarmWorkCircle3Layout = findViewById(R.id.farm_work_circle_3_layout);
        mFarmWorkOptionTv = findViewById(R.id.farm_work_option_tv);
        mFarmWorkMapIv = findViewById(R.id.farm_work_map_iv);
        mFarmWorkOptsRecyclerView = findViewById(R.id.farm_work_opts_recyclerView);
        mFarmWorkContent = findViewById(R.id.farm_work_content);
        mFarmWorkPicsRecyclerView = findViewById(R.id.farm_work_pics_recyclerView);
        mFarmWorkDelTv = findViewById(R.id.farm_work_del_tv);
        mFarmWorkEditTv = findViewById(R.id.farm_work_edit_tv);

        // Kept private because its only job is to own the toggle listener installed next; it is
        // not exposed like the other views.
        mFarmWorkingSxTv = findViewById(R.id.farm_working_sx_action);
        mFarmWorkingSxTv.setOnClickListener(v -> {

            // Only VISIBLE counts as shown, so a group that is INVISIBLE or GONE is treated as
            // hidden and a tap makes it VISIBLE. A VISIBLE group becomes GONE, which gives up its
            // layout space instead of keeping it as INVISIBLE would.
            boolean visible = mGroup.getVisibility() == View.VISIBLE;
            int le = visible ? View.GONE : View.VISIBLE;
            mGroup.setVisibility(le);
        });

        // 配置虚线类型图层
        mFarmWorkCircleDashLine.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}

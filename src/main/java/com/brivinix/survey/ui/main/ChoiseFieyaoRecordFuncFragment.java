/*
 * Shows a list of FeiyaoRecordResp items passed in through the "bean" intent extra and returns the
 * one the user taps. The adapter's callback posts that item on the event bus in a CommMsg with
 * code -10091, then finishes the host activity.
 */
package com.brivinix.survey.ui.main;

import android.view.ViewGroup;

import com.brivinix.survey.R;
import com.brivinix.survey.adapt.PlantFertilizerRecordSelectionFuncAdapt;
import com.brivinix.survey.bean.resp.FeiyaoRecordResp;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;
import http.Tools;

import java.util.ArrayList;

public class ChoiseFieyaoRecordFuncFragment extends SdkBaseListviewFragment {
    public final static int SIZE16 = 16;
    public final static int SIZE15 = 15;
    public ArrayList<FeiyaoRecordResp> mFeiyaoRecordResp;

    @Override
    public void initTitles() {
        super.initTitles();

    }

    @Override
    public int bindLayouts() {
        // The extra is read here, before initView, so the list is ready when the adapter is
        // filled. A null extra becomes an empty list later.
        mFeiyaoRecordResp = (ArrayList<FeiyaoRecordResp>) getIntent().getSerializableExtra("bean");
        return R.layout.plant_comm_listview_func_layout;
    }

    @Override
    public void initView() {
        super.initView();
        setState(2);
        mIRecyclerView.setAdapter(mPlantFeiyaoChoiseFuncAdapt);

        if (mFeiyaoRecordResp != null) {
            mPlantFeiyaoChoiseFuncAdapt.setNewData(mFeiyaoRecordResp);
        } else {
            mPlantFeiyaoChoiseFuncAdapt.setNewData(new ArrayList<FeiyaoRecordResp>());
        }
        // Only the top margin is set, to 16dp, and the height wraps the items.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mIRecyclerView.getLayoutParams();
        int margin16 = Tools.dp2px(16);
        lp.topMargin = margin16;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mIRecyclerView.setLayoutParams(lp);
        mIRecyclerView.setBackgroundResource(R.color.plant_color_comm_bg);
    }

    /**
     * Created as a field initializer, so it exists before initView attaches it to the
     * RecyclerView.
     */
    public final PlantFertilizerRecordSelectionFuncAdapt mPlantFeiyaoChoiseFuncAdapt = new PlantFertilizerRecordSelectionFuncAdapt() {
        @Override
        public void callback(FeiyaoRecordResp item) {
            super.callback(item);
            EventBusHelper.send(new CommMsg<FeiyaoRecordResp>(-10091, item));
            getActivity().finish();
        }
    };

}

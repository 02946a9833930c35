/*
 * Shows a plain list of strings through PlantChoiseFuncAdapt inside a shared list layout. In debug
 * builds the list is filled with four empty strings; in other builds no data is set here.
 */
package com.brivinix.survey.ui.main;

import android.view.ViewGroup;

import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.PlantChoiseFuncAdapt;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.widget.edit.SearchFuncLayout;

import http.Tools;

import java.util.ArrayList;
import java.util.List;

public class ChoiseFuncFragment extends SdkBaseListviewFragment {
    public final static int SIZE16 = 16;
    public final static int SIZE15 = 15;

    public SearchFuncLayout mSearchFuncLayout;


    @Override
    public int bindLayouts() {
        return R.layout.plant_comm_listview_func_layout;
    }

    @Override
    public void initView() {
        super.initView();
        setState(2);
        mIRecyclerView.setAdapter(mPlantChoiseFuncAdapt);

        if (BuildConfig.DEBUG) {
            List<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            mPlantChoiseFuncAdapt.setNewData(list);
        }
        // Gives the list a 16dp margin on every side, converted to pixels with Tools.dp2px, and
        // lets its height wrap the items.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mIRecyclerView.getLayoutParams();
        int margin16 = Tools.dp2px(16);
        lp.setMargins(margin16, margin16, margin16, margin16);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mIRecyclerView.setLayoutParams(lp);
        mIRecyclerView.setBackgroundResource(R.drawable.plant_shape_white_r6);
    }


    /**
     * Built when the fragment is constructed, so initView can attach it at once. Tapping an item
     * runs only the adapter's own callback.
     */
    public final PlantChoiseFuncAdapt mPlantChoiseFuncAdapt = new PlantChoiseFuncAdapt() {
        @Override
        public void callback(String item) {
            super.callback(item);

        }
    };
}

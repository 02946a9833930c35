/*
 * Opens the plot list with the farm, the in-memory land cache key and a request identifier
 * supplied by the caller. It logs a page view each time the screen resumes. When the environment
 * value is 2, the create button opens PlotLandActivityCompat with its own statistics event, and
 * every other click is dropped.
 */
package com.solviza.smarthelper.activity.landcompat;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.ui.LandListActivity;
import com.solviza.argc.land.creator.utils.BtnAvoidDupClickUtils;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.event.IEventStatisticImpl;

public class LandListActivityCompat extends LandListActivity {
    /**
     * farmLandsCacheKey must be a key returned by the view model's cacheFarmLands, so the list can
     * read the lands from memory.
     */
    public static void start(Context context, Farm farm, String farmLandsCacheKey, String REQUEST_CHOOSE_LAND_IDENTIFIER) {
        Intent intent = new Intent(context, LandListActivityCompat.class);
        intent.putExtra("extra_farm", farm);
        intent.putExtra("extra_enable_create_land", true);
        intent.putExtra("extra_select_action", 3);
        intent.putExtra("extra_show_offline_lands", true);
        intent.putExtra("extra_request_identifier", REQUEST_CHOOSE_LAND_IDENTIFIER);
        intent.putExtra("extra_farm_lands_memory_cache_key", farmLandsCacheKey);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        IEventStatisticImpl.getInstance().handleEvent("ev_page_view", "page_fieldlist");
    }

    @Override
    public void onClick(View v) {
        // A fast repeat click on the same view id is dropped with no toast.
        if (BtnAvoidDupClickUtils.isFastDoubleClickNoToast(v.getId())) {
            return;
        }
        // In environment 2 only btn_add is handled, and other clicks never reach the parent
        // handler; in any other environment every click goes to the parent.
        if (SdkConfig.getCurrenEvn() == 2) {
            if (v.getId() == R.id.btn_add) {
                IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_fieldlist_create");
                PlotLandActivityCompat.start(LandListActivityCompat.this, farm, farmLandsCacheKey, "btn_fieldlist_create");
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

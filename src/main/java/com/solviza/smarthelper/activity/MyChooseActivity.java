/*
 * Location chooser whose save step reads the chosen map location, the coarse and detailed address
 * and the extra label from the config into local variables.
 */
package com.solviza.smarthelper.activity;

import com.amap.api.location.AMapLocation;
import com.solviza.argc.map.ui.ChooseLocationActivity;
import com.solviza.argc.map.ui.ChooseLocationView;

public class MyChooseActivity extends ChooseLocationActivity {
    @Override
    public void onSave(ChooseLocationView.Config config) {
        AMapLocation loc = config.chosenLocation;
        String common = config.coarseAddress.value;
        String detail = config.detailAddress.value;
        String label = config.extra.value;


    }
}

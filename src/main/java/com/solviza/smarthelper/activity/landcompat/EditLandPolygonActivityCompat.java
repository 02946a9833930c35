/*
 * Closes the polygon-editing screen as soon as a land is saved, without using the land passed to
 * the save callback.
 */
package com.solviza.smarthelper.activity.landcompat;

import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.ui.EditLandPolygonActivity;

public class EditLandPolygonActivityCompat extends EditLandPolygonActivity {
    @Override
    public void onSave(Land land) {
        finish();
    }
}

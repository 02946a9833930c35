/*
 * Opens the basic farmer info screen, without extras, when the list screen's title bar right image
 * is tapped.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;

class CashCropListRightImageClickListener implements View.OnClickListener {
final CashCropListOfFarmersActivity  activity;

CashCropListRightImageClickListener(CashCropListOfFarmersActivity activity) {
        this.activity = activity;
        }
@SingleClick
@Override
public void onClick(View v) {
        ActivityUtils.startActivity(CashCropBaseFamerInfoActivity.class);
        }
        }

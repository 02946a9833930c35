/*
 * Opens the farmer detail screen for the tapped row, passing the whole record as "bean" and its
 * userId as "farmerId", with the adapter's activity as the Intent's context.
 */
package com.brivinix.survey.cashcrop;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.solviza.argc.common.aop.annotation.SingleClick;

class CashCropListItemClickListener implements View.OnClickListener {
final BasicInfonOfFarmerSubmitReq item;

final CashCropListAdapter adapter;

CashCropListItemClickListener(CashCropListAdapter adapter, BasicInfonOfFarmerSubmitReq item) {
        this.adapter = adapter;

        this.item = item;
        }

@SingleClick
@Override
public void onClick(View v) {
    Intent intent = new Intent(adapter.activity, CashCropFamerInfoActivity.class);
    // Putting the record into an Intent extra requires its class to be Serializable or Parcelable.
    intent.putExtra("bean", item);
    intent.putExtra("farmerId",item.userId);
    ActivityUtils.startActivity(intent);
        }
        }

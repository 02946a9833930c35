/*
 * Dials the phone number of the tapped row's farmer through Call.callPhone. The context is the
 * owning activity's, reached through the adapter.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.util.Call;
import com.solviza.argc.common.aop.annotation.SingleClick;

class CashCropListPhoneClickListener implements View.OnClickListener {
final BasicInfonOfFarmerSubmitReq item;

final CashCropListAdapter adapter;

CashCropListPhoneClickListener(CashCropListAdapter adapter, BasicInfonOfFarmerSubmitReq item) {
        this.adapter = adapter;

        this.item = item;
        }

@SingleClick
@Override
public void onClick(View v) {
        // item.phone is passed exactly as stored; this method does not check for an empty or null
        // number.
        Call.callPhone(adapter.activity.mContext, item.phone);
        }
        }

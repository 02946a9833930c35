/*
 * Fills one farmer harvest card from a single harvest record. The crop type and quantity go
 * straight into their text views. The marker icon shows only for the crop "玉米" when openStorage
 * equals 1. The available count shows "0" when it is missing.
 */
package com.brivinix.market.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.brivinix.common.view.widge.MpBaseView
import com.brivinix.market.R
import com.brivinix.market.bean.MpHarvest

class MpHarvestAppointView @JvmOverloads constructor(context: Context) :
    MpBaseView(context) {

    override fun getLayoutId() = R.layout.mp_harvest_appoint_view

    override fun onClear() {
    }

    /**
     * A null bean skips every update, and onClear is empty, so the card keeps whatever the
     * previous call set.
     */
    fun setFarmerHarvest(bean: MpHarvest.FarmerMongoDBBean.FarmerHarvestsBean?) {
        bean?.apply {

            findViewById<TextView>(R.id.tv_crop_name).text = this.harvestType


            findViewById<TextView>(R.id.tv_appoint_count).text = this.quantity

            // 玉米且开启仓储时显示
            findViewById<ImageView>(R.id.iv_appoint_safe).visibility =
                if (StringUtils.equals(
                        this.harvestType,
                        "玉米"
                    ) && this.openStorage == 1
                ) View.VISIBLE else View.INVISIBLE

            // StringUtils.isEmpty is true for both null and "", so either case shows "0" rather
            // than a blank field.
            findViewById<TextView>(R.id.tv_buy_count).text =
                if (StringUtils.isEmpty(this.ableQuantity)) "0" else this.ableQuantity
        }

    }
}

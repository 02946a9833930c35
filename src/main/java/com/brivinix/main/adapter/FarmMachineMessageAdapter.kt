/*
 * Fills each message row's text fields from a MessageNotice, showing "-" for any missing field.
 */
package com.brivinix.main.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.main.R
import com.brivinix.main.model.MessageNotice

class FarmMachineMessageAdapter :
    BaseQuickAdapter<MessageNotice, BaseViewHolder>(R.layout.mp_main_item_farm_machine_message) {

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        // Area joins value and unit, e.g. "12" + "mu" gives "12mu"; a null unit adds nothing, and
        // a null area still shows "-" followed by the unit.
        holder.setText(R.id.tv_farm_name, item.farmerName ?: "-")
            .setText(R.id.tv_work_area, (item.operationArea ?: "-") + (item.unitName ?: ""))
            .setText(R.id.tv_work_time, item.approverTime ?: "-")
            .setText(R.id.tv_work_address, item.address ?: "-")
            .setText(R.id.tv_service_content, item.desc ?: "-")
            .setText(R.id.tv_submit_time, item.dateTime ?: "-")
    }

}

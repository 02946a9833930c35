/*
 * Binds each SoilPoint to a list row showing a zero-padded number, the creation time and
 * coordinates cut to six decimals, hiding the delete icon unless edit mode is on.
 */
package com.brivinix.tools.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.tools.R
import com.brivinix.tools.bean.SoilPoint

class SoilPointAdapter :
    BaseQuickAdapter<SoilPoint, BaseViewHolder>(R.layout.item_soil_point, null) {
    private var editAble = false
    override fun convert(holder: BaseViewHolder, item: SoilPoint) {
        holder.setText(R.id.tv_num, getNumStr(item.num))
        holder.setText(R.id.tv_date, item.createTime)
        holder.setText(R.id.tv_latlng, decimal6(item.latitude) + ", " + decimal6(item.longitude))

        // Edit mode is read only at bind time, so rows already on screen keep their old icon state
        // until they are bound again.
        holder.setGone(R.id.iv_delete, !editAble)
    }

    // Cuts the fractional part to at most six digits
    fun decimal6(d: Double?): String {
        if (d == null) return ""
        var str = d.toString()
        var arr = str?.split(".")
        // Truncates rather than rounds; for example, 1.23456789 becomes 1.234567.
        if (arr?.size!! == 2 && arr[1].length > 6) {
            str = arr[0] + "." + arr[1].substring(0, 6)
        }
        return str
    }

    fun setEditAble(editable: Boolean) {
        editAble = editable
    }

    fun getNumStr(num: Int): String {
        // Pads single digits only; for example, 7 gives "07" and 12 stays "12".
        return if (num < 10) {
            "0$num"
        } else {
            num.toString()
        }
    }
}

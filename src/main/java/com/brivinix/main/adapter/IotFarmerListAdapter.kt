/*
 * Shows each farm's name and a round avatar holding the first two characters of that name. The
 * avatar's fill colour is picked from a fixed palette of six, based on the row's position in the
 * list.
 */
package com.brivinix.main.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.IotFarm
import com.brivinix.main.R

class IotFarmerListAdapter : BaseQuickAdapter<IotFarm, BaseViewHolder>(R.layout.mp_main_item_iot_farm) {
    override fun convert(holder: BaseViewHolder, item: IotFarm) {
        holder.setText(R.id.tv_name, item.farmName)
        // A null name leaves the avatar empty, and names of two characters or fewer are shown
        // whole.
        var headName = item.farmName ?: ""
        if (headName.length > 2) {
            headName = headName.substring(0, 2)
        }
        val tvHeader = holder.getView<TextView>(R.id.tv_head)
        tvHeader.text = headName
        val drawable = GradientDrawable()
        drawable.setShape(GradientDrawable.OVAL)
        // The colour follows the row's layoutPosition, not the farm, so the same farm can get a
        // different colour when the list shifts.
        drawable.setColor(Color.parseColor(getRandowColor(holder.layoutPosition)))
        tvHeader.background = drawable
    }

    fun getRandowColor(index: Int): String {
        val colorList = arrayOf("#13C26B", "#8383FF", "#00B7EB", "#FFB000", "#FF8349", "#FF6A64")
        // Index 7 maps to 1, the second colour. The modulus must match the size of colorList.
        val postion = index % 6
        return colorList[postion]
    }
}

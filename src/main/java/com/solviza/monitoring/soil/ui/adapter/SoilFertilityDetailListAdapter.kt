/*
 * Fills one row of a soil detail table from each SoilDetailTable, showing element symbol, name,
 * score and a grade rating, with "--" for empty text fields. convert writes the content.
 * onBindViewHolder runs the base bind first and then sets the row background from the position's
 * parity, so the colouring is applied after convert has filled the row.
 */
package com.solviza.monitoring.soil.ui.adapter

import android.graphics.Color
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder
import com.solviza.monitoring.entity.SoilDetailTable
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.databinding.SoilDetailListItemBinding

class SoilFertilityDetailListAdapter : BaseQuickAdapter<SoilDetailTable, BaseDataBindingHolder<SoilDetailListItemBinding>>(R.layout.soil_info_detail_list_item_layout) {
    override fun convert(holder: BaseDataBindingHolder<SoilDetailListItemBinding>, item: SoilDetailTable) {
        holder.dataBinding?.run {
            tvNameSub.text = if (item.elementSymbol.isNullOrEmpty()) "--" else item.elementSymbol
            tvName.text = if (item.elementName.isNullOrEmpty()) "--" else item.elementName
            // The score string is parsed to a float and shown with two decimals, so "3.456"
            // becomes 3.46. A non-numeric score throws NumberFormatException.
            tvScore.text = if (item.score.isNullOrEmpty()) "--" else "%.2f".format(item.score?.toFloat())
            // An empty or null grade gives zero stars; otherwise the grade string is parsed, so
            // "3" gives a rating of 3.
            ratingbar.setRating(if (item.grade.isNullOrEmpty()) 0f else item.grade?.toFloat()!!)
        }
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<SoilDetailListItemBinding>, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        // Alternate row background colors
        holder.dataBinding?.run {
            // Positions 1, 3 and 5 get the tinted colour, and 0, 2 and 4 get white.
            if (position % 2 != 0) {
                detailItem.setBackgroundColor(Color.parseColor("#F1F5F8"))
            } else {
                detailItem.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
        }
    }
}

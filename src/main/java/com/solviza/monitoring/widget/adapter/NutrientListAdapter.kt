/*
 * Binds each NutrientItem to a list row: symbol, name, unit and evaluation as text, the value
 * rounded to two decimals, and a progress bar whose length and color come from the item. Missing
 * or unparseable fields fall back to "--", zero, or a fixed default color.
 */
package com.solviza.monitoring.widget.adapter

import android.graphics.Color
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder
import com.solviza.monitoring.entity.NutrientItem
import com.solviza.monitoring.widget.R
import com.solviza.monitoring.widget.databinding.SoilListItemBinding

class NutrientListAdapter :
    BaseQuickAdapter<NutrientItem, BaseDataBindingHolder<SoilListItemBinding>>(
        R.layout.widget_info_list_item_layout
    ) {

    override fun convert(holder: BaseDataBindingHolder<SoilListItemBinding>, item: NutrientItem) {
        holder.dataBinding?.apply {
            tvNameSub.text = if (item.symbol.isNullOrEmpty()) "--" else item.symbol
            tvName.text = if (item.name.isNullOrEmpty()) "--" else item.name
            tvTestValue.text =
                if (item.value.isNullOrEmpty()) "--" else item.value?.toFloatOrNull()?.let { String.format("%.2f", it) } ?: "--"
            tvUnit.text = if (item.unit.isNullOrEmpty()) "--" else item.unit
            progressBar.progress = if (item.proportion.isNullOrEmpty()) 0.0 else {
                item.proportion!!.toDoubleOrNull() ?: 0.0
            }

            // Color.parseColor throws IllegalArgumentException for a string it cannot read, and
            // the catch then sets the default color.
            try {
                progressBar.progressColor = if (item.color.isNullOrEmpty()) {
                    Color.parseColor("#81E216")
                } else {
                    Color.parseColor(item.color)
                }
            } catch (ignore: Exception) {
                progressBar.progressColor = Color.parseColor("#81E216")
            }
            tvScore.text = if (item.evaluation.isNullOrEmpty()) "--" else item.evaluation
        }
    }
}

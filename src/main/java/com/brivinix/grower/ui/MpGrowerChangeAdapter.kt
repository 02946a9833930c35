/*
 * Shows a single-choice list of agronomists, one checkbox per row, and keeps the chosen row in
 * selectPosition for the screen to read on submit. When a row is bound and its id matches the id
 * given to setAgronomistId, it is checked once. Tapping a row unchecks every bean, checks that row
 * and redraws the whole list.
 */
package com.brivinix.grower.ui

import android.widget.CheckBox

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.grower.R

class MpGrowerChangeAdapter : BaseQuickAdapter<MpGrowerChangeBean, BaseViewHolder>(R.layout.mp_grower_item_change_grower, null) {


    /**
     * -1 means no row is chosen. Because it also gates the one-time preselect, a tapped row is
     * never overridden when the given id's row is bound later.
     */
    var selectPosition = -1
        private set
    private var agronomistId: String? = null


    fun setAgronomistId(agronomistId: String) {
        this.agronomistId = agronomistId
    }

    override fun convert(holder: BaseViewHolder, item: MpGrowerChangeBean?) {
        item?.let {
            holder.setText(R.id.name, String.format(item.realName + " :"))
            holder.setText(R.id.phone, item.mobile)
            holder.getView<CheckBox>(R.id.checkState).let {
                // preselect the current agronomist once
                if (agronomistId != null && agronomistId == item.id && selectPosition == -1) {
                    item.isCheck = true
                    selectPosition = holder.adapterPosition
                }
                it.isChecked = item.isCheck
            }
        }

        holder.itemView.setOnClickListener {
            itemView@ for (bean in data) {
                if (bean == null)
                    continue@itemView
                bean.isCheck = false
            }
            data[holder.adapterPosition]?.isCheck = true
            selectPosition = holder.adapterPosition
            notifyDataSetChanged()
        }

    }


}

/*
 * Shows SingleChoiceData items as tags whose selected state and text color follow isChecked.
 * checkSelected changes the selection by position. In single mode it clears every item, checks one
 * and redraws the whole list. In any other mode it flips one item and redraws only that row.
 * clearAllSelected acts only in MODE_MULTI.
 */
package com.brivinix.common.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R

class SlideMenuTagAdapter(private val mode: Int) : BaseQuickAdapter<SingleChoiceData, BaseViewHolder>(R.layout.mp_common_item_slide_menu_tag) {
    //单选模式是List中的数据有且只有一个checked=true 多选模式下可以有多个

    private val selectList = arrayListOf<SingleChoiceData>()
    private var oldSelectPosition = -1

    override fun convert(holder: BaseViewHolder, item: SingleChoiceData) {
        val textView = holder.getView<TextView>(R.id.mp_common_tag_view)
        textView.text = item.keyWord
        val isSelect = item.isChecked
        textView.isSelected = isSelect
        if (isSelect) {
            textView.setTextColor(Color.parseColor("#13C26B"))
        } else {
            textView.setTextColor(Color.parseColor("#6C768E"))
        }
    }


    fun checkSelected(position: Int) {
        if (mode == MODE_SINGLE) {
            for (singleChoiceData in data) {
                singleChoiceData.isChecked = false
            }
            // The position must be a valid index into data, or the list access throws.
            data[position].isChecked = true
            notifyDataSetChanged()

        } else {
            // For example, an unchecked item at position 2 becomes checked and only row 2 is
            // rebound, so other items keep their state.
            data[position].isChecked = !data[position].isChecked
            if (data[position].isChecked) {
                selectList.add(data[position])
            }
            notifyItemChanged(position)
        }

    }

    fun clearAllSelected() {
        if (mode == MODE_MULTI) {
            for (singleChoiceData in data) {
                singleChoiceData.isChecked = false
            }
            notifyDataSetChanged()
        }

    }

    companion object {
        const val MODE_SINGLE = 1
        const val MODE_MULTI = 2

    }
}

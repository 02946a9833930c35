/*
 * Binds each ReceiptMsgData into the item layout through data binding, after deciding from its
 * neighbouring row whether its time is shown.
 */
package com.brivinix.main.ui.main.message.mapper

import androidx.databinding.DataBindingUtil
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.main.R
import com.brivinix.main.databinding.ItemMsgMapperSquareBinding
import com.brivinix.main.model.ReceiptMsgData

class MapperSquareAdapter :
    BaseQuickAdapter<ReceiptMsgData, BaseViewHolder>(R.layout.item_msg_mapper_square) {

    override fun convert(holder: BaseViewHolder, item: ReceiptMsgData) {
        val position = holder.adapterPosition
        // The time is shown for a lone item, for the last item, or when the next item's showTime
        // differs. For example, with rows 0 and 1 both at the same showTime, row 0 hides it and
        // row 1 shows it.
        item.isShowTime = if (data.size == 1) true else {
            if (position > data.size - 2) {
                true
            } else {
                !(data[position + 1].showTime == item.showTime)
            }
        }

        // executePendingBindings applies the new item at once, so a recycled row does not briefly
        // show its previous item.
        DataBindingUtil.bind<ItemMsgMapperSquareBinding>(holder.itemView)?.apply {
            receiptMsgData = item
        }?.executePendingBindings()
    }
}

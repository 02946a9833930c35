/*
 * Fills each audit list row from a RecordAuditBean by binding the item to the row layout's data
 * binding.
 */
package com.brivinix.grower.ui.servicestation

import androidx.databinding.DataBindingUtil
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.grower.R
import com.brivinix.grower.bean.RecordAuditBean
import com.brivinix.grower.databinding.MpGrowerItemRecordAuditBinding

/**
 * 描述:服务站服务记录审核RecyclerView适配器
 */
class RecordAuditAdapter :
    BaseQuickAdapter<RecordAuditBean, BaseViewHolder>(R.layout.mp_grower_item_record_audit) {
    override fun convert(holder: BaseViewHolder, item: RecordAuditBean) {
        val binding = DataBindingUtil.bind<MpGrowerItemRecordAuditBinding>(holder.itemView)
        binding?.run {
            recordAuditBean = item
        }
        // Applies the new item at once, so a recycled row is updated before it is drawn rather
        // than on a later frame.
        binding?.executePendingBindings()
    }
}

/*
 * Fallback adapter that binds nothing. Its convert is empty and skips super.convert, and the class
 * is open so subclasses can supply binding.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

open class NoticeDefAdapt : MessageBaseListAdapter() {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {

    }

}

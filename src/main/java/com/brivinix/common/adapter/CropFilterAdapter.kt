/*
 * Binds each ContentData to the tv_crop TextView, showing its content and marking checked items
 * through the view's activated state, which the layout can style.
 */
package com.brivinix.common.adapter

import android.widget.TextView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.ContentData

class CropFilterAdapter : BaseQuickAdapter<ContentData, BaseViewHolder>(R.layout.filter_crop_item) {

    override fun convert(holder: BaseViewHolder, item: ContentData) {
        val view = holder.getView<TextView>(R.id.tv_crop)
        view.text = item.content
        view.isActivated = item.checked
    }
}

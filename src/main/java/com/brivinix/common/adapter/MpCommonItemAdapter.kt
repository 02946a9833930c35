/*
 * Binds AbstractItemData to a tab cell holding an icon and a name. A resId other than -1 sets a
 * local image resource. Otherwise resPath is loaded through GlideEngine with a placeholder.
 * Without a path the icon is cleared so that a recycled holder does not keep an old image.
 */
package com.brivinix.common.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.AbstractItemData
import com.brivinix.common.picture.GlideEngine

open class MpCommonItemAdapter : BaseQuickAdapter<AbstractItemData, BaseViewHolder>(
        R.layout.mp_common_item_tab
){

    override fun convert(holder: BaseViewHolder, item: AbstractItemData) {
        if (item.resId != -1) {
            val imageView = holder.getView<ImageView>(R.id.tab_icon)
            imageView.setImageResource(item.resId)
        } else {
            // An empty or null path leaves the icon empty.
            if (!item.resPath.isNullOrEmpty()) {
                val imageLoader = GlideEngine.createGlideEngine()
                imageLoader.loadImage(
                        context,
                        item.resPath!!,
                        holder.getView(R.id.tab_icon), R.mipmap.mp_function_icon_placeholder
                )
            } else {
                holder.getView<ImageView>(R.id.tab_icon).setImageDrawable(null)
            }
        }
        holder.getView<TextView>(R.id.tab_text).text = item.name
    }

}

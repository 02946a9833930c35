/*
 * Shows each shortcut as an icon loaded from its resPath through GlideEngine, passing the
 * placeholder icon twice, plus its name.
 */
package com.brivinix.main.adapter

import android.widget.ImageView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.ItemData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.picture.GlideEngine
import com.brivinix.main.R

class HomeShortcutListAdapter :
    BaseQuickAdapter<ItemData, BaseViewHolder>(R.layout.mp_main_home_item_shortcut) {
    override fun convert(holder: BaseViewHolder, item: ItemData) {
        val ivPhoto = holder.getView<ImageView>(R.id.iv_shortcut)
        val defaultTabIcon = R.mipmap.mp_function_icon_placeholder
        GlideEngine.createGlideEngine().loadImage(
            context,
            item.resPath.ifNull(),
            defaultTabIcon,
            defaultTabIcon,
            ivPhoto
        )
        holder.setText(R.id.tv_name, item.name)
    }
}

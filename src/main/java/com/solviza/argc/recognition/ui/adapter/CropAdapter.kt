/*
 * Binds CropItem entries to selectable rows showing a name, an image and a highlighted background
 * when selected. Replacing the list through setNewInstance first sets the spacing between items
 * from the list size, then passes the list on to the base adapter.
 */
package com.solviza.argc.recognition.ui.adapter

import android.graphics.drawable.ColorDrawable
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.data.entity.CropItem
import com.solviza.argc.recognition.databinding.ItemCropSelectBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class CropAdapter : BaseQuickAdapter<CropItem, BaseDataBindingHolder<ItemCropSelectBinding>>(R.layout.ai_recognition_item_view_select_crop) {

    /**
     * Item spacing in dp that is handed to the divider. It is rewritten on every setNewInstance
     * call.
     */
    var end = 12f

    override fun convert(holder: BaseDataBindingHolder<ItemCropSelectBinding>, item: CropItem) {
        holder.dataBinding?.also {
            it.name.text = item.cropName
            // Using the view's current drawable as the placeholder keeps the earlier image visible
            // while Glide loads the new one into a recycled row.
            Glide.with(context).load(item.cropImage).placeholder(it.img.drawable).into(it.img)
            // Both branches set a background, so a recycled row never keeps the highlight of an
            // earlier item.
            if (item.isSelect) {
                it.layout.setBackgroundResource(R.drawable.aisdk_shape_rectangle_b340b240)
            } else {
                it.layout.setBackgroundResource(R.drawable.aisdk_shape_rectangle_transparent)
            }
        }
    }

    override fun setNewInstance(list: List<CropItem>?) {
        // Wider spacing when only two or three crops are shown
        end = when (list?.size) {
            // For example, three items give 45 dp gaps. A null list has a null size and falls
            // through to 12 dp.
            2, 3 -> 45f
            else -> 12f
        }
        val dividerItemDecoration = DividerItemDecoration(
            recyclerView.context, 0, SizeUtils.dp2px(end)
        )
        dividerItemDecoration.setDrawable(ColorDrawable(ColorUtils.getColor(com.solviza.argc.common.R.color.transparent)))
        recyclerView.addItemDecoration(dividerItemDecoration)
        super.setNewInstance(list)
    }
}

/*
 * Multi-type adapter for the suggestion image grid: type 1 rows inflate the add placeholder, and
 * type 0 rows load the item's url with rounded corners.
 */
package com.brivinix.main.ui.main.my.suggest

import android.widget.ImageView

import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.ImageBean
import com.brivinix.common.picture.GlideEngine
import com.brivinix.main.R

// 1-添加图片占位 0-已上传图片
class UploadImgAdapter : BaseMultiItemQuickAdapter<ImageBean, BaseViewHolder>(null) {

    init {
        addItemType(1, R.layout.mp_main_item_img_add_default)
        addItemType(0, R.layout.mp_main_item_upload_image)
    }

    /**
     * Type 1 rows need no binding because their layout is static.
     */
    override fun convert(holder: BaseViewHolder, item: ImageBean) {
        when (item.itemType) {
            0 -> {
                val iv = holder.getView<ImageView>(R.id.iv_upload_img)
                GlideEngine.createGlideEngine().loadRoundedCornersImage(context, item.url, 2f, iv)
            }
        }
    }

    /**
     * The view type comes straight from each item's itemType, which must be 0 or 1 to match a
     * registered layout.
     */
    override fun getDefItemViewType(position: Int): Int {
        return getItem(position).itemType
    }
}

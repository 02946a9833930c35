/*
 * Shows a list of media URI strings as thumbnails. Each cell loads its string through Glide as a
 * center-cropped bitmap with rounded corners, and shows a video badge only when the URI maps to
 * MP4. Tapping a cell opens a preview of the whole list.
 */
package com.brivinix.grower.ui.fragment.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.request.RequestOptions
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.picture.MediaUtils
import com.brivinix.common.picture.PictureSelectUploader
import com.brivinix.grower.R

class NewMpGrowerDetailServiceRecordImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mp_grower_detail_service_record_photo_item2) {


    override fun convert(holder: BaseViewHolder, item: String) {
        val iv = holder.getView<ImageView>(R.id.mp_grower_detail_service_record_photo_item_iv)
        loadImage(iv, item)
        // Both branches set the badge's visibility, because a recycled holder may still show the
        // badge from an earlier video item.
        if (MediaUtils.uriToMimeType(item) == "video/mp4") {
            val type = holder.getView<ImageView>(R.id.mp_grower_detail_service_record_photo_item_type)
            type.setBackgroundResource(R.mipmap.mp_grower_ic_video)
            holder.setVisible(R.id.mp_grower_detail_service_record_photo_item_type, true)
        } else {
            holder.setVisible(R.id.mp_grower_detail_service_record_photo_item_type, false)
        }

        // adapterPosition is read when the click happens, so the preview starts at the item's
        // current position; passing data lets the preview page through every item.
        holder.itemView.setOnClickListener {
            PictureSelectUploader.preview(context as Activity?, holder.adapterPosition, data)
        }
    }

    private fun loadImage(view: ImageView, item: String) {
        val options = RequestOptions()
        // If the load fails, this drawable is shown instead.
        options.error(R.drawable.mp_grower_bd_visit_item_error_img)
        // 圆角半径
        val radius = SizeUtils.dp2px(3f)
        // The crop runs first so the corners are rounded on the final output size; rounding before
        // the crop would let the crop cut them away.
        Glide.with(view).asBitmap().load(item).transform(object : CenterCrop() {
            override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
                val bitmap = super.transform(pool, toTransform, outWidth, outHeight)
                return TransformationUtils.roundedCorners(pool, bitmap, radius)
            }
        }).apply(options).into(view)
    }
}

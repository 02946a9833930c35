/*
 * Shows service record media as rounded thumbnails, marks video items with an icon, and opens a
 * preview of the whole list on tap. Each item string is both the load source for the image and the
 * input for mime type detection.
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

/**
 * @description: 服务详情-服务记录-图片适配
 */
class MpGrowerDetailServiceRecordImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mp_grower_detail_service_record_photo_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        loadImage(holder.getView(R.id.mp_grower_detail_service_record_photo_item_iv), item)
        val type = MediaUtils.uriToMimeType(item)
        // Only an exact "video/mp4" type gets the badge; the else branch hides it again because a
        // recycled holder may still show it.
        if (type == "video/mp4") {
            holder.getView<ImageView>(R.id.mp_grower_detail_service_record_photo_item_type)
                .setBackgroundResource(R.mipmap.mp_grower_ic_video)
            holder.setVisible(R.id.mp_grower_detail_service_record_photo_item_type, true)
        } else {
            holder.setVisible(R.id.mp_grower_detail_service_record_photo_item_type, false)
        }

        holder.itemView.setOnClickListener {
            // The position is read at click time, so it tracks moves made since binding; the
            // adapter's context must be an Activity for this cast.
            PictureSelectUploader.preview((context as Activity), holder.adapterPosition, data)
        }

    }

    private fun loadImage(image: ImageView, item: String) {
        val requestOptions = RequestOptions().apply {
            // Shown in place of the image when the load fails.
            error(R.drawable.mp_grower_bd_visit_item_error_img)
        }
        // 3dp in pixels, for example 6px on a density-2 screen.
        val cornersDp3 = SizeUtils.dp2px(3f)
        Glide.with(image).asBitmap().load(item).transform(object : CenterCrop() {
            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int
            ): Bitmap {
                var bitmap = super.transform(pool, toTransform, outWidth, outHeight)
                // Corners are rounded after the crop so they sit on the final output size.
                bitmap = TransformationUtils.roundedCorners(pool, bitmap, cornersDp3)
                return bitmap
            }
        }).apply(requestOptions).into(image)
    }
}

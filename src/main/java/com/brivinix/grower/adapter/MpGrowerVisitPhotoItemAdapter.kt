/*
 * Shows each photo URL of a visit as a thumbnail and opens a preview of all the photos on tap.
 * Images are center-cropped to the view and given 3dp rounded corners, with an error drawable when
 * loading fails.
 */
package com.brivinix.grower.adapter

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
import com.brivinix.common.picture.PictureSelectUploader
import com.brivinix.grower.R

class MpGrowerVisitPhotoItemAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mp_grower_visit_item_child_list) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val photoScene = holder.getView<ImageView>(R.id.photo_scene)
        loadImage(photoScene, item)
        photoScene.setOnClickListener {
            // The preview gets this holder's position and the adapter's whole data list, so it
            // opens on the tapped photo. The context must be an Activity for the cast to succeed.
            PictureSelectUploader.preview(context as Activity, holder.adapterPosition, data)
        }
    }

    private fun loadImage(view: ImageView, item: String) {
        val options = RequestOptions()
        options.error(R.drawable.mp_grower_bd_visit_item_error_img)
        // The radius is converted to pixels; for example, 3dp is 9px at density 3.
        val radius = SizeUtils.dp2px(3F)
        Glide.with(view)
            .asBitmap()
            .load(item)
            .transform(object : CenterCrop() {
                // Cropping first makes the bitmap match outWidth by outHeight, so the corners
                // rounded next fall on the visible edges of the view.
                override fun transform(
                    pool: BitmapPool,
                    toTransform: Bitmap,
                    outWidth: Int,
                    outHeight: Int
                ): Bitmap {
                    val transform = super.transform(pool, toTransform, outWidth, outHeight)
                    return TransformationUtils.roundedCorners(pool, transform, radius)
                }
            })
            .apply(options)
            .into(view)
    }
}

/*
 * Loads images into an ImageView with Glide and rounded corners; the binding-adapter overload
 * takes a Drawable, and the other takes a nullable URL with one drawable used as both placeholder
 * and error image.
 */
package com.solviza.monitoring.soil.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

@BindingAdapter(value = ["urlRes", "round"], requireAll = false)
fun withRound(
    imageView: ImageView,
    urlRes: Drawable,
    round: Int
) {
    // round is in dp: at density 3, round = 8 gives a 24px corner radius.
    val requestOptions =
        RequestOptions.bitmapTransform(RoundedCorners(SizeUtils.dp2px(round.toFloat())))

    Glide.with(imageView.context)
        .load(urlRes)
        .apply(requestOptions)
        .into(imageView)
}

fun withRound(
    imageView: ImageView,
    url: String?,
    round: Int,
    @DrawableRes placeholder: Int
) {
    // Here round is raw pixels and is not converted from dp.
    val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(round))

    Glide.with(imageView.context)
        .load(url)
        .placeholder(placeholder)
        .error(placeholder)
        .apply(requestOptions)
        .into(imageView)
}

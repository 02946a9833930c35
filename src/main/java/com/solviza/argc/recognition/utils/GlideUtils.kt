/*
 * Loads images into an ImageView with Glide, cropped to fill and with rounded corners. Two
 * overloads are data-binding adapters for layout attributes; the one taking a resource id
 * placeholder is called from code.
 */
package com.solviza.argc.recognition.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * With requireAll false, binding calls this even when only some attributes are set, passing 0 for
 * a missing round and null for a missing placeholder.
 */
@BindingAdapter(value = ["url", "round", "placeholder"], requireAll = false)
fun ImageView.withRound(url: String?, round: Int, placeholder: Drawable?) {
    // CenterCrop runs first, so the corners are rounded on the final cropped bitmap.
    val ro = RequestOptions().transform(CenterCrop(), RoundedCorners(round))
    Glide.with(context).load(url).placeholder(placeholder).error(placeholder).apply(ro).into(this)
}


fun ImageView.withRound(url: String?, round: Int,placeholder: Int){
    val ro = RequestOptions().transform(CenterCrop(), RoundedCorners(round))
    Glide.with(context).load(url).placeholder(placeholder).error(placeholder).apply(ro).into(this)
}

@BindingAdapter(value = ["urlRes", "round"], requireAll = false)
fun ImageView.withRound(urlRes: Drawable, round: Int) {
    // Only rounds the corners, with no center crop, unlike the url overloads.
    val options: RequestOptions = RequestOptions.bitmapTransform(RoundedCorners(round))
    Glide.with(context).load(urlRes).apply(options).into(this)
}

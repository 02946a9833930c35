package com.solviza.core.binding.viewadapter.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * 图片绑定: loads url into the view, with the placeholder while loading and the error picture when
 * it fails; any non-null isRound crops it to a circle.
 */
@BindingAdapter(
    value = ["url", "placeholderRes", "errorRes", "isRound", "circleBorderWidth", "circleBorderColor"],
    requireAll = false
)
fun setImageUri(
    imageView: ImageView,
    url: String?,
    placeholder: Drawable?,
    error: Drawable?,
    isRound: Boolean?,
    circleBorderWidth: Float,
    circleBorderColor: Int
) {
    val options = RequestOptions().placeholder(placeholder).error(error)
    if (isRound != null) {
        options.circleCrop()
    }
    Glide.with(imageView.context).load(url).apply(options).into(imageView)
}

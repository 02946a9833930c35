/*
 * Loads images into ImageViews with Glide and exposes some of the loaders as data-binding
 * adapters. The withRound overloads apply a rounded-corner transform to a drawable or a URL.
 * setImageUri loads a drawable resource with no caching and an optional circle crop with a border.
 * loadOneTimeGif plays a GIF and notifies a GifListener after one play's length.
 */
package com.solviza.argc.monitoring.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.solviza.core.utils.CircleBorderCrop

/**
 * Because requireAll is false, binding calls this even when only some attributes are set, passing
 * defaults for the missing ones.
 */
@BindingAdapter(requireAll = false, value = ["urlRes", "round"])
fun withRound(imageView: ImageView, urlRes: Drawable, round: Int) {
    val options: RequestOptions =
        RequestOptions.bitmapTransform(RoundedCorners(round))
    Glide.with(imageView.context)
        .load(urlRes)
        .apply(options)
        .into(imageView)
}

/**
 * Not a binding adapter. It takes the placeholder as a resource id and also uses it as the error
 * image, so a failed or null URL shows the placeholder.
 */
fun withRound(imageView: ImageView, url: String?, round: Int, placeholder: Int) {
    val options: RequestOptions =
        RequestOptions.bitmapTransform(RoundedCorners(round))
    Glide.with(imageView.context)
        .load(url)
        .placeholder(placeholder)
        .error(placeholder)
        .apply(options)
        .into(imageView)
}

@BindingAdapter(requireAll = false, value = ["url", "round", "placeholder"])
fun withRound(imageView: ImageView, url: String?, round: Int, placeholder: Drawable?) {
    val options: RequestOptions =
        RequestOptions.bitmapTransform(RoundedCorners(round))
    Glide.with(imageView.context)
        .load(url)
        .placeholder(placeholder)
        .error(placeholder)
        .apply(options)
        .into(imageView)
}

fun setImageUri(
    imageView: ImageView,
    url: Int,
    placeholder: Drawable?,
    error: Drawable?,
    isRound: Boolean?,
    circleBorderWidth: Float = 0f,
    circleBorderColor: Int = ColorUtils.getColor(android.R.color.transparent)

) {
    val request = Glide.with(imageView.context)
        .load(url)

    // Without an explicit placeholder, the resource being loaded is shown as its own placeholder.
    val options = RequestOptions()
    if (placeholder != null) {
        options.placeholder(placeholder)
    } else {
        options.placeholder(
            AppCompatResources.getDrawable(
                imageView.context,
                url
            )
        )
    }
    error?.apply {
        options.error(this)
    }

    // The bordered circle crop is applied whenever isRound is non-null. Border width defaults to 0
    // and border color to transparent.
    isRound?.apply {
        options.apply(RequestOptions.bitmapTransform(CircleBorderCrop( circleBorderWidth = circleBorderWidth, circleBorderColor =circleBorderColor)))
    }
    // Skipping the memory cache and turning off disk caching makes every call decode the resource
    // afresh.
    request.apply(options)
        .skipMemoryCache(true)
        .dontAnimate()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(imageView)
}

fun loadOneTimeGif(
    context: Context,
    model: Any?,
    imageView: ImageView,
    loopCount: Int,
    gifListener: GifListener?
) {
    Glide.with(context)
        .asGif()
        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        .load(model)
        .listener(object : RequestListener<GifDrawable> {
            override fun onResourceReady(
                resource: GifDrawable,
                model: Any?,
                target: Target<GifDrawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                try {
                    // reads the frame delays through Glide internals to know when one play ends
                    val stateField = GifDrawable::class.java.getDeclaredField("state")
                    stateField.isAccessible = true
                    val gifState = Class.forName(
                        "com.bumptech.glide.load.resource.gif.GifDrawable\$GifState"
                    )
                    val frameLoaderField = gifState.getDeclaredField("frameLoader")
                    frameLoaderField.isAccessible = true
                    val gifFrameLoader =
                        Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader")
                    val gifDecoderField = gifFrameLoader.getDeclaredField("gifDecoder")
                    gifDecoderField.isAccessible = true
                    val gifDecoder = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder")
                    // Follows GifDrawable.state, then its frameLoader, then its gifDecoder,
                    // reading each private field from the object found in the step before.
                    val gifDecoderObject = gifDecoderField[frameLoaderField[stateField[resource]]]
                    val getDelayMethod = gifDecoder.getDeclaredMethod("getDelay", Int::class.java)
                    getDelayMethod.isAccessible = true
                    // The loop count is set only after every reflective lookup has succeeded. If
                    // any lookup throws, the loop count is left as it was and the listener is
                    // never called.
                    resource.setLoopCount(loopCount)
                    var duration = 0
                    // Sums each frame's delay in milliseconds to get the length of one play; for
                    // example, 10 frames of 100 ms give 1000 ms. loopCount is not factored into
                    // this total.
                    for (i in 0 until resource.frameCount) {
                        val delay = getDelayMethod.invoke(gifDecoderObject, i) as Int
                        duration += delay
                    }
                    // The delay is counted from when the resource became ready, not from when
                    // drawing starts.
                    imageView.postDelayed({ gifListener?.gifPlayComplete() }, duration.toLong())
                } catch (exception: ReflectiveOperationException) {
                }
                // Returning false, here and in onLoadFailed, lets Glide carry on with its normal
                // handling of the result.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }
        })
        .into(imageView)
}

/*
 * Shows one image that Glide loads from the "extras_url" extra, with loading and error drawables.
 * When the load ends, whether it succeeds or fails, the complete button is made visible; tapping
 * it closes the screen.
 */
package com.solviza.argc.recognition.ui.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.solviza.argc.recognition.databinding.TipsBinding
import com.solviza.argc.recognition.ui.vm.TipsViewModel
import com.solviza.core.activity.BaseActivityHilt

class TipsActivity : BaseActivityHilt<TipsBinding, TipsViewModel>() {

    override fun layoutId(): Int = com.solviza.argc.recognition.R.layout.ai_recognition_tips_activity


    override fun initView(savedInstanceState: Bundle?) {

        // finish() closes only this screen and returns to the one below it in the back stack.
        binding.ivComplete.setOnClickListener {
            finish()
        }
        val url = getStringFromBundle("extras_url")

        // The listener runs before Glide shows the result; both callbacks return false, so Glide
        // still puts the image or the error drawable into binding.img after the button is shown.
        Glide.with(this@TipsActivity).load(url).addListener(object :
            RequestListener<Drawable?> {
            override fun onLoadFailed(e: GlideException?,
                                      model: Any?,
                                      target: Target<Drawable?>?,
                                      isFirstResource: Boolean): Boolean {
                // Failure also shows the button, so the screen can be closed even when the image
                // cannot load.
                binding.ivComplete.visibility = View.VISIBLE
                return false
            }

            override fun onResourceReady(resource: Drawable?,
                                         model: Any?,
                                         target: Target<Drawable?>?,
                                         dataSource: DataSource?,
                                         isFirstResource: Boolean): Boolean {
                binding.ivComplete.visibility = View.VISIBLE
                return false
            }

        })
            .placeholder(com.solviza.argc.recognition.R.mipmap.icon_image_loading)
            .error(com.solviza.argc.recognition.R.mipmap.icon_image_loading_error)
            .into(binding.img)


    }


}

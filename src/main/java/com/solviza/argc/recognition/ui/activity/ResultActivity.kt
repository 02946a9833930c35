/*
 * Shows a recognition result: the static launcher packs the scanner type, result bean, saved URI
 * and history flag into extras. initView adds a result dialog fragment and sizes the preview like
 * the scanner bar. Once a non-null result is paired with its history flag, it loads a blurred
 * background and a sharp preview with Glide.
 */
package com.solviza.argc.recognition.ui.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.solviza.argc.recognition.BR
import com.solviza.argc.recognition.data.entity.DiseasesResultsBean
import com.solviza.argc.recognition.databinding.ResultBinding
import com.solviza.argc.recognition.ui.dialog.DiseaseAndPestResultsFragmentDialog
import com.solviza.argc.recognition.ui.vm.ResultViewModel
import com.solviza.core.activity.BaseActivityHilt
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

/**AI识别结果
 * **/
class ResultActivity : BaseActivityHilt<ResultBinding, ResultViewModel>() {


    companion object {
        @JvmStatic
        fun jumpResultActivity(
            scannerType: Int,
            result: DiseasesResultsBean,
            savedUri: String? = null,
            isHistory: Boolean = false,
        ) {


            // bundleOf throws IllegalArgumentException unless the bean is Parcelable or
            // Serializable; the "savedUri" key must match the one initView reads.
            val bundle = bundleOf(
                "scannerType" to scannerType, "savedUri" to savedUri, "extra_data" to result,"isHistory" to isHistory)
            ActivityUtils.startActivity(bundle, ResultActivity::class.java)

        }


    }


    override fun layoutId(): Int = com.solviza.argc.recognition.R.layout.ai_recognition_activity_result

    override fun variableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        FragmentUtils.add(supportFragmentManager,
            DiseaseAndPestResultsFragmentDialog(),
            com.solviza.argc.recognition.R.id.fragment)
        // Runs before every frame and is never removed, so the preview keeps the scanner bar's
        // size; it sets them only when they differ (setting them asks for another layout, which
        // would re-lay out the screen every frame); returning true lets the frame draw.
        binding.csmIv.scannerBarView.viewTreeObserver.addOnPreDrawListener {
            if (binding.ivPreview.layoutParams !== binding.csmIv.scannerBarView.layoutParams)
                // After this assignment both views hold the same LayoutParams object, so the
                // identity check skips the assignment on every later frame.
                binding.ivPreview.layoutParams = binding.csmIv.scannerBarView.layoutParams
            true
        }
        lifecycleScope.launch {
            // zip pairs each non-null result with the next history flag one to one, so a result
            // waits for its flag, and pairing stops when either flow ends; the empty collect only
            // drives the chain.
            viewModel.result.filter {
                it != null
            }.zip(viewModel.isHistory()) { res, isHistory ->
                if (isHistory) {
                    Glide.with(this@ResultActivity).load(res?.bgImgUrl)
                        .into(binding.ivVague)

                    Glide.with(this@ResultActivity).load(res?.imgUrl)
                        .into(binding.ivPreview)

                } else {
                    //图片模糊处理
                    val url = getStringFromBundle("savedUri")

                    fuzzy(url, binding.ivVague)

                    Glide.with(this@ResultActivity).load(url)
                        .into(binding.ivPreview)
                }


            }.collect {

            }
        }
    }

    /**
     * 高斯模糊
     */
    fun fuzzy(url: String?, iv: ImageView?) {
        // Blurs with radius 15 after downsampling by 5; dontAnimate drops the fade-in, and iv!!
        // throws NullPointerException if no view is given.
        Glide.with(this).load(url).apply(
            RequestOptions.bitmapTransform(
                BlurTransformation(
                    15,
                    5
                )
            )
        ).dontAnimate().into(iv!!)
    }



}

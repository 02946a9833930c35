/*
 * Shows a seed-count result passed in the intent. The extra_key mode chooses which field fills the
 * result text, and the image at imgUrlNew is loaded with rounded corners. After layout, the bottom
 * area, image and spacer heights are set as fixed fractions of the measured container heights.
 * Rephoto restarts the camera flow in type 2 with IDs read from SPUtils and closes this screen.
 */
package com.solviza.argc.plantmanager.ui

import android.graphics.Bitmap
import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.bean.AisdkIdentificationResultsBean
import com.solviza.argc.plantmanager.databinding.AisdkSeedCountResultActivityBinding

/**
 * 显示种子计数结果界面
 */
class AisdkSeedCountResultActivity : AisdkBaseActivity<AisdkSeedCountResultActivityBinding>(),
    View.OnClickListener {

    private var bitmap: Bitmap? = null
    private var uri: String? = null //图片路径
    private var from: String? = null
    /**
     * Null when the extra_data extra is absent; then neither the result text nor the image is set.
     */
    private var resultBean: AisdkIdentificationResultsBean? = null //传递过来的识别结果

    override fun initView() {
        resultBean = intent.getParcelableExtra("extra_data")
        from = intent.getStringExtra("extra_key")

        binding?.lvTitle?.txtTitle?.text = "种子计数"

        resultBean?.let {
            // "1" shows the result text and "2" shows the count; any other or null value leaves
            // the text unset, though the image still loads.
            when (from) {
                "1" -> {// 显示识别结果
                    binding?.tvSeedCountResult?.text = it.result
                }
                "2" -> {// 显示种子数量
                    binding?.tvSeedCountResult?.text = it.count.toString()
                }
            }

            uri = it.imgUrlNew

            uri?.let { imageUrl ->
                val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(12))
                Glide.with(vb.imgSeedCountPic.context).load(imageUrl).apply(requestOptions)
                    .into(vb.imgSeedCountPic)
            }

        }


        //获取UI布局的高度 适配
        binding?.layoutSeedCountResult?.post(Runnable {
            // Inside post the measure pass has run, so the measured heights are real; read
            // directly in initView they would be 0.
            val heightTop = vb.layoutSeedCountResult.measuredHeight
            val layoutParamsBottom = vb.layoutBottom.layoutParams
            // Integer math, for example a top height of 800 gives 800 * 69 / 160 = 345 for the
            // bottom area.
            layoutParamsBottom.height = heightTop * 69 / 160
            val heightImg = vb.layoutImg.measuredHeight
            val layoutParamsImg = vb.imgSeedCountPic.layoutParams
            // With an image area of 400 the picture gets 400 * 55 / 80 = 275 and the spacer below
            // gets 400 * 25 / 80 = 125, together the full 400.
            layoutParamsImg.height = heightImg * 55 / 80
            val layoutParamsImgBottom = vb.viewId.layoutParams
            layoutParamsImgBottom.height = heightImg * 25 / 80
        })



    }

    override fun initListener() {
        binding?.lvTitle?.imgRightLeft?.setOnClickListener(this)
        binding?.tvRephoto?.setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_right_left -> {
                onBackPressed()
            }
            R.id.tv_rephoto -> {
                // Type 2 is the same type that the web page's takePhotos handler uses; unset IDs
                // are passed as empty strings.
                var jumpType = 2
                AisdkCameraActivity.jumpAiSDK(
                    this,
                    jumpType,
                    SPUtils.getInstance().getString("USERID", ""),
                    SPUtils.getInstance().getString("CLIENT_ID", ""),
                    SPUtils.getInstance().getString("CLIENT_SECRET", "")
                )
                finish()
            }
        }
    }
}

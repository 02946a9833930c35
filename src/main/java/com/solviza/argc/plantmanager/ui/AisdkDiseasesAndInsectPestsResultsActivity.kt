/*
 * Shows one disease and pest recognition result and lets the user confirm or reject it. The photo
 * comes from the "savedUri" extra, or else from a sticky DiseasesResults event bitmap. Up to three
 * result items are listed horizontally. initView reads the intent and picks which confirm panels
 * to show. initListener wires the clicks, and initData observes the view model. A right or wrong
 * tap sends a status and records which panel to animate; when the view model reports true, that
 * panel slides out and the notice appears. Tapping an item opens a web page whose URL carries the
 * token and a source flag.
 */
package com.solviza.argc.plantmanager.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.bean.AisdkDiseasesResultsBean
import com.solviza.argc.plantmanager.databinding.AisdkActivityDiseasesAndInsectpestsResultBinding
import com.solviza.argc.plantmanager.event.DiseasesResults
import com.solviza.argc.plantmanager.ui.adapter.AisdkDiseasesResultAdapter
import com.solviza.argc.plantmanager.vm.AisdkDiseasesAndInsectPestsResultsViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.recognition.common.utils.Storage
import org.greenrobot.eventbus.Subscribe

class AisdkDiseasesAndInsectPestsResultsActivity(): AisdkBaseActivity<AisdkActivityDiseasesAndInsectpestsResultBinding>(), View.OnClickListener, OnItemClickListener {
    /**
     * When non-null, this image location wins over any event bitmap, because onEvent only loads a
     * bitmap while uri is null.
     */
    private var uri: String? = null

    private lateinit var resultBean: AisdkDiseasesResultsBean
    private lateinit var viewModel: AisdkDiseasesAndInsectPestsResultsViewModel
    private lateinit var adapter: AisdkDiseasesResultAdapter
    /**
     * Holds the panel that slides out once the view model reports success; it stays null until a
     * right or wrong tap sets it.
     */
    private var needAnimal: View? = null
    /**
     * When true, the confirm buttons get no listener and the detail URL carries source 2 instead
     * of 1.
     */
    private var fromHistory = false

    override fun initView() {
        uri = intent.getStringExtra("savedUri")
        // The !! makes the activity throw NullPointerException if it is started without an "mBean"
        // extra.
        resultBean = intent.getParcelableExtra<AisdkDiseasesResultsBean>("mBean")!!

        fromHistory = intent.getBooleanExtra("fromHistory", false)

        if (uri != null) {
            var options = RequestOptions.bitmapTransform(RoundedCorners(12))
            Glide.with(vb.image2.context).load(uri).apply(options).into(vb.image2)
        }

        initRecycleView()

        // Status "2" is what tv_right sends and "1" is what tv_wrong sends, so either one counts
        // as already answered and shows only the notice. Any other value, including null, shows
        // both buttons.
        if (resultBean.confirmStatus == "2") {
            vb.diseases.flWrong.visibility = View.GONE
            vb.diseases.flRight.visibility = View.GONE
            vb.diseases.flNotice.visibility = View.VISIBLE
        } else if (resultBean.confirmStatus == "1") {
            vb.diseases.flRight.visibility = View.GONE
            vb.diseases.flWrong.visibility = View.GONE
            vb.diseases.flNotice.visibility = View.VISIBLE
        } else {
            vb.diseases.flRight.visibility = View.VISIBLE
            vb.diseases.flWrong.visibility = View.VISIBLE
            vb.diseases.flNotice.visibility = View.GONE
        }
    }

    private fun initRecycleView() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        vb.diseases.rvList.layoutManager = layoutManager
        adapter = AisdkDiseasesResultAdapter()
        vb.diseases.rvList.adapter = adapter
        // Only the first three results are shown
        val imageList = resultBean.result.take(3).toMutableList()
        vb.diseases.tvCrop.text = resultBean.crop
        adapter.setNewInstance(imageList)
        adapter.setOnItemClickListener(this)
    }

    override fun initListener() {
        vb.lvTitle.txtTitle.text = getText(R.string.diseases_insectpests_title)
        vb.lvTitle.imgRightLeft.setOnClickListener(this)
        vb.diseases.tvTakePhoto.setOnClickListener(this)
        // History entries stay read-only, so taps on the right and wrong buttons do nothing.
        if (!fromHistory) {
            vb.diseases.tvRight.setOnClickListener(this)
            vb.diseases.tvWrong.setOnClickListener(this)
        }
    }

    override fun initData() {
        viewModel = ViewModelProvider(this).get(AisdkDiseasesAndInsectPestsResultsViewModel::class.java)
        // Only a true emission animates; false leaves the panels unchanged.
        viewModel.resultLiveData.observe(this) {
            if (it) {
                moveAnimal(needAnimal)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_right_left -> {
                finish()
            }
            R.id.tv_take_photo -> {
                // Passes 3 and the stored user id and client credentials, each an empty string if
                // never saved. finish() then removes this screen from the back stack.
                AisdkCameraActivity.jumpAiSDK(
                    this@AisdkDiseasesAndInsectPestsResultsActivity, 3,
                    SPUtils.getInstance().getString("USERID", ""),
                    SPUtils.getInstance().getString("CLIENT_ID", ""),
                    SPUtils.getInstance().getString("CLIENT_SECRET", ""),
                )
                finish()
            }
            R.id.tv_right -> {
                // needAnimal is assigned after the request is sent. The initData observer reads it
                // when the result arrives.
                viewModel.confirmStatus(resultBean.id, 2)
                needAnimal = vb.diseases.flRight
            }
            R.id.tv_wrong -> {
                viewModel.confirmStatus(resultBean.id, 1)
                needAnimal = vb.diseases.flWrong
            }
        }
    }


    /**
     * Being sticky, the last posted DiseasesResults is delivered even if it was posted before this
     * subscriber was registered.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: DiseasesResults) {
        val bitmap = event.bitmap
        if (bitmap != null && uri == null) {
            var options = RequestOptions.bitmapTransform(RoundedCorners(12))
            Glide.with(vb.image2.context).load(bitmap).apply(options).into(vb.image2)
        }
    }

    private fun moveAnimal(view: View?) {
        view?.let {
            // Slides the panel 500 pixels to the right over 300 ms. The end listener then applies
            // the answered state to all three panels, whichever panel moved.
            val objectAnimator = ObjectAnimator.ofFloat(view, "translationX", 500f)
            objectAnimator.duration = 300
            objectAnimator.start()
            objectAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    vb.diseases.flRight.visibility = View.GONE
                    vb.diseases.flWrong.visibility = View.GONE
                    vb.diseases.flNotice.visibility = View.VISIBLE
                }
            })

        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as AisdkDiseasesResultsBean.ResultItem
        // A source of 2 marks an item opened from history, and 1 marks a fresh result.
        var sourcePosition: Int = if (fromHistory) {
            2
        } else {
            1
        }
        val bundle = Bundle()
        // For example, a detailsUrl of "…?id=7" becomes "…?id=7&token=<authorization>&source=1".
        // The title is the crop and the item name joined by a space.
        var url = item.detailsUrl + "&token=" + Storage.getAuthorization() + "&source=" + sourcePosition
        bundle.putString("title", "${resultBean.crop} ${item.name}")
        bundle.putString("url", url)
        ActivityUtils.startActivity(bundle, AisdkWebviewActivity::class.java)
    }
}

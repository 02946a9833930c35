/*
 * Runs the crop-type step of pest and disease identification: a sticky DiseasesTypeResults event
 * supplies the photo, the user picks a crop, and once both location permissions are granted a
 * loading animation starts and a one-shot location request is made. On a location fix, the lens
 * area of the displayed image is cropped, saved and uploaded through
 * AisdkIdentificationTypeViewModel with the address and crop type. The view model's result opens
 * the results screen and closes this one. Its error shows a dialog whose dismissal also closes
 * this screen.
 */
package com.solviza.argc.plantmanager.ui

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.aop.annotation.CheckPermission
import com.solviza.argc.common.aop.annotation.RequestLocation
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.databinding.AisdkActivityIdentificationTypeBinding
import com.solviza.argc.plantmanager.event.DiseasesResults
import com.solviza.argc.plantmanager.event.DiseasesTypeResults
import com.solviza.argc.plantmanager.factory.FactoryProducer
import com.solviza.argc.plantmanager.factory.IdentificationOfFieldPestsAndDiseasesConfig
import com.solviza.argc.plantmanager.ui.dialog.AiDialog
import com.solviza.argc.plantmanager.ui.widget.CropSelectView2
import com.solviza.argc.plantmanager.utils.AiToastUtils
import com.solviza.argc.plantmanager.utils.AisdkClickUtil
import com.solviza.argc.plantmanager.vm.AisdkIdentificationTypeViewModel
import com.solviza.map.locate.interfaces.Task
import com.solviza.recognition.common.cropimage.ImageViewOnMultiTouchListener
import com.solviza.recognition.common.utils.AisdkFileUtils
import kotlin.properties.Delegates
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 病虫害识别-作物识别
 */
class AisdkIdentificationTypeActivity : AisdkBaseActivity<AisdkActivityIdentificationTypeBinding>(),
    View.OnClickListener {
    /**
     * Created in initData, so initData must run before any upload or observer work.
     */
    private lateinit var viewModel: AisdkIdentificationTypeViewModel
    /**
     * Cached from loadingIv's drawable on first start and cleared on stop, so each new loading
     * phase reads the drawable again.
     */
    private var anim: AnimationDrawable? = null
    private val imageViewOnMultiTouchListener = ImageViewOnMultiTouchListener()
    /**
     * Holds the task from the latest location callback so that it can be cancelled before a new
     * request and in onDestroy.
     */
    private var mLocateTask: Task? = null
    private var myDialog: AiDialog? = null
    /**
     * Set from the sticky event. onDestroy recycles whatever it still holds.
     */
    var bitmap: Bitmap? = null
    /**
     * Reading a Delegates.notNull property before assignment throws IllegalStateException, so
     * onClickRecognize must set this before the upload or the result observer reads it.
     */
    private var currentCropType by Delegates.notNull<Int>()//当前识别的作物类型
    private val launcherPermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            //权限申请结果回调处理
            if (permissions[Manifest.permission.ACCESS_FINE_LOCATION]!! && permissions[Manifest.permission.ACCESS_COARSE_LOCATION]!!) {
                // Start the loading state before the request so that the failure branch and the
                // upload's error path have a state to stop.
                startScannerLoadingState()
                requestLocation()
            } else {
                AiToastUtils.getInstance().showShort(getString(R.string.open_promise))
            }
        }

    /**
     * Re-run from onWindowFocusChanged so that the bar setup is applied again each time the window
     * regains focus.
     */
    override fun theme() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(true).init()
    }

    override fun initView() {
        vb.lvTitle.txtTitle.text = IdentificationOfFieldPestsAndDiseasesConfig.title
        // The photo is fixed in place, because the crop is taken from fixed screen coordinates of
        // the lens rectangle.
        imageViewOnMultiTouchListener.setCanMove(false)
        vb.image.setOnTouchListener(imageViewOnMultiTouchListener)
        vb.loadingIv.visibility = View.GONE
        vb.recognizingTv.visibility = View.GONE
        vb.lvTitle.imgRightLeft.setOnClickListener(this)
    }

    override fun initData() {
        viewModel = ViewModelProvider(this).get(AisdkIdentificationTypeViewModel::class.java)
        // Fires only after a successful upload. The image is cropped again here, separately from
        // the upload in scanerView.
        viewModel.articleListData.observe(this) {
            stopScannerLoadingState()
            val bitmap = vb.image.getDrawingCache(true)
            //裁剪成方形
            this.bitmap = vb.csmIv.cameraLensView.cropCameraLensRectBitmap(bitmap, false)
            //发送裁剪后的图片
            EventBus.getDefault().postSticky(DiseasesResults(this.bitmap))
            // The result screen now owns the cropped bitmap, so it is not recycled here.
            this.bitmap = null
            val bundle = Bundle()
            // The crop object is looked up from the crop type chosen in onClickRecognize and
            // travels inside the parcelable under "mBean".
            it.crop = FactoryProducer.findCrop(currentCropType)
            bundle.putParcelable("mBean", it)
            ActivityUtils.startActivity(bundle, AisdkDiseasesAndInsectPestsResultsActivity::class.java)
            // Closing here keeps this screen out of the back stack once results are shown.
            finish()
        }
        // The press dialog is dismissed for every value, including null, but only a non-null
        // message stops loading and shows the failure dialog.
        viewModel.errorMsg.observe(this){
            dismissPressDialog()
            it?.also {
                stopScannerLoadingState()
                showFailView(it)
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) theme()
    }

    override fun initListener() {
        vb.lvTitle.imgRightLeft.setOnClickListener(this)
        vb.cropview.setOnClickListener(object : CropSelectView2.OnClickListener {
            override fun onClickRemark(v: View) {
                finish()
            }

            override fun onClickRecognize(v: View, selectTag: Int) {
                currentCropType = selectTag
                checkLocationPermission()
            }
        })
    }

    /**
     * 定位权限
     */
    fun checkLocationPermission() {
        launcherPermissions.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
    }

    @CheckPermission(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    fun requestLocation() {
        // Cancel any earlier task so that two location requests never overlap.
        mLocateTask?.cancel()
        // The placeholder arguments only trigger the annotated overload. Type 0 falls into the
        // else branch, which just stores the task.
        requestLocation(null, 0, null)
    }

    @RequestLocation(
        accuracy = 1500f,
        action = 2,
        retryTimes = 0
    )
    /**
     * The call directly above starts a one-shot request (LocationAspect), which calls this with
     * each result: type 4 means location failed and type 5 means it succeeded, with obj as an
     * AMapLocation. Every other type only stores the task.
     */
    fun requestLocation(task: Task?, type: Int, obj: Any?) {
        mLocateTask = task
        when (type) {
            // 定位失败
            4 -> {
                stopScannerLoadingState()
                ToastUtils.showShort("定位失败,请稍后再试")
            }
            // 定位成功
            5 -> {
                // This cast assumes that type 5 always carries an AMapLocation.
                val iLocationBean = obj as AMapLocation
                scanerView(iLocationBean.address)
            }
            else -> {

            }
        }
    }

    /**
     * The drawing cache was enabled in startScannerLoadingState, so getDrawingCache here returns
     * the on-screen picture, which is then cut to the lens rectangle.
     */
    private fun scanerView(adress: String) {
        val bitmap = vb.image.getDrawingCache(true)
        val bit = vb.csmIv.cameraLensView.cropCameraLensRectBitmap(bitmap, false)
        val path = AisdkFileUtils.saveBitmap(this, bit)
        // If saving fails and path is null, nothing is uploaded and only the loading state is
        // reset. If path is non-null, also returns it, so the Elvis branch is skipped.
        path?.also {
            viewModel.upLoad(it, adress, currentCropType)
        } ?: stopScannerLoadingState()
    }

    private fun stopScannerLoadingState() {
        anim?.stop()
        anim = null
        vb.csmIv.stop()
        vb.loadingIv.visibility = View.GONE
        vb.recognizingTv.visibility = View.GONE
        // The crop view is shown again so that the user can retry after a failure.
        vb.cropview.visibility = View.VISIBLE
        vb.csmIv.visibility = View.GONE
    }

    private fun startScannerLoadingState() {
        vb.cropview.visibility = View.GONE
        vb.loadingIv.visibility = View.VISIBLE
        vb.recognizingTv.visibility = View.VISIBLE
        if (anim == null) {
            // This cast requires loadingIv's drawable to be an AnimationDrawable.
            anim = vb.loadingIv.drawable as AnimationDrawable
        }
        anim?.start()
        vb.csmIv.start()
        vb.image.isDrawingCacheEnabled = true
        imageViewOnMultiTouchListener.setCanMove(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        mLocateTask?.cancel()
        bitmap?.recycle()
    }

    /**
     * 显示识别失败的提示框
     */
    private fun showFailView(msg: String) {
        // Dismissal by any route, including the confirm button, reaches the dismiss listener and
        // finishes the activity.
        val myDialog = AiDialog(this, R.style.MyDialog)//创建Dialog并设置样式主题
        myDialog.setYesOnclickListener(getString(R.string.confrim)) {
            myDialog.dismiss()
        }
        myDialog.setOnDismissListener {
            finish()
        }
        myDialog.setTitle(msg)
        myDialog.show()
        this.myDialog = myDialog
    }

    override fun onClick(v: View?) {
        // Repeated taps inside AisdkClickUtil's interval are ignored.
        if (AisdkClickUtil.isFastClick()) {
            // 快速点击引起的异常操作
            return
        }
        when (v?.id) {
            R.id.img_right_left -> {//返回
                finish()
            }
        }
    }

    /**
     * Because the subscription is sticky, a DiseasesTypeResults posted before this activity
     * registered is still delivered.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: DiseasesTypeResults) {
        //显示图片
        this.bitmap = event.bitmap
        this.bitmap?.also {
            // Rounds the corners with a 12-pixel radius. The load is asynchronous, so the drawing
            // cache fills only after Glide draws.
            val myOptions = RequestOptions().transform(RoundedCorners(12))
            Glide.with(this).load(it).apply(myOptions).into(vb.image)
        }
    }
}

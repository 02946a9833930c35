/*
 * Shows a captured or album photo that the user can pan, then on request crops the part inside the
 * scanning lens, uploads it with the current address, and opens a result screen chosen by
 * scannerType. The start button asks for both location permissions; once granted, the screen locks
 * the image, starts the loading animations and asks for a location. A location result leads to
 * scanerView, which saves the crop and hands it to the view model. The view model's result and
 * error LiveData, observed in initData, either route onward or restore the buttons and show a
 * dialog that closes the screen.
 */
package com.solviza.argc.plantmanager.ui

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.aop.annotation.CheckPermission
import com.solviza.argc.common.aop.annotation.RequestLocation
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.bean.AisdkDiseasesResultsBean
import com.solviza.argc.plantmanager.bean.AisdkIdentificationResultsBean
import com.solviza.argc.plantmanager.databinding.AisdkScanningImageViewActivityBinding
import com.solviza.argc.plantmanager.event.CountingFruitResults
import com.solviza.argc.plantmanager.event.DiseasesResults
import com.solviza.argc.plantmanager.event.DiseasesTypeResults
import com.solviza.argc.plantmanager.factory.FactoryProducer
import com.solviza.argc.plantmanager.ui.dialog.AiDialog
import com.solviza.argc.plantmanager.utils.AiToastUtils
import com.solviza.argc.plantmanager.utils.AisdkClickUtil
import com.solviza.argc.plantmanager.vm.BaseScanningPhotoViewModel
import com.solviza.map.locate.interfaces.Task
import com.solviza.recognition.common.cropimage.ImageViewOnMultiTouchListener
import com.solviza.recognition.common.utils.AisdkFileUtils
import com.solviza.recognition.common.utils.Storage
import org.greenrobot.eventbus.EventBus

/**
 * 照片预览界面
 *
 * @property anim AnimationDrawable?
 * @property myDialog AiDialog?
 * @property viewModel BaseScanningPhotoViewModel
 * @property scannerType Int
 * @property mLocateTask Task?
 * @property bitmap Bitmap?
 */
class AisdkImageViewActivity : AisdkBaseActivity<AisdkScanningImageViewActivityBinding>(),
    View.OnClickListener {

    /**
     * Taken from loadingIv's drawable on the first start and set back to null whenever it is
     * stopped, so the next start reads the drawable again.
     */
    private var anim: AnimationDrawable? = null
    private var myDialog: AiDialog? = null
    /**
     * Created in initData from the class the config gives for scannerType, so it matches only once
     * initView has read the scannerType extra.
     */
    private lateinit var viewModel: BaseScanningPhotoViewModel
    private var scannerType = 0
    /**
     * Lets the user move the picture; it is locked while recognizing so later crops see the same
     * view state as the uploaded one.
     */
    private val imageViewOnMultiTouchListener = ImageViewOnMultiTouchListener()
    /**
     * The last task passed to requestLocation; it is cancelled before each new request and in
     * onDestroy.
     */
    private var mLocateTask: Task? = null
    var bitmap: Bitmap? = null

    /**
     * Applied again on every regained window focus, because a permission prompt or dialog can
     * change the bar state.
     */
    override fun theme() {
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * A missing scannerType extra falls back to 0, and savedUri is loaded by Glide as given; album
     * pictures are aligned with FIT_START instead of the layout's default scale type.
     */
    override fun initView() {
        scannerType = intent.getIntExtra("scannerType", 0)
        val isAlbum = intent.getBooleanExtra("isAlbum", false)
        val savedUri = intent.getStringExtra("savedUri")
        val photoGuideConfig = FactoryProducer.getPhotoGuideConfigFactory(scannerType)
        vb.appBar.setTitle(photoGuideConfig.title)
        if (isAlbum) {
            vb.image.scaleType = ImageView.ScaleType.FIT_START
        }
        Glide.with(this).load(savedUri).into(vb.image)
        imageViewOnMultiTouchListener.setCanMove(true)
        vb.image.setOnTouchListener(imageViewOnMultiTouchListener)
        vb.apply {
            loadingIv.visibility = View.GONE
            recognizingTv.visibility = View.GONE
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            theme()
        }
    }

    override fun initListener() {
        vb.remakeFuncIv.setOnClickListener(this)
        vb.startToRecognizeIv.setOnClickListener(this)
    }

    /**
     * Registered as a field initializer because an activity result launcher has to be registered
     * before the activity is started.
     */
    private val launcherPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Recognition starts only when both fine and coarse location are granted; any refusal
            // only shows a toast and leaves the buttons as they were.
            if (it[Manifest.permission.ACCESS_FINE_LOCATION]!! && it[Manifest.permission.ACCESS_COARSE_LOCATION]!!) {
                vb.apply {
                    startToRecognizeIv.visibility = View.GONE
                    remakeFuncIv.visibility = View.GONE
                    loadingIv.visibility = View.VISIBLE
                    recognizingTv.visibility = View.VISIBLE
                }
                if (anim == null) {
                    anim = vb.loadingIv.drawable as AnimationDrawable
                }
                anim?.start()
                vb.csmIv.start()
                // Turning the drawing cache on lets scanerView and the result observer read the
                // picture exactly as it is shown, pan included.
                vb.image.isDrawingCacheEnabled = true
                imageViewOnMultiTouchListener.setCanMove(false)
                requestLocation()
            } else {
                AiToastUtils.getInstance().showShort(getString(R.string.open_promise))
            }

        }

    /**
     * Cancels any location request still running, then calls the annotated overload with
     * placeholder values; type 0 matches no branch there, so its body only clears the stored task.
     */
    @CheckPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    fun requestLocation() {
        mLocateTask?.cancel()
        requestLocation(null, 0, null)
    }

    /**
     * 请求定位，处理定位结果
     */
    @RequestLocation(accuracy = 1500F, action = 2, retryTimes = 0)
    fun requestLocation(task: Task?, type: Int, obj: Any?) {
        mLocateTask = task
        when (type) {
            // Type 4 shows a toast and restores the buttons so the user can try again.
            4 -> {
                ToastUtils.showShort("定位失败,请稍后再试")
                resetRecognizeView()
            }
            // Type 5 carries an AMapLocation, whose address goes with the cropped picture to the
            // upload.
            5 -> {
                val location = obj as AMapLocation
                scanerView(location.getAddress())
            }
        }
    }

    /**
     * Cuts the lens rectangle out of the drawing cache and saves it to a file; if saving returns
     * null the view is reset, otherwise the outcome arrives later through the view model's
     * observers.
     */
    private fun scanerView(adress: String) {
        val bitmap = vb.image.getDrawingCache(true)
        val cropRect = vb.csmIv.cameraLensView.cropCameraLensRectBitmap(bitmap, false)
        val file = AisdkFileUtils.saveBitmap(this, cropRect)
        if (file != null) viewModel.upLoad(file, adress) else resetRecognizeView()


    }

    /**
     * Reverses the permission-grant steps: stops both animations, brings the buttons back and
     * unlocks image movement.
     */
    private fun resetRecognizeView() {
        anim?.stop()
        anim = null
        vb.csmIv.stop()
        vb.apply {
            loadingIv.visibility = View.GONE
            recognizingTv.visibility = View.GONE
            startToRecognizeIv.visibility = View.VISIBLE
            remakeFuncIv.visibility = View.VISIBLE
        }
        imageViewOnMultiTouchListener.setCanMove(true)
    }

    override fun initData() {

        /**
         * 识别监听，
         */

        val photoGuideConfig = FactoryProducer.getPhotoGuideConfigFactory(scannerType)
        viewModel = ViewModelProvider(this).get(photoGuideConfig.scanningPhotoViewModel)
        // Runs on each upload result; it crops the lens area again for the next screen, because
        // the file from scanerView is not kept.
        viewModel.articleListData.observe(this) {
            anim?.apply {
                stop()
                anim = null
            }
            val bitmap = vb.image.getDrawingCache(true)
            val cropRect = vb.csmIv.cameraLensView.cropCameraLensRectBitmap(bitmap, false)
            // The crop is kept in the field so onDestroy can recycle it, unless the next screen
            // receives it.
            this.bitmap = if (scannerType == 0 || scannerType == 3) null else cropRect
            vb.csmIv.stop()
            vb.apply {
                loadingIv.visibility = View.GONE
                recognizingTv.visibility = View.GONE
                startToRecognizeIv.visibility = View.VISIBLE
                remakeFuncIv.visibility = View.VISIBLE
                csmIv.visibility = View.GONE
            }
            // Type 0 opens the counting screen, 3 a pest result or type screen, 5 the seed count
            // screen, and 2, 4 and any other type a web view whose URL is the result plus token
            // and source parameters.
            when (scannerType) {
                // The crop travels as a sticky event posted before the new screen starts, so that
                // screen can still receive it after it registers; the bean goes in the bundle.
                0 -> {
                    val bean = it as AisdkIdentificationResultsBean?
                    EventBus.getDefault().postSticky(CountingFruitResults(cropRect))
                    val bundle = Bundle()
                    bundle.putInt("scannerType", scannerType)
                    bundle.putParcelable("mBean", bean)
                    ActivityUtils.startActivity(
                        bundle, CountingFruitResultsActivity::class.java
                    )
                }
                3 -> {
                    // An AisdkDiseasesResultsBean means a finished diagnosis; any other result
                    // sends the user to pick a type first.
                    if (it is AisdkDiseasesResultsBean) {
                        //病虫害识别成功
                        EventBus.getDefault().postSticky(DiseasesResults(cropRect))
                        val bundle = Bundle()
                        bundle.putParcelable("mBean", it)
                        ActivityUtils.startActivity(
                            bundle,
                            AisdkDiseasesAndInsectPestsResultsActivity::class.java
                        )
                        finish()
                    } else {
                        //病虫害类型
                        // The type screen crops the whole picture with its own lens, so it gets a
                        // copy of it: the drawing cache is freed with this screen's view.
                        EventBus.getDefault().postSticky(DiseasesTypeResults(bitmap = bitmap?.copy(Bitmap.Config.ARGB_8888, false)))
                        ActivityUtils.startActivity(
                            AisdkIdentificationTypeActivity::class.java,
                        )
                        finish()

                    }
                }
                // The URL gets fromType=2 here and fromType=1 for type 2; for example, a result
                // "r?a=1" becomes "r?a=1&token=<authorization>&source=1&fromType=2".
                4 -> {
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        (it as AisdkIdentificationResultsBean?)?.result + "&token=" + Storage.getAuthorization() + "&source=1&fromType=2"
                    )
                    ActivityUtils.startActivity(
                        bundle, AisdkWebviewActivity::class.java
                    )
                }
                2 -> {
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        (it as AisdkIdentificationResultsBean?)?.result + "&token=" + Storage.getAuthorization() + "&source=1&fromType=1"
                    )
                    ActivityUtils.startActivity(
                        bundle, AisdkWebviewActivity::class.java
                    )
                }
                // Only a non-null AisdkIdentificationResultsBean opens the seed count screen with
                // extra_key "2"; anything else opens nothing, and the screen still closes below.
                5 -> {
                    if (it != null) {
                        //结果页面
                        if (it is AisdkIdentificationResultsBean) {
                            val bundle = Bundle()
                            bundle.putParcelable("extra_data", it)
                            bundle.putString("extra_key", "2")
                            ActivityUtils.startActivity(bundle, AisdkSeedCountResultActivity::class.java)
                            finish()
                        }
                    }
                }
                else -> {
                    val bundle = Bundle()
                    bundle.putString(
                        "url",
                        (it as AisdkIdentificationResultsBean?)?.result + "&token=" + Storage.getAuthorization() + "&source=1"
                    )
                    ActivityUtils.startActivity(
                        bundle, AisdkWebviewActivity::class.java
                    )
                }
            }
            // Every result ends this screen, including branches that already called finish.
            finish()

        }

        // A null message only dismisses the progress dialog; a real message restores the buttons,
        // hides the lens view and shows the failure dialog.
        viewModel.errorMsg.observe(this) { msg ->
            dismissPressDialog()
            msg?.let { message ->
                anim?.apply {
                    if (isRunning) {
                        stop()
                        anim = null
                    }
                }
                vb.csmIv.stop()
                vb.apply {
                    loadingIv.visibility = View.GONE
                    recognizingTv.visibility = View.GONE
                    startToRecognizeIv.visibility = View.VISIBLE
                    remakeFuncIv.visibility = View.VISIBLE
                    csmIv.visibility = View.GONE
                }
                showFailView(message)
            }
        }
    }

    /**
     * Any dismissal, through the confirm button or otherwise, finishes the activity, so an error
     * always returns the user to the previous screen.
     */
    private fun showFailView(msg: String) {
        val myDialog = AiDialog(this, R.style.MyDialog)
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
        // Fast repeated taps are dropped, so one tap cannot start two permission requests or
        // uploads.
        if (AisdkClickUtil.isFastClick()) return
        when (v?.id) {
            // Both the back icon and the retake button simply close this screen.
            R.id.img_right_left, R.id.remake_func_iv ->
                finish()
            R.id.start_to_recognize_iv -> {
                launcherPermissions.launch(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending location request so its result cannot reach a destroyed screen, then
        // frees the crop kept in the field.
        mLocateTask?.cancel()
        bitmap?.recycle()
    }
}

/*
 * Shows a captured or album image that the user can pan and zoom, then obtains location permission
 * and a location fix, crops the image to the camera-lens frame and passes the file and address to
 * the view model for upload. Control runs from onClick through the permission launcher and both
 * requestLocation overloads into scannerView and viewModel.upLoad. The view model's two flows then
 * either open ResultActivity and finish, or show a dialog that finishes on dismiss. The loading
 * animation, the touch listener's move flag and the held locate task are shared across these
 * steps, and the locate and save failure paths reset them in place.
 */
package com.solviza.argc.recognition.ui.activity

import android.Manifest
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.solviza.argc.common.aop.annotation.CheckPermission
import com.solviza.argc.common.aop.annotation.RequestLocation
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.recognition.BR
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.databinding.ImagePreviewBinding
import com.solviza.argc.recognition.ui.dialog.AiDialog
import com.solviza.argc.recognition.ui.vm.PreviewViewModel
import com.solviza.core.activity.BaseActivityHilt
import com.solviza.map.locate.interfaces.Task
import com.solviza.recognition.common.cropimage.ImageViewOnMultiTouchListener
import com.solviza.recognition.common.utils.AisdkFileUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PreviewActivity : BaseActivityHilt<ImagePreviewBinding, PreviewViewModel>(),
    View.OnClickListener {
    /**
     * Lets the user move the image; moving is switched off while recognition runs and switched
     * back on after a locate or save failure.
     */
    private val imageViewOnMultiTouchListener = ImageViewOnMultiTouchListener()
    /**
     * Taken from loadingIv's drawable on first start and set to null whenever loading ends, so the
     * next start reads it again.
     */
    var anim: AnimationDrawable? = null
    /**
     * Task received by the annotated requestLocation overload; cancelled before a new request and
     * on destroy.
     */
    private var mLocateTask: Task? = null

    private var scannerType = 0
    override fun initView(savedInstanceState: Bundle?) {
        // Keys match jumpPreViewActivity; missing extras fall back to 0, false and null.
        scannerType = intent.getIntExtra("scannerType", 0)
        val isAlbum = intent.getBooleanExtra("isAlbum", false)
        val uri = intent.getStringExtra("savedUri")
        // Album images are scaled to fit and aligned to the start; camera images keep the layout's
        // scale type.
        if (isAlbum) {
            binding.image.scaleType = ImageView.ScaleType.FIT_START
        }
        Glide.with(this)
            .load(uri)
            .into(binding.image)
        imageViewOnMultiTouchListener.setCanMove(true)
        binding.image.setOnTouchListener(imageViewOnMultiTouchListener)
        binding.loadingIv.visibility = View.GONE
        binding.recognizingTv.visibility = View.GONE
        binding.remakeFuncIv.setOnClickListener(this)
        binding.startToRecognizeIv.setOnClickListener(this)
    }

    override fun initViewObservable() {
        // Each emitted list ends loading and opens ResultActivity with the view model's
        // scannerType, not this activity's field, plus the saved file path, then closes this
        // screen.
        lifecycleScope.launch {
            viewModel.articleListData.collect { data ->
                anim?.stop()
                anim = null
                loadingComplete()
                val file = viewModel.file
                ResultActivity.jumpResultActivity(viewModel.scannerType, data, file?.absolutePath)
                this@PreviewActivity.finish()
            }
        }
        lifecycleScope.launch {
            // A null message only hides the loading dialog; a non-null one also resets the loading
            // UI and shows the failure dialog.
            viewModel.errorMsg.collectLatest {
                dismissLoadingDialog()
                if (it == null) return@collectLatest
                anim?.stop()
                anim = null
                loadingComplete()
                showFailView(it)
            }
        }
    }

    /**
     * Stops the csmIv animation, hides all progress views and csmIv, and shows both buttons again;
     * callers that stay on screen show csmIv again afterwards.
     */
    fun loadingComplete() {
        binding.csmIv.stop()
        binding.loadingIv.visibility = View.GONE
        binding.recognizingTv.visibility = View.GONE
        binding.startToRecognizeIv.visibility = View.VISIBLE
        binding.remakeFuncIv.visibility = View.VISIBLE
        binding.csmIv.visibility = View.GONE
    }

    override fun layoutId(): Int {
        return R.layout.ai_recognition_scanning_image_view_activity
    }

    override fun variableId(): Int {
        return BR.viewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        mLocateTask?.cancel()
    }

    private var myDialog: AiDialog? = null

    /**
     * The dismiss listener finishes the activity, so closing the dialog by its confirm button or
     * any other way leaves this screen.
     */
    fun showFailView(msg: String) {
        val dialog = AiDialog(this, R.style.MyDialog)
        dialog.setYesOnclickListener(getString(R.string.confrim)) {
            dialog.dismiss()
        }
        dialog.setOnDismissListener {
            finish()
        }
        dialog.setTitle(msg)
        dialog.show()
        myDialog = dialog
    }

    @SingleClick
    override fun onClick(v: View?) {
        // Retake just finishes; recognize first asks for both location permissions.
        when (v?.id) {
            R.id.remake_func_iv -> this.finish()
            R.id.start_to_recognize_iv -> {
                launcherPermissions.launch(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                    )
                )
            }
        }
    }

    private val launcherPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // Both fine and coarse location must be granted; otherwise only a toast is shown and the
        // idle UI stays.
        if (it[Manifest.permission.ACCESS_FINE_LOCATION]!! && it[Manifest.permission.ACCESS_COARSE_LOCATION]!!) {
            binding.startToRecognizeIv.visibility = View.GONE
            binding.remakeFuncIv.visibility = View.GONE
            binding.loadingIv.visibility = View.VISIBLE
            binding.recognizingTv.visibility = View.VISIBLE
            if (anim == null) {
                anim = binding.loadingIv.drawable as AnimationDrawable
            }
            anim?.start()
            binding.csmIv.start()
            // Enables the cache that scannerView reads, so the crop starts from the image as
            // currently panned and zoomed.
            binding.image.isDrawingCacheEnabled = true
            imageViewOnMultiTouchListener.setCanMove(false)
            requestLocation()
        } else {
            ToastUtils.showShort(R.string.open_promise)
        }
    }

    @CheckPermission(
        value = [
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ])
    /**
     * Passes null, 0 and null; type 0 matches neither branch below, so this call by itself only
     * stores a null task.
     */
    fun requestLocation() {
        mLocateTask?.cancel()
        requestLocation(null, 0, null)
    }


    @RequestLocation(accuracy = 1500f, action = 2, retryTimes = 0)
    fun requestLocation(
        task: Task?,
        type: Int,
        obj: Any?,
    ) {
        // Overwritten on every call, including with null from the parameterless overload.
        mLocateTask = task
        // 4: locating failed, 5: location obtained
        when (type) {
            4 -> {
                ToastUtils.showShort("定位失败,请稍后再试")
                anim?.stop()
                anim = null
                loadingComplete()
                // loadingComplete hides csmIv, so it is shown again here to let the user reframe
                // and retry.
                binding.csmIv.visibility = View.VISIBLE
                imageViewOnMultiTouchListener.setCanMove(true)
            }
            5 -> {
                val iLocationBean: AMapLocation = obj as AMapLocation
                val address = iLocationBean.address
                scannerView(address)
            }
        }
    }

    private fun scannerView(address: String) {
        // The view's rendered bitmap is cut to csmIv's lens rectangle before saving.
        val bm = binding.image.getDrawingCache(true)
        val exactCameraLensRect =
            binding.csmIv.cameraLensView.cropCameraLensRectBitmap2(bm, false)
        val file = AisdkFileUtils.saveBitmap(this, exactCameraLensRect)
        file?.apply {
            viewModel.upLoad(this, address)
        }
        // A failed save skips the upload and resets the screen the same way as a locate failure.
        if (file == null) {
            anim?.stop()
            anim = null
            loadingComplete()
            binding.csmIv.visibility = View.VISIBLE
            imageViewOnMultiTouchListener.setCanMove(true)
        }
    }

    override fun isViewModelNeedStartAndFinish(): Boolean {
        return true
    }

    companion object {
        @JvmStatic
        fun jumpPreViewActivity(scannerType: Int, savedUri: String?, isAlbum: Boolean = false) {
            val bundle = bundleOf("scannerType" to scannerType, "savedUri" to savedUri, "isAlbum" to isAlbum)
            ActivityUtils.startActivity(bundle, PreviewActivity::class.java)
        }
    }
}

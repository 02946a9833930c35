/*
 * Runs a camera screen that checks camera permissions, starts the preview through the view model,
 * and turns view-model flows into toasts and screen launches. Taps, focus and pinch gestures
 * arrive as actions on cameraExtensionsScreen and are forwarded to the view model, while its
 * camera-state flow decides whether shooting is allowed. A captured photo and an image picked from
 * the gallery both end in PreviewActivity with the scanner type and a file path; the boolean flag
 * is false for a capture and true for a gallery pick. The gallery result comes back through
 * onActivityResult under request code 1000.
 */
package com.solviza.argc.recognition.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.solviza.argc.common.aop.annotation.CheckPermission
import com.solviza.argc.common.utils.ImageLoaderUtils
import com.solviza.argc.recognition.BR
import com.solviza.argc.recognition.BusAction
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.databinding.CameraBinding
import com.solviza.argc.recognition.model.CameraNavigationAction
import com.solviza.argc.recognition.model.CameraState
import com.solviza.argc.recognition.model.CameraUiAction
import com.solviza.argc.recognition.model.CaptureState
import com.solviza.argc.recognition.ui.CameraExtensionsScreen
import com.solviza.argc.recognition.ui.fragment.HistoryFragment
import com.solviza.argc.recognition.ui.vm.ArticleViewModel
import com.solviza.core.activity.BaseActivityHilt
import com.solviza.core.utils.IntentManager
import com.solviza.recognition.common.constant.AisdkConstants
import com.solviza.recognition.common.cropimage.GlideEngine
import com.solviza.recognition.common.utils.Storage
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class CameraActivity : BaseActivityHilt<CameraBinding, ArticleViewModel>() {

    /**
     * Set in initView; the collectors in initViewObservable read it, and reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var cameraExtensionsScreen: CameraExtensionsScreen


    override fun initView(savedInstanceState: Bundle?) {
        cameraExtensionsScreen = CameraExtensionsScreen(binding)
        // The camera only starts from here when the passed BusAction's cmd matches the branch
        // handled in initPermission; any other cmd does nothing.
        initPermission(BusAction())
    }

    override fun initViewObservable() {
        super.initViewObservable()
        lifecycleScope.launchWhenCreated {
            // filterNotNull skips null emissions, so a toast is shown only for a real message.
            viewModel.errorMsg.filterNotNull().collect { value -> ToastUtils.showShort(value) }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.userConfig.collect {
             // Each emitted user config replaces the one the screen currently holds.
             cameraExtensionsScreen.config = it
            }
        }

        // 页面跳转
        lifecycleScope.launch {
            // Collection is cancelled when the activity drops below STARTED and restarts when it
            // returns, so no fragment or activity is opened while the screen is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.navigationActions.collectLatest { action ->
                        when (action) {
                            CameraNavigationAction.History -> {
                                // The history screen receives the view model's scanner type under
                                // the key scannerType.
                                val bundle = bundleOf("scannerType" to viewModel.scannerType)
                                IntentManager.goFragment(this@CameraActivity, HistoryFragment::class.java, bundle)
                            }
                            CameraNavigationAction.Album -> {
                                openAlbum()
                            }
                            is CameraNavigationAction.Tips -> {
                                startTipsActivity(action.url)
                            }
                        }
                    }
                }
            }
        }

        //拍照
        lifecycleScope.launch {
            viewModel.captureUiState.collectLatest { state ->
                if(state != CaptureState.CaptureReady){
                    when (state) {

                        is CaptureState.CaptureFinished -> {
                            // When savedUri is null nothing happens and no preview opens;
                            // otherwise its file path goes to the preview with false, the flag
                            // that marks a camera capture.
                            state.outputResults.savedUri
                                ?.let {
                                    PreviewActivity.jumpPreViewActivity(viewModel.scannerType, it.path, false)
                                }
                        }
                        is CaptureState.CaptureFailed -> {
                            ToastUtils.showShort(R.string.take_failed)
                        }
                        else -> Unit
                    }
                }
            }
        }

        // Maps each UI action to a single view-model call; note that LinearZoom switches the lens
        // rather than changing zoom.
        lifecycleScope.launch {
            cameraExtensionsScreen.action.collectLatest {
                when (it) {
                    CameraUiAction.ShutterButtonClick -> {
                        viewModel.takePhoto()
                    }
                    CameraUiAction.LinearZoom -> {
                        viewModel.switchLens()
                    }
                    is CameraUiAction.Focus -> {
                        viewModel.focus(it.meteringPoint)
                    }
                    is CameraUiAction.Scale ->{
                        viewModel.scale(it.scaleFactor)
                    }
                    else -> Unit
                }
            }
        }

        // 是否可以拍照
        lifecycleScope.launch {
            cameraExtensionsScreen.cameraStateAction.collect {
                // Only CameraState.READY enables taking photos; every other state disables it, so
                // shutter taps while the camera is not ready can be refused.
                viewModel.setCanTakePhotos(it == CameraState.READY)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.ai_recognition_camera_activity
    }

    override fun variableId(): Int {
        return BR.viewModel
    }

    //添加权限判断
    private fun initPermission(busAction: BusAction) {
        // Only this one command is handled; for any other value no permission check runs and the
        // camera never starts.
        when (busAction.cmd) {
            "REQUEST_CODE_STARTCAMERA" -> {    //普通拍照
                if (allPermissionsGranted()) {
                    startCamera()
                } else {
                    // Request code 101 is the value that onRequestPermissionsResult checks before
                    // starting the camera.
                    ActivityCompat.requestPermissions(
                        this,
                        AisdkConstants.REQUIRED_PERMISSIONS,
                        101
                    )
                }
            }
        }
    }

    /**
     * 开启相机
     */
    private fun startCamera() {
        val previewView = binding.preview
        viewModel.startCamera(this, previewView)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            101 -> {
                // This checks the live permission state again instead of reading grantResults; if
                // any permission is still missing, the user sees a toast and the screen closes,
                // because it cannot work without the camera.
                if (allPermissionsGranted()) {
                    startCamera()
                } else {
                    ToastUtils.showShort(R.string.open_promise)
                    finish()
                }
            }
        }
    }

    /**
     * Returns true only when every entry in REQUIRED_PERMISSIONS is granted; an empty array would
     * also give true.
     */
    private fun allPermissionsGranted(): Boolean = AisdkConstants.REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(
            baseContext,
            it
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun startTipsActivity(url: String?) {
        // The tips screen gets the scanner type and the URL from the navigation action; the URL
        // may be null.
        val extras = Bundle().also {
            it.putInt("scannerType", viewModel.scannerType)
            it.putString("extras_url", url)
        }
        ActivityUtils.startActivity(extras, TipsActivity::class.java)
    }

    @CheckPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    private fun openAlbum() {
        PictureSelector.create(this@CameraActivity)
            .openGallery(PictureMimeType.ofImage()) //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .selectionMode(PictureConfig.SINGLE) //单选 PictureConfig.SINGLE 多选 PictureConfig.MULTIPLE
            .isCompress(true) //是否压缩
            .isPreviewImage(true) //是否可预览
            .isCamera(false) //是否显示拍照按钮
            .isEnableCrop(false) //是否裁剪
            .hideBottomControls(false)
            .videoMinSecond(2)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) //屏幕方向 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE 强制横屏
            .queryMaxFileSize(100f)//选择多大的图
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(1000)
    }

    override fun isViewModelNeedStartAndFinish(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown, so Storage is cleared every time this screen is destroyed.
        Storage.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a result without data is ignored, and the user stays on the camera.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1000 -> {
                    val selectListImage = PictureSelector.obtainMultipleResult(data)
                    // Selection mode is SINGLE, so only the first item is used; an empty or null
                    // list opens nothing.
                    if (!selectListImage.isNullOrEmpty()) {
                        //经过一些数据处理
                        val path = ImageLoaderUtils.cvtLocalMediaToPath(selectListImage[0])

                        // true marks the image as coming from the gallery, unlike the false passed
                        // for camera captures.
                        PreviewActivity.jumpPreViewActivity(viewModel.scannerType, path, true)
                    }
                }
            }
        }
    }
}

/*
 * Hosts the CameraX viewfinder from which the user either takes a photo or picks one from the
 * gallery for recognition. `jumpAiSDK` starts the screen with a scanner type, user id and client
 * credentials. `initView` stores these in `SPUtils` and `Storage`. It then shows the introduction
 * page on first entry, or goes straight to the permission check that starts the camera. `initData`
 * fetches the authorization token, and `getToken` checks for it before a capture, an album pick or
 * the history page. Captured or picked image paths are handed to `AisdkImageViewActivity`, and the
 * stored preference keys are removed in `onDestroy`.
 */
package com.solviza.argc.plantmanager.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Point
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.MimeTypeMap
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.solviza.argc.common.aop.annotation.CheckPermission
import com.solviza.argc.common.utils.ImageLoaderUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.base.AisdkBaseActivity
import com.solviza.argc.plantmanager.databinding.AisdkCameraActivityBinding
import com.solviza.argc.plantmanager.factory.FactoryProducer
import com.solviza.argc.plantmanager.utils.AiLogUtils
import com.solviza.argc.plantmanager.utils.AiToastUtils
import com.solviza.argc.plantmanager.utils.AisdkClickUtil
import com.solviza.argc.plantmanager.vm.AisdkArticleViewModel
import com.solviza.recognition.common.AisdkInitialize
import com.solviza.recognition.common.constant.AisdkConstants
import com.solviza.recognition.common.cropimage.GlideEngine
import com.solviza.recognition.common.utils.AisdkFileUtils
import com.solviza.recognition.common.utils.Storage
import com.solviza.recognition.widget.CameraXCustomPreviewView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * 主界面，通过摄像头实现图片的拍摄和相册的选择
 */
class AisdkCameraActivity : AisdkBaseActivity<AisdkCameraActivityBinding>(), View.OnClickListener {

    /**
     * Created in `initData`; its `articleListData` delivers the token into `Storage`, and
     * `getToken` calls `fetch` again when that token is empty.
     */
    private lateinit var viewModel: AisdkArticleViewModel
    /**
     * Nothing in this class reassigns it, and `click` only runs tap-to-focus while it equals
     * `DEFAULT_BACK_CAMERA`.
     */
    var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /**
     * Read only in `takePhoto`, to decide whether the saved image is mirrored.
     */
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    /**
     * Read from the intent in `initView`, defaulting to 0; `jumpAiSDK` only launches with values 0
     * to 5, and each screen opened from here receives it.
     */
    var scannerType = 0

    var baseUrl: String = ""
    var strCleientId: String = ""
    var strCleientSecret: String = ""

    private var userId: String? = null
    /**
     * Stays null until the `startCamera` provider listener runs, so a capture tapped before then
     * does nothing.
     */
    private var imageCamera: ImageCapture? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private var preview: Preview? = null
    var camera: Camera? = null
    /**
     * Set in `initPermission` in the same block that attaches the shutter listener, so it is
     * initialized before `takePhoto` can be reached.
     */
    private lateinit var outputDirectory: File
    /**
     * Created in `startCamera` and used only to run focus-result listeners; shut down in
     * `onDestroy`.
     */
    var cameraExecutor: ExecutorService? = null

    override fun initView() {
        scannerType = intent.getIntExtra("scannerType", 0)
        baseUrl = intent.getStringExtra("baseUrl").toString()
        strCleientId = intent.getStringExtra("clientId").toString()
        strCleientSecret = intent.getStringExtra("clientSecret").toString()
        // Only when all three values are non-empty is the base URL registered under "MapAISDK" and
        // the credentials persisted; otherwise a toast is shown and setup continues.
        if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(strCleientId) && !TextUtils.isEmpty(strCleientSecret)) {
            ApiCenter.getInstance().configUrl("MapAISDK", baseUrl)
            SPUtils.getInstance().put("CLIENT_ID", strCleientId)
            SPUtils.getInstance().put("CLIENT_SECRET", strCleientSecret)
            SPUtils.getInstance().put("BASE_URL", baseUrl)
            Storage.setClientId(strCleientId)
            Storage.setClientSecret(strCleientSecret)
        } else {
            AiToastUtils.getInstance().showShort(StringUtils.getString(R.string.user_not_nothing_tip))
        }
        // Only a missing extra ends the screen here; an empty string passes this check, though
        // `jumpAiSDK` never sends one.
        val userId = intent.getStringExtra("userId")
        this.userId = userId
        if (userId == null) {
            AiToastUtils.getInstance().showShort(getString(R.string.userid_notempty))
            finish()
            return
        }
        Storage.setUserId(userId)
        SPUtils.getInstance().put("USERID", userId)
        vb.lvTitle.imgRightLeft.setOnClickListener(this)
        vb.tvTip.setOnClickListener(this)
        // The config supplies the title, the lens tip text, the preference key that marks the
        // intro as seen, and the help page class used in `onClick`.
        val config = FactoryProducer.getPhotoGuideConfigFactory(scannerType)
        vb.lvTitle.txtTitle.text = config.title
        vb.csmIv.cameraLensView.setText(config.photoTips)
        // 首次进入时先展示介绍页
        if (!SPUtils.getInstance().getBoolean(config.spName, false)) {
            // Returning here skips `initPermission`, so on first entry the camera starts only when
            // a `BusAction` carrying the start command reaches the `initPermission` subscriber.
            startIntroduceActivity()
            return
        }
        // Called directly with a fresh `BusAction`; the camera starts only if that action's `cmd`
        // matches the check inside `initPermission`.
        initPermission(BusAction())
    }

    private fun startIntroduceActivity() {
        val bundle = Bundle()
        bundle.putInt("scannerType", scannerType)
        ActivityUtils.startActivity(bundle, AisdkIntroduceActivity::class.java)
    }

    override fun initListener() {
    }

    override fun initData() {
        viewModel = ViewModelProvider(this).get(AisdkArticleViewModel::class.java)
        // Reads the credentials back from the same preference keys that `initView` writes.
        viewModel.fetch(SPUtils.getInstance().getString("CLIENT_ID"), SPUtils.getInstance().getString("CLIENT_SECRET"))
        viewModel.articleListData.observe(this) {
            // The stored token is what `getToken` checks before every guarded action.
            Storage.setAuthorization(it.token)
        }
        viewModel.errorMsg.observe(this) { str ->
            str?.run { AiToastUtils.getInstance().showShort(str) }
        }
    }

    /**
     * 启动摄像头EventBus接收申请权限的通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun initPermission(action: BusAction) {
        // Any other command is ignored, leaving the shutter without a listener and
        // `outputDirectory` unset.
        if (action.cmd == "REQUEST_CODE_STARTCAMERA") {
            //申请摄像头权限
            if (allPermissionsGranted()) startCamera() else ActivityCompat.requestPermissions(this, AisdkConstants.REQUIRED_PERMISSIONS, 101)
            vb.btnTakePhoto.setOnClickListener(this)
            outputDirectory = AisdkFileUtils.getOutputDirectory(this)
        }
    }

    /**
     * 拍摄照片
     */
    private fun takePhoto() {
        val imageCapture = imageCamera ?: return
        // 创建用于存放照片的文件和元数据
        val photoFile = AisdkFileUtils.createFile(outputDirectory, "yyyy-MM-dd HH.mm.ss", ".jpg")
        // 创建输出对象并且通过拍摄后传递的监听器
        val metadata = ImageCapture.Metadata().apply {
            //前置摄像头拍摄的相片自动翻转
            isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
        }
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).setMetadata(metadata).build()
        // Callbacks run on the main executor, so they can load into `vb.ivAlbum` and start
        // activities directly.
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageSavedCallback {
            override fun onError(exc: ImageCaptureException) {
                AiToastUtils.getInstance().showShort(getString(R.string.take_failed))
            }

            override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                // Falls back to a file URI built from `photoFile` when CameraX reports no saved
                // URI.
                val savedUri = output.savedUri ?: Uri.fromFile(photoFile)
                Glide.with(this@AisdkCameraActivity).load(savedUri.path).into(vb.ivAlbum)
                val bundle = Bundle()
                bundle.putString("savedUri", savedUri.path)
                bundle.putInt("scannerType", scannerType)
                ActivityUtils.startActivity(bundle, AisdkImageViewActivity::class.java)
                AiLogUtils.d(savedUri.path.toString())
                val mime = MimeTypeMap.getSingleton()
                // The MIME type is looked up from the file extension; for example "jpg" maps to
                // "image/jpeg" in `MimeTypeMap`.
                val mimeType: String? = mime.getMimeTypeFromExtension(savedUri.toFile().extension)
                // Media scanning makes the new photo visible to gallery apps; the completion
                // callback is intentionally empty.
                MediaScannerConnection.scanFile(this@AisdkCameraActivity, arrayOf(savedUri.toFile().absolutePath), arrayOf(mimeType)) { _, _ -> }
            }
        })
    }

    /**
     * 初始化预览界面
     */
    private fun startCamera() {
        // A new executor is made on each call; it only runs the focus listeners in
        // `initCameraListener`.
        cameraExecutor = Executors.newSingleThreadExecutor()
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The provider future completes asynchronously, and this block runs on the main thread
        // once it does.
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(vb.preview.surfaceProvider)
            this.preview = preview
            val imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build()
            imageCamera = imageCapture
            try {
                // Unbinding first lets a second `startCamera` call rebind without the use cases
                // already being bound.
                cameraProvider?.unbindAll()
                camera = cameraProvider?.bindToLifecycle(this, cameraSelector, preview, imageCapture)
            } catch (exc: Exception) {
                // A bind failure is only logged; `camera` may then stay null, and
                // `initCameraListener` logs again and returns.
                AiLogUtils.e(getString(R.string.use_binding_failed))
            }
            initCameraListener()
        }, ContextCompat.getMainExecutor(this))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Denial of any required permission closes the screen after a toast.
        if (requestCode == 101) {
            if (allPermissionsGranted()) {
                startCamera()
            } else {
                AiToastUtils.getInstance().showShort(getString(R.string.open_promise))
                finish()
            }
        }
    }

    /**
     * 检测摄像头权限是否被开启
     */
    private fun allPermissionsGranted() = AisdkConstants.REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 设置放大缩小的监听器
     */
    private fun initCameraListener() {
        // Copied locally for the null check; the gesture callbacks below still read the field and
        // force-unwrap it.
        val camera = this.camera
        if (camera == null) {
            AiLogUtils.e(getString(R.string.use_camera_init_failed))
            return
        }
        // A `LiveData`, read at gesture time so each zoom uses the current ratio.
        val zoomState = camera.cameraInfo.zoomState
        vb.preview.scaleType = PreviewView.ScaleType.FILL_CENTER
        vb.viewFinder.setCustomTouchListener(object : CameraXCustomPreviewView.CustomTouchListener {

            override fun zoom(delta: Float) {
                zoomState.value?.let {
                    // The pinch factor scales the current ratio; for example ratio 2.0 with delta
                    // 1.1 requests 2.2.
                    val currentZoomRatio = it.zoomRatio
                    this@AisdkCameraActivity.camera!!.cameraControl.setZoomRatio(currentZoomRatio * delta)
                }
            }

            override fun click(x: Float, y: Float) {

                // Tap-to-focus only applies with the back camera selected; other taps are ignored.
                if (cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) {
                    val factory = vb.preview.meteringPointFactory
                    val point = factory.createPoint(x, y)
                    // The request is autofocus only and is cancelled automatically after 3
                    // seconds.
                    val action = FocusMeteringAction.Builder(point, FocusMeteringAction.FLAG_AF).setAutoCancelDuration(3, TimeUnit.SECONDS).build()
                    // The focus indicator starts immediately at the tap point, before the result
                    // arrives.
                    vb.focusView.startFocus(Point(x.toInt(), y.toInt()))
                    val future = this@AisdkCameraActivity.camera!!.cameraControl.startFocusAndMetering(action)
                    // The listener runs on `cameraExecutor`, so the indicator update is posted
                    // back with `runOnUiThread`.
                    future.addListener({
                        try {
                            val result = future.get() as FocusMeteringResult
                            runOnUiThread {
                                if (result.isFocusSuccessful) {
                                    vb.focusView.onFocusSuccess()
                                } else {
                                    vb.focusView.onFocusFailed()
                                }
                            }
                        } catch (e: Exception) {
                            // A failed or interrupted result is only logged, and the indicator
                            // gets no success or failure call.
                            AiLogUtils.e(e.toString())
                        }
                    }, cameraExecutor!!)
                }
            }

            /**
             * 设置双击放大缩小
             */
            override fun doubleClick(x: Float, y: Float) {
                zoomState.value?.run {
                    // Toggles between levels: any ratio above the minimum resets to linear zoom 0,
                    // while at the minimum it jumps to linear 0.5, halfway through the zoom range.
                    if (zoomRatio > this.minZoomRatio) {//缩放
                        this@AisdkCameraActivity.camera!!.cameraControl.setLinearZoom(0f)
                    } else {//放大
                        this@AisdkCameraActivity.camera!!.cameraControl.setLinearZoom(0.5f)
                    }
                }
            }

            override fun longClick(x: Float, y: Float) {

            }
        })
        // The album and history listeners are attached only after a camera is bound, so those
        // views do nothing if initialization failed.
        vb.ivAlbum.setOnClickListener(this)
        vb.ivHistory.setOnClickListener(this)
    }

    /**
     * 设置开灯关灯监听器
     */
    private fun toggleTorch() {
        // A null torch state counts as off, so the first toggle turns the torch on.
        val cameraInfo = this.camera!!.cameraInfo
        val torchState = cameraInfo.torchState.value
        if (torchState == null || torchState != TorchState.ON) {
            this.camera!!.cameraControl.enableTorch(true)
        } else {
            this.camera!!.cameraControl.enableTorch(false)
        }
    }

    /**
     * 打开闪光灯
     */
    private fun turnOnFlash() {
        imageCamera?.flashMode = 1
    }

    /**
     * 关闭闪光灯
     */
    private fun turnOffFlash() {
        imageCamera?.flashMode = 2
    }

    /**
     * 打开自动闪光灯
     */
    private fun turnOnOrOffFlash() {
        imageCamera?.flashMode = 0
    }

    /**
     * 从本地相册选择照片
     */
    @CheckPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    private fun openAlbum() {
        // Opens the gallery for one image, compressed, without crop or in-picker camera; the
        // result comes back through request code 1000 in `onActivityResult`.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .selectionMode(PictureConfig.SINGLE)
            .isCompress(true)
            .isPreviewImage(true)
            .isCamera(false)
            .isEnableCrop(false)
            .hideBottomControls(false)
            .videoMinSecond(2)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .queryMaxFileSize(100f)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleanup also removes the stored credentials, so a new launch must go through `jumpAiSDK`
        // again.
        cameraExecutor?.shutdown()
        clearInfo()
    }

    /**
     * Removes the four preference keys written in `initView`; values set in `Storage` are not
     * touched here.
     */
    fun clearInfo() {
        SPUtils.getInstance().remove("CLIENT_ID")
        SPUtils.getInstance().remove("CLIENT_SECRET")
        SPUtils.getInstance().remove("USERID")
        SPUtils.getInstance().remove("BASE_URL")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1000 matches `openAlbum`; a cancelled pick returns without any action.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            data?.let {
                val selectList: List<LocalMedia>? = PictureSelector.obtainMultipleResult(data)
                if (!selectList.isNullOrEmpty()) {
                    // Single-selection mode means only the first entry is used.
                    val path = ImageLoaderUtils.cvtLocalMediaToPath(selectList[0])
                    Glide.with(this).load(path).into(vb.ivAlbum)
                    val bundle =
                        bundleOf("scannerType" to scannerType, "savedUri" to path, "isAlbum" to true)
                    ActivityUtils.startActivity(bundle, AisdkImageViewActivity::class.java)
                }
            }
        }
    }

    companion object {
        /**
         * 接入方启动
         * @param context : 启动上下文
         * @param scannerType : 识别类型，取值0到5
         * @param userId : 用户id
         * @param clientId : 接入方id
         * @param clientSecret : 接入方密钥id
         */
        @JvmStatic
        fun jumpAiSDK(context: Context, scannerType: Int, userId: String?, clientId: String?, clientSecret: String?) {
            // All three strings must be non-empty, and `scannerType` must lie in 0..5 inclusive;
            // for example 6 only shows the `nothing_tip` toast.
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(clientId) && !TextUtils.isEmpty(clientSecret)) {
                if (scannerType in 0..5) {
                    // The base URL comes from `AisdkInitialize`, not from the caller.
                    val strBaseUrl = AisdkInitialize.getBaseUrl()
                    val intent = Intent(context, AisdkCameraActivity::class.java).putExtra("scannerType", scannerType).putExtra("userId", userId)
                        .putExtra("clientId", clientId).putExtra("clientSecret", clientSecret).putExtra("baseUrl", strBaseUrl)
                    // `NEW_TASK` lets a non-activity context start this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    AiToastUtils.getInstance().showShort(context.getString(R.string.nothing_tip))
                }
            } else {
                AiToastUtils.getInstance().showShort(context.getString(R.string.user_not_nothing_tip))
            }
        }
    }

    /**
     * 针对token值为空的情况，进行单独的处理，给用户提示同时再次请求token值
     */
    private fun getToken(): Boolean {
        // With no token, the user gets a toast and a new asynchronous fetch starts; the tapped
        // action is dropped and must be repeated once the token arrives.
        if (TextUtils.isEmpty(Storage.getAuthorization())) {
            AiToastUtils.getInstance().showShort(getString(R.string.token_failed))
            viewModel.fetch(SPUtils.getInstance().getString("CLIENT_ID"), SPUtils.getInstance().getString("CLIENT_SECRET"))
            return false
        }
        return true
    }

    override fun onClick(v: View?) {
        v?.run {
            // Rapid repeat taps are swallowed before any handling.
            if (AisdkClickUtil.isFastClick()) return
            when (v.id) {
                R.id.btnTakePhoto -> {
                    if (getToken())
                        takePhoto()
                }
                R.id.iv_album -> {
                    if (getToken())
                        openAlbum()
                }
                R.id.iv_history -> {
                    if (getToken()) {
                        val bundle = Bundle()
                        bundle.putInt("scannerType", scannerType)
                        ActivityUtils.startActivity(bundle, AisdkCountFruitsHistoryActivity::class.java)
                    }

                }
                // The help page is not gated on the token.
                R.id.tv_tip -> {
                    //帮助页面
                    val photograph = FactoryProducer.getPhotoGuideConfigFactory(scannerType)
                    val bundle = Bundle()
                    bundle.putInt("scannerType", scannerType)
                    ActivityUtils.startActivity(bundle, photograph.photoGuideClass)
                }
                // The title bar's right-left icon just closes the screen, which also runs
                // `onDestroy` cleanup.
                R.id.img_right_left -> {
                    finish()
                }
            }
        }
    }
}

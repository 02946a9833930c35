/*
 * Binds a 16:9 CameraX preview and a maximum-quality still capture to a lifecycle, then reports
 * capture progress through a CaptureState flow. startCamera must run first: it binds both use
 * cases on the main thread and stores the resulting Camera, which focus, scale and switchLens read
 * and quietly skip while it is null. takePhoto saves into a file from the repository and emits the
 * finished or failed state from its callbacks. The state starts as CaptureNotReady and becomes
 * CaptureReady only after a successful bind.
 */
package com.solviza.argc.recognition.ui.vm

import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.MeteringPoint
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.net.toUri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.model.CaptureState
import com.solviza.argc.recognition.utils.ImageCaptureRepository
import com.solviza.core.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class CameraViewModel : BaseViewModel() {
    private val imageCapture = ImageCapture.Builder()
        .setTargetAspectRatio(AspectRatio.RATIO_16_9)
        .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
        .build()
    private val preview = Preview.Builder().setTargetAspectRatio(AspectRatio.RATIO_16_9).build()

    /**
     * Created without synchronization on first use, which happens in takePhoto on the calling
     * thread before the background save callback reads it.
     */
    internal val imageCaptureRepository by lazy(LazyThreadSafetyMode.NONE) {
        ImageCaptureRepository.create(Utils.getApp())
    }

    var camera: Camera? = null

    var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /**
     * Read only by takePhoto to decide whether the saved image is mirrored.
     */
    private var lensFacing = CameraSelector.LENS_FACING_BACK

    private lateinit var cameraProvider: ProcessCameraProvider

    /**
     * Writable inside the module so other code can push states, while outside callers see only the
     * read-only flow.
     */
    internal val _captureUiState = MutableStateFlow<CaptureState>(CaptureState.CaptureNotReady)
    val captureUiState: Flow<CaptureState> = _captureUiState

    fun initializeCamera() {
    }

    fun startCamera(
        lifecycleOwner: LifecycleOwner,
        previewView: PreviewView
    ) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(Utils.getApp())
        // The listener runs on the main executor, so binding happens on the main thread, and get()
        // returns at once because the future has already completed.
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            preview.setSurfaceProvider(previewView.surfaceProvider)

            // If binding throws, the toast is shown and the listener returns before CaptureReady
            // is emitted, so the state stays as it was.
            try {
                // Unbind use cases before rebinding
                cameraProvider.unbindAll()

                // Bind use cases to camera

                camera = cameraProvider.bindToLifecycle(
                    lifecycleOwner, cameraSelector, preview, imageCapture
                )

            } catch (exc: Exception) {
                ToastUtils.showShort(R.string.use_binding_failed)
                return@addListener
            }
            launchUI {
                _captureUiState.emit(CaptureState.CaptureReady)
            }

        }, Dispatchers.Main.asExecutor())

    }

    @SingleClick
    fun takePhoto() {
        val photoFile = imageCaptureRepository.createImageOutputFile()
        val metadata = ImageCapture.Metadata().apply {
            // Mirror image when using the front camera
            isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
        }
        // Setup image capture listener which is triggered after photo has
        // been taken
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile)
            .setMetadata(metadata).build()
        // Callbacks arrive on a Default-dispatcher thread, so each state is emitted from a
        // viewModelScope coroutine.
        imageCapture.takePicture(
            outputOptions,
            Dispatchers.Default.asExecutor(),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exception: ImageCaptureException) {
                    viewModelScope.launch {
                        _captureUiState.emit(CaptureState.CaptureFailed(exception))
                    }
                }

                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // When savedUri is null, the Uri of the file passed in is used, so the
                    // repository always gets a location.
                    imageCaptureRepository.notifyImageCreated(Utils.getApp(), outputFileResults.savedUri ?: photoFile.toUri())
                    viewModelScope.launch {
                        _captureUiState.emit(CaptureState.CaptureFinished(outputFileResults))
                    }
                }
            })
    }

    fun focus(meteringPoint: MeteringPoint) {
        // Does nothing until startCamera has bound a camera.
        val camera = camera ?: return
        val action = FocusMeteringAction.Builder(meteringPoint).build()
        camera.cameraControl.startFocusAndMetering(action)
    }

    fun scale(scaleFactor: Float) {
        val camera = camera ?: return
        // Pinch zoom multiplies the current ratio: a ratio of 2.0 and a factor of 1.5 request 3.0.
        // If no zoom state is known yet, 1.0 is assumed.
        val currentZoomRatio: Float = camera.cameraInfo.zoomState.value?.zoomRatio ?: 1F
        camera.cameraControl.setZoomRatio(currentZoomRatio * scaleFactor)
    }


    /**
     * Toggles zoom rather than the lens. If the ratio is above its minimum, zoom resets to the
     * minimum (linear 0); otherwise it jumps halfway (linear 0.5). For example, a minimum of 1.0
     * and a current ratio of 1.0 give linear zoom 0.5. Nothing happens while the zoom state is
     * null.
     */
    fun switchLens() {
        val camera = camera ?: return
        val zoomState = camera.cameraInfo.zoomState.value
        if (zoomState != null) {
            val zoomRatio = zoomState.zoomRatio
            if (zoomRatio > zoomState.minZoomRatio) {
                camera.cameraControl.setLinearZoom(0f)
            } else {
                camera.cameraControl.setLinearZoom(0.5f)
            }
        }
    }
}

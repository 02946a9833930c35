/*
 * Turns the camera screen's views into a flow of UI actions and a flow of preview states. Shutter
 * clicks, focus taps, pinches and double taps on the preview go into one buffered channel, which
 * is read as action. Setting config fills the horizontal crop list and chooses a crop. The choice
 * is kept through CropStorage, and the shutter checks it before sending. cameraStateAction
 * observes the preview's stream state only while it is being collected.
 */
package com.solviza.argc.recognition.ui

import android.annotation.SuppressLint
import android.graphics.Point
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.camera.view.PreviewView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.data.entity.ConfigResult
import com.solviza.argc.recognition.data.entity.CropItem
import com.solviza.argc.recognition.databinding.CameraBinding
import com.solviza.argc.recognition.model.CameraState
import com.solviza.argc.recognition.model.CameraUiAction
import com.solviza.argc.recognition.ui.adapter.CropAdapter
import com.solviza.argc.recognition.utils.CropStorage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The camera screen's own views: the crops of the config to choose from, the shutter, and the
 * preview's gestures (tap to focus, pinch to zoom, double tap to switch the zoom), turned into
 * [CameraUiAction]s; and the preview's state as a [CameraState].
 */
class CameraExtensionsScreen(private val binding: CameraBinding) {

    /**
     * trySend on a BUFFERED channel drops an action rather than block the UI thread when the
     * buffer is full. With receiveAsFlow, each action reaches only one collector.
     */
    private val _action = Channel<CameraUiAction>(Channel.BUFFERED)
    val action: Flow<CameraUiAction> = _action.receiveAsFlow()

    private val cropAdapter = CropAdapter()

    /**
     * READY while the preview streams, PREVIEW_STOPPED once it stopped, NOT_READY before.
     */
    val cameraStateAction: Flow<CameraState> = callbackFlow {
        // Any state other than STREAMING, including IDLE, maps to PREVIEW_STOPPED.
        val observer = Observer<PreviewView.StreamState> {
            trySend(if (it == PreviewView.StreamState.STREAMING) CameraState.READY else CameraState.PREVIEW_STOPPED)
        }
        // NOT_READY is sent before observing starts, so it is always the first value. If the
        // LiveData already holds a state, that state follows at once.
        trySend(CameraState.NOT_READY)
        binding.preview.previewStreamState.observeForever(observer)
        // Removing the observer when the collector stops keeps this forever observer from
        // outliving the flow.
        awaitClose { binding.preview.previewStreamState.removeObserver(observer) }
    }

    /**
     * The config's crops: the one chosen last time is chosen again, else the first.
     */
    var config: ConfigResult? = null
        set(value) {
            field = value
            val crops = value?.items ?: ArrayList()
            val last = CropStorage.getLastCrop()
            // A match is by id. Example: a stored crop with id 7 and crops with ids 3 and 7 choose
            // 7. With no match, 3 is chosen. An empty list chooses nothing and stores nothing.
            val chosen = crops.firstOrNull { it.id == last?.id } ?: crops.firstOrNull()
            // Compares identity, so only the chosen object is marked even if ids repeat.
            crops.forEach { it.isSelect = it === chosen }
            chosen?.let { CropStorage.setLastCrop(it) }
            cropAdapter.setNewInstance(crops.toMutableList())
        }

    init {
        binding.cropList.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.cropList.adapter = cropAdapter
        cropAdapter.setOnItemClickListener { _, _, position -> selectCrop(cropAdapter.getItem(position)) }
        binding.btnTakePhoto.setOnClickListener {
            // The shutter is gated on the stored crop, not on this list's current marks.
            if (CropStorage.getLastCrop() == null) {
                ToastUtils.showShort(R.string.please_select_the_identified_crop_variety_first)
            } else {
                _action.trySend(CameraUiAction.ShutterButtonClick)
            }
        }
        initPreviewGestures()
    }

    private fun selectCrop(crop: CropItem) {
        cropAdapter.data.forEach { it.isSelect = it === crop }
        CropStorage.setLastCrop(crop)
        // Redraws every row, because both the old and the new selection change.
        cropAdapter.notifyDataSetChanged()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initPreviewGestures() {
        val context = binding.root.context
        val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                // scaleFactor is relative to the previous onScale callback; for example, 1.1 means
                // the fingers spread 10% since then.
                _action.trySend(CameraUiAction.Scale(detector.scaleFactor))
                return true
            }
        })
        val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // The metering point is made in the preview's coordinates, and the focus ring is
                // drawn at the same pixel.
                val point = binding.preview.meteringPointFactory.createPoint(e.x, e.y)
                binding.focusView.startFocus(Point(e.x.toInt(), e.y.toInt()))
                _action.trySend(CameraUiAction.Focus(point))
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                _action.trySend(CameraUiAction.LinearZoom)
                return true
            }
        })
        // Every event goes to the scale detector. The tap detector sees events only while no pinch
        // is in progress, so a pinch does not also trigger focus or zoom. Returning true consumes
        // the event.
        binding.preview.setOnTouchListener { _, event ->
            scaleDetector.onTouchEvent(event)
            if (!scaleDetector.isInProgress) {
                tapDetector.onTouchEvent(event)
            }
            true
        }
    }
}

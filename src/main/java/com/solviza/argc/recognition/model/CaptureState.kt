/*
 * Steps of a photo capture, where the terminal states carry CameraX's saved output or the
 * exception.
 */
package com.solviza.argc.recognition.model

import androidx.camera.core.ImageCapture

sealed class CaptureState {
    object CaptureNotReady : CaptureState()
    object CaptureReady : CaptureState()
    object CaptureStarted : CaptureState()
    data class CaptureFinished(val outputResults: ImageCapture.OutputFileResults) : CaptureState()
    data class CaptureFailed(val exception: java.lang.Exception) : CaptureState()
}

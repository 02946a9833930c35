/*
 * User inputs sent from the camera screen, with parameters where a gesture needs them.
 */
package com.solviza.argc.recognition.model

import androidx.camera.core.MeteringPoint

sealed class CameraUiAction{
    object RequestPermissionClick: CameraUiAction()
    object SwitchCameraClick: CameraUiAction()
    object ShutterButtonClick: CameraUiAction()
    object ClosePhotoPreviewClick: CameraUiAction()

    data class SelectCameraExtension(val extension: Int): CameraUiAction()
    /**
     * CameraX metering point for the focus tap.
     */
    data class Focus(val meteringPoint: MeteringPoint): CameraUiAction()
    /**
     * Pinch zoom factor.
     */
    data class Scale(val scaleFactor: Float): CameraUiAction()
    object LinearZoom : CameraUiAction()
}

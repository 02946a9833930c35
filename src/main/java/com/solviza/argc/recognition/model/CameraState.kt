/*
 * Lifecycle states of the camera preview.
 */
package com.solviza.argc.recognition.model

enum class CameraState {
    NOT_READY,
    READY,
    PREVIEW_STOPPED
}

/*
 * Navigation requests from the camera screen, where Tips carries an optional url.
 */
package com.solviza.argc.recognition.model

sealed class CameraNavigationAction {
    object History : CameraNavigationAction()
    object Album : CameraNavigationAction()
    data class Tips(val url: String?) : CameraNavigationAction()
}

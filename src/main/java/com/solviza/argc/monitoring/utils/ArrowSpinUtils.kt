/*
 * Turns an arrow to 180 degrees when expanded or back to 0 when collapsed, animated over 100 ms
 * with deceleration or set at once, and shows or hides the matching list.
 */
package com.solviza.argc.monitoring.utils

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.core.view.ViewCompat

fun setArrowSpin(imageView: ImageView, listView: View, isExpanded: Boolean, isAnimate: Boolean) {
    if (isExpanded) {
        if (isAnimate) {
            ViewCompat.animate(imageView).setDuration(100).setInterpolator(DecelerateInterpolator())
                .rotation(180.0f).start()
        } else {
            imageView.rotation = 180.0f
        }
        // Visibility changes immediately, without waiting for the rotation to finish.
        listView.visibility = View.VISIBLE
    } else {
        if (isAnimate) {
            ViewCompat.animate(imageView).setDuration(100).setInterpolator(DecelerateInterpolator())
                .rotation(0.0f).start()
        } else {
            imageView.rotation = 0.0f
        }
        listView.visibility = View.GONE
    }
}

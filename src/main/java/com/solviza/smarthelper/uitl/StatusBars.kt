/*
 * Thin helpers over the ImmersionBar library that style the status bar for activities and
 * fragments. Each helper starts a configuration chain with with() and ends it with init(), which
 * applies the settings chosen before it.
 */
package com.solviza.smarthelper.uitl

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.solviza.smarthelper.R

object StatusBars {
    fun with(act: Activity): ImmersionBar {
        return ImmersionBar.with(act)
    }

    fun with(frag: Fragment): ImmersionBar {
        return ImmersionBar.with(frag)
    }

    fun cp(frag: Fragment) {
        with(frag)
            .fitsSystemWindows(true)
            .init()
    }

    fun white(act: AppCompatActivity) {
        // The cast sends the call to the Activity overload of with() above.
        with(act as Activity)
            .autoDarkModeEnable(true)
            .statusBarColor(R.color.white)
            .init()
    }

    fun white(frag: Fragment) {
        with(frag)
            .autoDarkModeEnable(true)
            .statusBarColor(R.color.white)
            .init()
    }

    /**
     * Passes space to statusBarView(), so the library sizes that layout view to the status bar and
     * colors it white.
     */
    fun barWhite(act: AppCompatActivity, space: View) {
        with(act as Activity)
            .autoDarkModeEnable(true)
            .statusBarView(space)
            .statusBarColor(R.color.white)
            .init()
    }
}

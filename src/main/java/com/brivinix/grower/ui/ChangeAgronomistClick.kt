/*
 * On click, starts the org data check for the grower's orgCode with ChangeAgronomistNavigation as
 * its callback.
 */
package com.brivinix.grower.ui

import android.view.View

class ChangeAgronomistClick(private val activity: MpGrowerInfoDetailActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.mUserCenterCheckManager.operateDataCheckDialog(activity.mpGrowerListDetailBean?.orgCode, ChangeAgronomistNavigation(activity))
    }
}

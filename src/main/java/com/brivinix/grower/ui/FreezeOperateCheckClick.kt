/*
 * On click, runs the org data check for the grower's orgCode, then shows FreezeStatusDialog with
 * the prompt and status.
 */
package com.brivinix.grower.ui

import android.view.View

class FreezeOperateCheckClick(
        private val activity: MpGrowerInfoDetailActivity,
        private val contentString: String,
        private val status: String) : (View) -> Unit {

    override fun invoke(it: View) {
        activity.mUserCenterCheckManager.operateDataCheckDialog(activity.mpGrowerListDetailBean?.orgCode, FreezeStatusDialog(activity, contentString, status))
    }
}

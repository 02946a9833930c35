/*
 * Chooses a prompt from the grower's attentionFlag and shows a confirm dialog whose acceptance
 * runs FocusGrowerConfirm with the org data.
 */
package com.brivinix.grower.ui

import com.brivinix.common.bean.OrgData
import com.brivinix.grower.R

class FocusGrowerDialog(
        private val activity: MpGrowerInfoDetailActivity
) : (OrgData?) -> Unit {
    override fun invoke(it: OrgData?) {
        // Only the exact string "0" selects the focus prompt; null or any other flag shows the
        // cancel prompt.
        val content = if ("0" == activity.mpGrowerListDetailBean?.attentionFlag) {
            activity.getString(R.string.mp_grower_is_focus_grower)
        } else {
            activity.getString(R.string.mp_grower_cancel_focus_grower)
        }
        activity.showSimpleNormalDialog(contentString = content, realConfirmClick = FocusGrowerConfirm(activity, it))
    }
}

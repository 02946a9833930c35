/*
 * Receives the org check result and shows a confirm dialog with the prompt; accepting it runs
 * FreezeGrowerConfirm with that result.
 */
package com.brivinix.grower.ui

import com.brivinix.common.bean.OrgData

class FreezeStatusDialog(
        private val activity: MpGrowerInfoDetailActivity,
        private val contentString: String,
        private val status: String) : (OrgData?) -> Unit {

    override fun invoke(it: OrgData?) {
        activity.showSimpleNormalDialog(contentString = contentString, realConfirmClick = FreezeGrowerConfirm(activity, status, it))
    }
}

/*
 * On confirm, sends the grower id, its current attentionFlag and the org data to the presenter's
 * focusGrower.
 */
package com.brivinix.grower.ui

import com.brivinix.common.bean.OrgData

class FocusGrowerConfirm(
        private val activity: MpGrowerInfoDetailActivity,
        private val data: OrgData?
) : () -> Unit {

    override fun invoke() {
        // Missing bean fields become empty strings; a null presenter skips the call.
        activity.presenter?.focusGrower(
                activity.mpGrowerListDetailBean?.id ?: "",
                activity.mpGrowerListDetailBean?.attentionFlag ?: "",
                data
        )
    }
}

/*
 * Takes the org check result and shows a titled confirm dialog from two string resources;
 * accepting it runs ReleaseGrowerConfirm with that result.
 */
package com.brivinix.grower.ui

import com.brivinix.common.bean.OrgData
import com.brivinix.grower.R

class ReleaseGrowerClick(private val activity: MpGrowerInfoDetailActivity) : (OrgData?) -> Unit {
    override fun invoke(it: OrgData?) {
        val title: String = activity.getString(R.string.mp_grower_need_release_unit)
        val content: String = activity.getString(R.string.mp_grower_release_tip)
        activity.showSimpleNormalDialog(title, content, ReleaseGrowerConfirm(activity,it))
    }
}

/*
 * Takes the org check result and opens the change-agronomist route with the grower's farmerId and
 * agronomistId, but only when the detail bean is loaded.
 */
package com.brivinix.grower.ui

import com.brivinix.common.bean.OrgData
import com.brivinix.common.ext.router.navigation

class ChangeAgronomistNavigation(private val activity: MpGrowerInfoDetailActivity) : (OrgData?) -> Unit {

    override fun invoke(it: OrgData?) {
        activity.mpGrowerListDetailBean?.let { bean ->
            var pars = hashMapOf(
                    "farmerId" to activity.farmerId,
                    "agronomistId" to bean.agronomistId)

            // putAll overwrites matching keys, so an org parameter with the same name replaces the
            // id above.
            it?.codeApiParams?.let { params ->
                pars.putAll(params)
            }
            pars?.let { it1 -> navigation("/Grower/grower_change_agronomist", it1) }
        }
    }
}

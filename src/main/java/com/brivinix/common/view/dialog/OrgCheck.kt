/*
 * Declares two organization-check dialog hooks, each reporting OrgData through a callback.
 */
package com.brivinix.common.view.dialog

import com.brivinix.common.bean.OrgData

interface OrgCheck {
    fun createCheckDialog(isSkipCheck:Boolean?, listener:(OrgData)->Unit)
    fun operateDataCheckDialog(orgCode : String? = null, listener:(OrgData?)->Unit)
}

/*
 * Holds a contact's name, number, address and coordinates as nullable strings, plus a navigation
 * flag that defaults to true.
 */
package com.brivinix.common.view.dialog

import com.brivinix.common.bean.OrgData

data class ClueCallInfo(
      var name: String?,
      var number: String?,
      var address: String?,
      var lat: String?,
      var lon: String?,
      var needNavigation: Boolean = true,
      var orgData: OrgData? = null
)

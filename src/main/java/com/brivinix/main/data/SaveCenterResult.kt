/*
 * Pairs a success flag with an OrgData value; both are required and non-null.
 */
package com.brivinix.main.data

import com.brivinix.common.bean.OrgData

class SaveCenterResult(
    var  isSuccess: Boolean,
    var  data: OrgData
)

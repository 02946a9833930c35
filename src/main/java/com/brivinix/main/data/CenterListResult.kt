/*
 * Holds a result's type label, a success flag and a nullable list of OrgData.
 */
package com.brivinix.main.data

import com.brivinix.common.bean.OrgData

class CenterListResult(var type: String,var isSuccess:Boolean,var data:List<OrgData>?)

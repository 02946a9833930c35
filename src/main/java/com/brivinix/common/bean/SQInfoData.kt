/*
 * Serializable holder for an organization code, organization name and sqname, all nullable.
 */
package com.brivinix.common.bean

import java.io.Serializable

data class SQInfoData(var orgCode: String? = null, var orgName: String? = null, var sqname: String? = null) : Serializable

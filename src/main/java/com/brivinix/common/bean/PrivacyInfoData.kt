/*
 * Holds a version string and a URL, both nullable and null by default.
 */
package com.brivinix.common.bean

data class PrivacyInfoData(var version:String?=null,var url:String?=null)

/*
 * Holds report rule settings, and both fields default to null when omitted.
 */
package com.brivinix.tools.bean

class ReportRule (

    /**
     * 资源
     */
    var resource: List<String>? = null,
    /**
     * 	定位方式
     */
    var locateMode: String? = null
){




}

/*
 * Carries three string lists for a request body; each getter returns an empty list in place of a
 * null or empty stored list, so readers never get null.
 */
package com.brivinix.common.bean

class OrgDataBody {
    var orgIdList: List<String>? = null
        get() {
            return if (field.isNullOrEmpty()) emptyList() else field
        }
    var orgCodeList: List<String>? = null
        get() {
            return if (field.isNullOrEmpty()) emptyList() else field
        }

    var userIdList: List<String>? = null
        get() {
            return if (field.isNullOrEmpty()) emptyList() else field
        }
}

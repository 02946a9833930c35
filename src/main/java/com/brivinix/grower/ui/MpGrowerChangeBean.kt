/*
 * One agronomist row parsed by Gson, with realName read from the realname key; isCheck is mutable
 * so the adapter can toggle selection.
 */
package com.brivinix.grower.ui

import com.google.gson.annotations.SerializedName

data class MpGrowerChangeBean(
        val hasClickHarvest: Boolean,
        val id: String,
        val mobile: String,
        val needChangePassword: Boolean,
        val promotionCode: String,
        @SerializedName("realname") val realName: String,
        val username: String,
        var isCheck: Boolean = false
)

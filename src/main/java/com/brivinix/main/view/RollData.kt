/*
 * Holds one RollView item: its text, a local image resource and an optional image URL.
 */
package com.brivinix.main.view

data class RollData(
    var text: String = "",
    var localImage: Int, // 本地图片资源，无网络图时使用
    var netImage: String? = null
)

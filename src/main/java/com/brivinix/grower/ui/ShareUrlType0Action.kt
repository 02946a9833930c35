/*
 * Passes the context, url and name to WeChatShare.shareUrl with the fixed type argument 0.
 */
package com.brivinix.grower.ui

import android.content.Context

import com.brivinix.common.wechat.WeChatShare

class ShareUrlType0Action(
        private val context: Context,
        private val url: String,
        private val name: String
) : () -> Unit {

    override fun invoke() {
        WeChatShare.shareUrl(context, 0, url, name, "", "")
    }
}

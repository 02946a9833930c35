/*
 * Same as ShareUrlType0Action except that WeChatShare.shareUrl receives the type argument 1.
 */
package com.brivinix.grower.ui

import android.content.Context

import com.brivinix.common.wechat.WeChatShare

class ShareUrlType1Action(
        private val context: Context,
        private val url: String,
        private val name: String
) : () -> Unit
{

    override fun invoke() {
        WeChatShare.shareUrl(context, 1, url, name, "", "")
    }
}

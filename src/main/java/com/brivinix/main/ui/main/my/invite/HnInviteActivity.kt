/*
 * Adds a share button to the title bar of a common web page. Tapping it opens a bottom dialog with
 * two entries. Both send a snapshot of the whole web page through WeChatShare: one to the timeline
 * scene and one to the session scene.
 */
package com.brivinix.main.ui.main.my.invite

import com.brivinix.common.javascript.AbstractCommonWebActivity
import com.brivinix.common.javascript.mvp.MpWebViewPresenter
import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.view.dialog.BottomShareData
import com.brivinix.common.view.dialog.showShareDialog
import com.brivinix.common.wechat.WeChatShare
import com.brivinix.main.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.smtt.sdk.WebView

class HnInviteActivity : AbstractCommonWebActivity<MpWebViewPresenter>() {
    override fun next() {
        // The base setup runs before the share button is added.
        super.next()
        doInviteProcess()
    }

    private fun doInviteProcess() {
        setRightImage(R.mipmap.invite_share)
        titleBar.rightLayout.setOnClickListener {

            // The web view is looked up on each tap, and a snapshot is taken only when an entry is
            // chosen, so the image shows the page as it is at that moment.
            val webView = findViewById<WebView>(R.id.mp_common_web_view)

            context.showShareDialog {
                listData = mutableListOf(
                        BottomShareData("朋友圈", R.mipmap.mp_common_icon_friend) {
                            WeChatShare.share(context, SendMessageToWX.Req.WXSceneTimeline,
                                    ViewUtils.snapshotWholePage(webView))
                        },
                        BottomShareData("微信", R.mipmap.mp_commom_icon_wechat) {
                            WeChatShare.share(context, SendMessageToWX.Req.WXSceneSession,
                                    ViewUtils.snapshotWholePage(webView))
                        })
            }
        }
    }
}

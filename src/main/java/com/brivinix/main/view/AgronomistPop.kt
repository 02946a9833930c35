/*
 * A wrap-content popup with a share entry and an edit entry, each of which dismisses the popup
 * before acting. Share opens a two-item share dialog whose items call share with a scene number.
 * Edit hands control to onEditListener, which the caller sets.
 */
package com.brivinix.main.view

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.BasePop
import com.brivinix.common.view.dialog.BottomShareData
import com.brivinix.common.view.dialog.MpCommonShareDialog
import com.brivinix.common.wechat.WeChatShare
import com.brivinix.main.R

/**
 * @desc：农技员弹窗
 */
class AgronomistPop(context: Context) : BasePop(context) {

    // 编辑点击
    var onEditListener: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.mp_agronomist_pop
    }

    override fun initView() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(BitmapDrawable())

        rootView?.apply {
            findViewById<ConstraintLayout>(R.id.cl_share).setOnClickListener {
                this@AgronomistPop.dismiss()

                val listData = listOf(
                    BottomShareData(
                        "朋友圈",
                        R.mipmap.mp_common_icon_friend,
                        itemClick = {
                            share(1)
                        }
                    ),
                    BottomShareData(
                        "微信",
                        R.mipmap.mp_commom_icon_wechat,
                        itemClick = {
                            share(0)
                        }
                    )
                )
                // Scene 1 is passed for the item labelled 朋友圈 and scene 0 for the item labelled
                // 微信, and the dialog is built with the root view's context.
                MpCommonShareDialog(this.context, listData).show()
            }

            findViewById<ConstraintLayout>(R.id.cl_edit).setOnClickListener {
                this@AgronomistPop.dismiss()

                // When no listener is set, the edit entry only closes the popup.
                onEditListener?.invoke()
            }
        }

    }

    override fun abstractRefreshPop() {

    }

    fun share(scene: Int) {
        // Sharing needs stored user info, and nothing is shared when there is none. The link
        // carries the user's id and resource=1 and is passed along with the user's realname and
        // description.
        UserStorageUtil.getUserInfoData()?.let {
            var url = "${MpNetConfig.BASE_SHARE_URL}html/shareagronomist.html?userId=${it.id}&resource=1"
            WeChatShare.shareUrl(
                context,
                scene,
                url,
                it.realname,
                it.description,
                ""
            )
        }
    }

}

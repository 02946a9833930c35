/*
 * Shows the user's invite card: name, invite code, a QR code linking to the download endpoint for
 * that code, and counts of invited users and downloads. next() fills the screen from intent
 * extras, with both counts set to 0, and then asks InvitePresenter for the real counts.
 * onGetDownloadTimes receives them and rewrites the two labels. The title-bar share button calls
 * shareQrCode with the chosen WeChat scene.
 */
package com.brivinix.main.ui.main.my.invite

import android.graphics.BitmapFactory
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.view.dialog.BottomShareData
import com.brivinix.common.view.dialog.showShareDialog
import com.brivinix.common.wechat.WeChatShare
import com.brivinix.main.R
import com.brivinix.main.ext.CompatExt
import com.brivinix.main.ext.StringExt
import com.brivinix.main.model.InviteData
import com.brivinix.media.zxing.encode.EncodingUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

class InviteActivity : MpAppBaseActivity<InvitePresenter>(), InviteMvpView {

    override fun getLayoutId(): Int {
        return R.layout.activity_invite
    }

    override fun getCurrentModel(): MvpModel {
        return InviteViewModel
    }

    override fun next() {
        val title = intent.getStringExtra("title")
        //设置标题
        setTitle(title ?: "邀请二维码")
        //设置左侧图标
        setLeftImage(R.mipmap.mp_common_arrow_left)
        //设置左侧事件
        titleBar.leftLayout.setOnClickListener { finish() }

        //分享出去
        setRightImage(R.mipmap.invite_share)

        titleBar.rightLayout.setOnClickListener {
            context.showShareDialog {
                listData = mutableListOf(
                        BottomShareData("朋友圈", R.mipmap.mp_common_icon_friend) {
                            shareQrCode(SendMessageToWX.Req.WXSceneTimeline)
                        },
                        BottomShareData("微信", R.mipmap.mp_commom_icon_wechat) {
                            shareQrCode(SendMessageToWX.Req.WXSceneSession)
                        })
            }
        }

        val userName = intent?.getStringExtra("userName")

        // A missing extra gives 0; id is null only when the intent itself is null.
        val id = intent?.getIntExtra("id", 0)

        val from = intent?.getStringExtra("from")
        findViewById<TextView>(R.id.invite_name).text = userName ?: ""

        // Both branches show the id through StringExt.appendZero with 6 as the second argument;
        // only the service_station branch calls toString() on the result.
        if (from == "service_station") {
            findViewById<TextView>(R.id.invite_code).text =  StringExt.appendZero(id ?: 0, 6).toString()
        } else {
            findViewById<TextView>(R.id.invite_code).text =  StringExt.appendZero(id ?: 0, 6)
        }



        // These zero counts stay on screen until onGetDownloadTimes receives data.
        findViewById<TextView>(R.id.invite_number).text =
                CompatExt.formHtml("""您已经成功邀请<font color="#44AA2D">0</font>位用户""")

        findViewById<TextView>(R.id.download_time).text =
                CompatExt.formHtml("""已下载<font color="#F19107">0</font>次""")

        // The same id is the code for the count request and the code parameter in the QR link; a
        // null id would appear as the text null in both.
        presenter?.getDownloadTimes(id)

        makeQrCode("${MpNetConfig.BASE_ZN_API}common/download?code=$id")

    }


    /**
     * Only the context and scene reach WeChatShare; the bitmap built by makeQrCode is not passed.
     */
    internal fun shareQrCode(scene: Int) {
        WeChatShare.shareQRCode(context, scene)

    }

    private fun makeQrCode(qrCodeData: String) {
        val logo = BitmapFactory.decodeResource(resources,
                R.mipmap.logo)

        // The QR image is a square 250 dp wide, converted to pixels, with the logo drawn in by
        // EncodingUtils.
        val qrSize = DensityUtil.dip2px(context, 250F)

        // An empty string skips encoding and leaves the image view as it is.
        if (!TextUtils.isEmpty(qrCodeData)) {
            val qrCode = EncodingUtils.createQRCode(qrCodeData, qrSize, qrSize, logo)
            findViewById<ImageView>(R.id.invite_qr_code).setImageBitmap(qrCode)

        }
    }

    override fun onGetDownloadTimes(apiResult: ApiResult<InviteData>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val data = apiResult.data
                // A success with null data leaves the zero counts in place.
                data?.also {
                    LogUtil.d("下载的数据---->${data}")

                    findViewById<TextView>(R.id.invite_number).text =
                            CompatExt.formHtml("""您已经成功邀请<font color="#44AA2D">${data.register}</font>位用户""")

                    findViewById<TextView>(R.id.download_time).text =
                            CompatExt.formHtml("""已下载<font color="#F19107">${data.download}</font>次""")
                }

            }
            // InvitePresenter only ever delivers SUCCESS results and shows its failures as a
            // toast, so this branch and ERROR are not reached from it.
            Status.LOADING -> {

            }
            Status.ERROR -> {
                showMessage(apiResult.message)
            }
        }
    }

}

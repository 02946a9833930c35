/*
 * Shows the first-launch privacy consent dialog built on NewCommonDialog, with "暂不使用" and "同意"
 * buttons reported to the supplied OnSureClickListener. The body text is assembled from spans. The
 * bold agreement name inside it opens the privacy agreement page, passing privacyInfo's url and
 * the from value. Back presses go to the host activity instead of closing the dialog.
 */
package com.brivinix.main.ui.login

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.brivinix.common.bean.PrivacyInfoData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.main.R

class SplashUserPrivacyPolicyDialog(
    context: Context,
    var privacyInfo: PrivacyInfoData?,
    private var from: String? = null,
    private var listener: BaseCommonDialog.OnSureClickListener? = null
) : NewCommonDialog(context) {

    /**
     * The title, button texts and listener are all set before super.initData() runs. The title and
     * content views are looked up only after it.
     */
    override fun initData() {
        val title = context.resources.getString(R.string.mapper_privacy_policy)
        setTitle(title)
        setFirstBtnText("暂不使用")
        setSecondBtnText("同意")
        setOnSureClickListener(listener)
        super.initData()
        findViewById<TextView>(R.id.mp_center_dialog_title).maxLines = 2
        val url = privacyInfo?.url.ifNull()
        findViewById<TextView>(R.id.mp_center_dialog_content1).apply {
            visibility = View.VISIBLE
            gravity = Gravity.START
            // The spans are a bold dark heading line, plain lead-in text, the bold clickable
            // agreement name in the green color with no underline, and then the closing notice.
            // create() applies them all to this TextView.
            SpanUtils.with(this)
                .append("欢迎使用Mapper助手产品及服务！\n")
                .setBold()
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_1D2C51))

                .append("在使用Mapper助手产品及服务之前，您应当认真阅读并遵守")
                .append("《Mapper助手服务协议和隐私政策》")
                .setBold()
                .setClickSpan(
                    ColorUtils.getColor(R.color.mp_common_color_13C26B),
                    false,
                    View.OnClickListener {
                        // The activity is resolved from the dialog's context. The route receives
                        // the agreement url, the dialog title and from as param, with 99 as the
                        // request code.
                        navigationInternal(
                            ActivityUtils.getActivityByContext(this@SplashUserPrivacyPolicyDialog.context),
                            "/main/privacy_agreement",
                            hashMapOf(
                                "url" to url,
                                "title" to title,
                                "param" to from
                            ),
                            99
                        )
                    })
                .append("请您务必审慎阅读、充分理解各条款内容，特别是免除或者限制责任的条款、争议解决和法律适用条款。免除或者限制责任的条款可能将以加粗字体显示，您应重点阅读。点击同意代表您认可我们的协议和政策，了解我们使用相关权限情况，以及对您个人隐私的保护")
                .create()
        }
    }

    /**
     * super is not called, so a back press never cancels the dialog itself. When the context is
     * not a FragmentActivity, the press does nothing.
     */
    override fun onBackPressed() {
        if (context is FragmentActivity) {
            (context as FragmentActivity).onBackPressed()
        }
    }

}

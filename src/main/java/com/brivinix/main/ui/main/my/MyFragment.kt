/*
 * Shows the My page: profile header, unread-message hint, and entry rows for farmer info,
 * messages, invite, settings and suggestions. The presenter is built over MainViewModel, and
 * onResumeRefreshData asks it for user info and the first notice page. Results come back through
 * onGetNoticeInfo and onGetUserInfo. The loading dialog opened in onResumeRefreshData is closed
 * only in onGetUserInfo. Row visibility depends on MpUserInfoUtil's role and permission checks,
 * and the invite route depends on the stored user's resource.
 */
package com.brivinix.main.ui.main.my

import android.content.Intent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.LoginData
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.ext.OnGoonListener
import com.brivinix.common.ext.checkPwd
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.utils.UrlStringUtil
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ext.StringExt
import com.brivinix.main.model.NoticeInfo
import com.brivinix.main.ui.main.my.setting.SettingActivity

import kotlinx.android.synthetic.main.fragment_my.*

class MyFragment : MpAppBaseFragment<MyPresenter>(),
    MyContract.MyMvpView, View.OnClickListener {

    override fun getCurrentModel(): MvpModel = MainViewModel()

    override fun getLayoutId(): Int = R.layout.fragment_my

    // Routes clicks from the five rows to onClick. Special roles lose the invite and farmer-info
    // rows, and the suggestion row shows only with MINE_SUGGEST permission.
    override fun next() {
        farmer_info.setOnClickListener(this)
        my_message.setOnClickListener(this)
        invite_qr_code.setOnClickListener(this)
        icon_setting.setOnClickListener(this)
        my_suggest.setOnClickListener(this)
        invite_ll.visibility = isVisible(!MpUserInfoUtil.isSpecialRole())
        farmer_info_ll.visibility = isVisible(!MpUserInfoUtil.isSpecialRole())
        (my_suggest as ConstraintLayout).visibility = isVisible(
            MpUserInfoUtil.isHasSomePermission(PermissionValue.MINE_SUGGEST)
        )
    }

    override fun onResumeRefreshData() {
        // The dialog is hidden in onGetUserInfo, which runs for every status, but not in
        // onGetNoticeInfo.
        showLoadDialog()
        presenter?.getUserInfo()
        val params = HashMap<String, String>()
        params["isShowNum"] = "1"
        params["status"] = "0"
        params["page"] = "1"
        params["pageSize"] = "10"
        // Special roles add type "10" to the notice query.
        if (MpUserInfoUtil.isSpecialRole()) {
            params["type"] = "10"
        }
        presenter?.getNoticeInfo(params)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.farmer_info -> navigationH5("agronomist", "/main/agronomist")
            R.id.my_message -> navigation("/notice/notice_list")
            R.id.invite_qr_code -> {
                // With no stored user info, onClick returns and neither invite route runs.
                val userInfo = UserStorageUtil.getUserInfoData()?:return
                // 华农特殊处理
                if (userInfo.resource == "2") {
                    // 拼接邀请页参数：from、invitationNum（补零到6位）、userName
                    val invitationNum = StringExt.appendZero(userInfo.id?:0, 6).toString()
                    // A null id is padded as 0, and a null realname becomes an empty string.
                    val hashMap = hashMapOf<String, Any>(
                        "from" to "hn_invite",
                        "invitationNum" to invitationNum,
                        "userName" to (userInfo.realname?:"")
                    )
                    // The parameters are sent as a query string along with a relative url to the
                    // hn_invite route.
                    val urlParams = UrlStringUtil.toQueryString(hashMap)
                    navigation("/main/hn_invite", hashMapOf(
                        "title" to getString(R.string.invite_qr_code),
                        "url" to "serviceStation/invite_hn",
                        "urlParams" to urlParams
                    ))
                } else {
                    // Every resource other than "2" lands here, passing the raw id and realname,
                    // either of which may be null.
                    navigation("/main/invite", hashMapOf(
                        "from" to "invite",
                        "id" to userInfo.id,
                        "userName" to userInfo.realname
                    ))
                }
            }
            R.id.icon_setting -> {
                startActivity(Intent(context, SettingActivity::class.java))
            }
            R.id.my_suggest -> {
                navigation("/main/suggest_channel")
            }
        }
    }

    override fun onGetNoticeInfo(apiResult: ApiResult<DataBean<NoticeInfo>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // Null extraData leaves the text unchanged. "0" clears it, and any other value
                // shows the unread hint.
                apiResult.data?.extraData?.let {
                    my_message.text = if (it == "0") "" else getString(R.string.you_have_un_read_message)
                }
            }
            Status.ERROR -> {
                // Statuses other than SUCCESS and ERROR are ignored.
                showMessage(apiResult.message)
            }
            else -> {}

        }
    }

    override fun onGetUserInfo(apiResult: ApiResult<LoginData>) {
        // The dialog is hidden before the status check, so errors close it too, even though the
        // else branch otherwise ignores them.
        hideLoadDialog()
        when (apiResult.status) {
            Status.SUCCESS -> {
                (apiResult.data)?.let { loginData ->
                    UserStorageUtil.saveLoginInfo(loginData)

                    // Login info is saved before these checks, so storage updates even when the
                    // fragment has no activity and the views are left alone.
                    val activity = activity ?: return
                    val safeActivity = ActivityUtils.getActivityByContext(activity) ?: return
                    val data = loginData.user
                    if (data != null) {
                        // The profile views are filled only inside goOn, so they change only if
                        // checkPwd calls it back.
                        checkPwd(data, safeActivity, "from_my", object: OnGoonListener {
                            override fun goOn() {
                                val userInfo = loginData.user
                                userInfo?.let {
                                    real_name.text = it.realname
                                    role_name.text = it.znWorkStation
                                    // The divider shows only when znWorkStation is non-empty.
                                    view_line.visibility = isVisible(!it.znWorkStation.isNullOrEmpty())
                                    org_name.text = it.orgName
                                    // Unlike the invite link, appendZero is called here without a
                                    // width argument.
                                    invite_qr_code.text = StringExt.appendZero(it.id?:0)
                                    val tip = context?.getString(R.string.map_farmer_info_tips)
                                    // The tip string is formatted with "慧" for resource "2" and
                                    // "智" otherwise.
                                    tip?.let {tip ->
                                        farmer_info.text = if (userInfo.resource == "2") String.format(tip, "慧") else String.format(tip, "智")
                                    }
                                }
                            }
                        })
                    }
                }
            }
            else -> {}
        }
    }
}

/*
 * Renders the "My" tab. It loads the current user and shows the profile, avatar, app version and
 * permission-gated rows, then routes each tap to a screen, a dialog or an H5 page. initData asks
 * MyViewModel for user info and observes its LiveData streams; login, logout, avatar update and
 * account deletion results all return through those observers. The avatar flow runs selectPicture,
 * then PictureSelectUploader, then getUpdateAvatar, and on success refetches user info, so
 * loginData rebinds the new image. Logout and account deletion both end in logOut, which clears
 * user data and opens the login route.
 */
package com.brivinix.main.ui.main.my

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.View

import cn.jpush.android.api.JPushInterface

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.SpanUtils
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmFragment
import com.brivinix.common.constants.has
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.OnGoonListener
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.checkPwd
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.http.api.Status
import com.brivinix.common.oss.OssUrlBean
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.picture.MediaType
import com.brivinix.common.picture.PictureSelectUploader
import com.brivinix.common.picture.SelectConfig
import com.brivinix.common.picture.mvp.OnSaveResultCallbackListener
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.BR
import com.brivinix.main.BuildConfig
import com.brivinix.main.R
import com.brivinix.main.databinding.FragmentMy2Binding
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ext.StringExt
import com.brivinix.main.ui.main.MainActivity2
import com.brivinix.main.ui.main.home.HomeViewModel
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.listener.OnImageCompleteCallback

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Serves as its own click listener: initListener registers this instance on every tappable view,
 * and onClick branches on the view id.
 */
class MyFragment2 : BaseMvvmFragment<FragmentMy2Binding, MyViewModel>(), View.OnClickListener {

    /**
     * Set in initViewModels and used only to observe mGetCenterLiveData.
     */
    private var homeViewModel: HomeViewModel? = null
    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes mViewModel to the layout as the vm variable.
        return DataBindingConfig().addBindingParam(BR.vm, mViewModel)
    }

    override fun initViewModels(): MyViewModel {
        // Assigns homeViewModel as a side effect, before the MyViewModel is returned.
        homeViewModel = getActivityViewModel(HomeViewModel::class.java)
        return getActivityViewModel(MyViewModel::class.java)
    }

    override val layoutId: Int get() = R.layout.fragment_my2

    /**
     * Runs initView, then issues the request and registers the observers only while the fragment
     * is attached to an activity.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initView()
        activity?.let {
            // The request is sent before any observer is attached; its result arrives through
            // loginData.
            mViewModel.getUserInfo()

            // The observers use the activity as lifecycle owner, so they live as long as the
            // activity, not the fragment view.
            mViewModel.loginData.observe(requireActivity(), {
                // A null value gives a null status and falls into the empty else branch.
                when(it?.status){
                    Status.SUCCESS -> {
                        activity?.run {
                            // Assumes a SUCCESS result always carries data. A null user skips the
                            // binding, but the permission-based visibility below still runs.
                            it.data!!.user?.let { user ->
                                mBinding?.user = user
                                // The version text is refreshed on every successful user load.
                                mBinding?.tvAppVersion?.text = AppUtils.getAppVersionName()
                                //加载头像
                                GlideEngine.createGlideEngine()
                                        .loadRoundedCornersImage(
                                                this,
                                                user.avatar ?: "",
                                                6f,
                                                R.mipmap.mp_common_icon_userpic_placeholder,
                                                R.mipmap.mp_common_icon_userpic_placeholder,
                                                mBinding?.ivUserPic!!
                                        )

                                // Runs the password check with the source tag "from_my"; the goOn
                                // callback is empty, so nothing follows it here.
                                user.checkPwd(this, "from_my", object : OnGoonListener {
                                    override fun goOn() {
                                    }
                                })
                            }
                        }
                        //建议频道
                        mBinding?.clSuggest?.visibility = isVisible(has(PermissionValue.MINE_SUGGEST))
                        //邀请码
                        mBinding?.clInvite?.visibility = isVisible(has(PermissionValue.MINE_INVITE_CODE))
                        //用户注销
                        mBinding?.clStopUser?.visibility = isVisible(has(PermissionValue.PERSON_CENTER_STOP_USER))
                    }
                    // Shows the error message carried by the failed result.
                    Status.ERROR -> showMessage(it.message)
                    else -> {}
                }
            })
            // Only a successful logout request leads to the local logOut cleanup.
            mViewModel.logOutData.observe(requireActivity(), {
                when(it.status){
                    Status.SUCCESS -> logOut()
                    Status.ERROR -> showMessage(it.message)
                    else -> {}
                }
            })

            // true means the avatar update succeeded. Refetching user info makes the loginData
            // observer reload the avatar image; false only shows a failure toast.
            mViewModel.mUpdateAvatarLiveData.observe(requireActivity(),{
                if (it){
                    mViewModel.getUserInfo()
                }else{
                    MpToast.showShort("更新失败")
                }
            })
            //监听切换中心
            homeViewModel?.mGetCenterLiveData?.observe(requireActivity(),{
                // Any center switch refetches user info, so the profile and the permission-gated
                // rows are re-evaluated.
                mViewModel.getUserInfo()
            })
            //用户注销后清除用户数据-退出
            mViewModel.mStopUser.observe(requireActivity(),{
                // Login info is cleared first. Then the stored user's id, passed through ifNull
                // when absent, is recorded under "verify_user_delete" before logging out.
                LocalStorageUtil.clearLoginInfo()
                val userInfoData = UserStorageUtil.getUserInfoData()
                val uid = userInfoData?.id.ifNull().toString()
                LocalStorageUtil.handleUserVerify("verify_user_delete", uid)
                logOut()
            })
        }
    }

    private fun initView(){
        // Sizes the placeholder view to the status bar height so content starts below it.
        val params = mBinding?.baseMainStatusView?.layoutParams
        params?.run {
            // Returns when detached, leaving the placeholder height unchanged.
            activity?:return
            height = ImmersionBar.getStatusBarHeight(activity!!)
        }
        // Reassigns the params so the new height takes effect; this assumes the binding exists.
        mBinding?.baseMainStatusView!!.layoutParams = params
    }
    /**
     * Every view listed here must have a matching id branch in onClick, or its taps do nothing.
     */
    override fun initListener() {
        mBinding?.ivUserPic?.setOnClickListener(this)
        mBinding?.ivMyQRCode?.setOnClickListener(this)
        mBinding?.rlAddrBook?.setOnClickListener(this)
        mBinding?.rlClockIn?.setOnClickListener(this)
        mBinding?.rlUpComing?.setOnClickListener(this)
        mBinding?.clPwd?.setOnClickListener(this)
        mBinding?.clEmail?.setOnClickListener(this)
        mBinding?.clSuggest?.setOnClickListener(this)
        mBinding?.clUserPrivate?.setOnClickListener(this)
        mBinding?.clAgronomist?.setOnClickListener(this)
        mBinding?.clInvite?.setOnClickListener(this)
        mBinding?.clAppVersion?.setOnClickListener(this)
        mBinding?.tvLogOut?.setOnClickListener(this)
        mBinding?.clStopUser?.setOnClickListener(this)
    }

    /**
     * Clears user data and navigates to login, then finishes the host activity at once. One second
     * later, on the main thread, any MainActivity2 instances are finished.
     */
    private fun logOut(){
        clearUserData()

        navigation("/main/login")

        // The timer emits once after 1000 ms; the finish call runs in its subscriber.
        Observable.timer(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                ActivityManager.getInstance().finishActivityClass(
                    MainActivity2::class.java)
            }

        // Runs immediately and does not wait for the timer.
        activity?.finish()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivUserPic ->{
                selectPicture()
            }
            R.id.ivMyQRCode->{
                navigationH5("vCard/")
            }
            R.id.rlAddrBook->{
                navigation("/organization/contacts")
            }
            R.id.rlClockIn->{
                //打卡
                val id = JPushInterface.getRegistrationID(context)
                // The JPush registration ID is sent as both auroraId and deviceId.
                navigationH5("punchClock/", hashMapOf("auroraId" to id, "deviceId" to id))
            }
            R.id.rlUpComing->{
                navigationH5("todoList/")
            }
            R.id.clPwd -> {
                // The "from_setting" tag tells the change-password screen where it was opened
                // from.
                navigation("/main/change_pwd", mapOf("from" to "from_setting"))
            }
            R.id.clEmail -> {
                // Request code 1010 is matched in onActivityResult to read back the new email.
                navigationInternal(activity, "/main/complete_email",
                    requestCode = 1010
                )

            }
            R.id.clSuggest -> {
                //意见频道
                navigation("/main/suggest_channel")

            }
            R.id.clUserPrivate -> {
                //个人隐私 --合规说明
                val privacyInfoData = UserStorageUtil.getPrivacyInfoData() ?: return
                val url = privacyInfoData.url ?: return
                val privacyPolicy = getString(R.string.mapper_privacy_policy)

                navigationH5(url, title = privacyPolicy)
            }
            R.id.clAgronomist -> {
                navigationH5("agronomist", "/main/agronomist")
            }
            R.id.clAppVersion -> {
                //版本号 只有在debug环境下才有
                if (BuildConfig.DEBUG) {
                    // Outside debug builds, tapping the version row has no effect.
                    navigation("/main/setting_blank")
                }

            }
            R.id.tvLogOut -> {
                // Logout only happens after confirmation: onSureClick calls mViewModel.logout, and
                // its result comes back through logOutData.
                activity?: return
                // Resolves a real Activity from the fragment's activity; the dialog is not built
                // when that fails.
                val activity = ActivityUtils.getActivityByContext(activity) ?: return
                //弹框 取消操作
                val dialog = NewCommonDialog(activity, "提示", "是否确定退出?",
                    onSureClickListener = object : BaseCommonDialog.OnSureClickListener {
                        override fun onSureClick() {
                            //退出登录
                            mViewModel.logout()
                        }

                        override fun cancelClick() {

                        }
                    })
                dialog.show()
            }
            R.id.clInvite -> {
                 // Only runs when stored user info exists. The id (0 when null) is passed to
                 // StringExt.appendZero with width 6, and the realname goes through ifNull.
                 UserStorageUtil.getUserInfoData().let {
                     it?.run {
                         val url = "serviceStation/invite_zn"
                         val invitationNum = StringExt.appendZero(it.id ?: 0,6).toString()
                         navigationH5(url, hashMapOf("invitationNum" to invitationNum, "userName" to it.realname.ifNull()))
                     }
                 }
            }
            R.id.clStopUser -> {
                //用户注销
                stopUser()
            }
        }
    }

    /**
     * Builds the account deletion dialog with the labels "确认" and "我点错了". The deletion request is
     * sent from cancelClick, while onSureClick is empty.
     */
    private fun stopUser(){
        activity?:return
        val activity = ActivityUtils.getActivityByContext(activity) ?: return
        //弹框 取消操作
        val dialog = NewCommonDialog(activity, "请务必确认", null, null , "确认", "我点错了",
            object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                }

                override fun cancelClick() {
                    //注销账号
                    mViewModel.stopUser()
                }
            })
        // The content view is set up after show(): it is made visible, aligned to the start and
        // filled with two SpanUtils segments, the second in the highlight color.
        dialog.show()
        dialog.tvContentView1?.gravity = Gravity.START
        dialog.tvContentView1?.visibility = View.VISIBLE
        SpanUtils.with(dialog.tvContentView1)
            .append("注销账号后，你将立即退出，且无法再使用本账号登陆助手进行相关业务操作。\n")
            .setLineHeight(30, 3)
            .append("确认注销吗？")
            .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FF4B49))
            .create()
    }

    private fun selectPicture() {
        // One image, with cropping, upload and a save option enabled; choose type 0 and image
        // media type are passed through as given.
        val pictureCountLimit = 1
        //首先 配置 各种样式
        val selectConfig = SelectConfig()
            .setUploadEnable(true)
            .setLimit(pictureCountLimit)
            .setCropEnable(true)
            .setSaveEnable(true)
            .setChooseType(0)
            .setType(MediaType.IMAGE)
        activity?.let {
            // Uses requireActivity() inside the attached check, so it cannot throw for a detached
            // fragment at this point.
            PictureSelectUploader.start(requireActivity(), selectConfig,
                object : OnSaveResultCallbackListener<List<OssUrlBean>> {
                    // Receives the uploaded OSS entries. Their pathUrl values are mapped out and
                    // only the first one is sent as the new avatar.
                    override fun onResult(result: List<OssUrlBean>) {
                        //成功返回结果
                        //拿到图片 上传服务器
                        val selectImages = result.map {
                            it.pathUrl
                        }
                        // An empty result list skips the update request.
                        if (selectImages.isNotEmpty()) {
                            //调用上传头像的接口
                            mViewModel.getUpdateAvatar(selectImages[0])
                        }
                    }

                    override fun onCancel() {
                    }

                    // Saves the current avatar, not a newly picked image, to
                    // <DCIM>/Camera/<millis>.jpeg.
                    override fun onSave() {
                        //保存到本地相册
                        val avatar =
                            mViewModel.loginData?.value?.data?.user?.avatar.ifNull()
                        val picDir = PathUtils.getExternalDcimPath() + File.separator + "Camera" + File.separator
                        // Creates the Camera folder if it does not exist yet.
                        FileUtils.createOrExistsDir(picDir)
                        val picPath: String = picDir + System.currentTimeMillis() + ".jpeg"
                        GlideEngine.createGlideEngine()
                            .loadImageSave(requireActivity(), avatar, picPath,
                                object : OnImageCompleteCallback {
                                    override fun onShowLoading() {}
                                    override fun onHideLoading() {
                                        // Success is judged only by the file existing once loading
                                        // ends; if it is missing, nothing is shown.
                                        if (FileUtils.isFile(picPath)) {
                                            MpToast.showShort("保存成功")
                                            //刷新相册
                                            refreshAlbum(picPath)
                                        }
                                    }
                                })
                    }

                })
        }
    }

    /**
     * Registers the saved file with the gallery. It inserts a MediaStore row with the file path
     * and a JPEG MIME type, then broadcasts a media-scan intent for the same file URI. It does
     * nothing when the fragment is detached.
     */
    fun refreshAlbum(filePath: String) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DATA, filePath)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        if (activity != null) {
            requireActivity().contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )
            requireActivity().sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(
                        File(filePath)
                    )
                )
            )
        }
    }

    /**
     * Only handles request 1010 with RESULT_OK and a non-null intent. The "email" extra is written
     * to tvEmail, and a missing extra sets the text to null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //修改邮箱回执
        if (1010 == requestCode && Activity.RESULT_OK == resultCode && data != null) {
            data.let {
                val s = it.getStringExtra("email")
                mBinding?.tvEmail?.text = s
            }
        }
    }

}

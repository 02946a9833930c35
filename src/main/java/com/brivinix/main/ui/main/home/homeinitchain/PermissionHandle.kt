/*
 * Makes sure both storage permissions are granted before the chain moves on. Denied permissions
 * are requested again. Permanently denied ones lead to a dialog that opens the app settings page.
 * Returning from that page with the matching request code starts a new request, which checks the
 * result again.
 */
package com.brivinix.main.ui.main.home.homeinitchain

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog

/**
 * 应用权限获取处理类
 */
class PermissionHandle(override var mActivity: AppCompatActivity?) : AbsHandleChain(mActivity) {

    companion object {
        private val PERMISSION_REQUEST_CODE = 0x999
        private val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    override fun handleEvent() {
        // If both permissions are already granted, no request is made.
        if (PermissionUtils.isGranted(*permissions)) {
            toNextHandle()
        } else {
            requestPermission()
        }
    }

    private fun requestPermission() {
        PermissionUtils.permission(*permissions)
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    // Advances only when every requested permission came back granted.
                    if (permissionsGranted.size == permissions.size) {
                        toNextHandle()
                    }
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    // Permanent denial takes priority over plain denial. A plainly denied
                    // permission is requested again, so the user is asked until they grant it or
                    // deny it forever.
                    if (!ObjectUtils.isEmpty(permissionsDeniedForever)) {
                        //有权限被永久拒绝，跳转设置页
                        if (permissionsDeniedForever.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            || permissionsDeniedForever.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                        ) {
                            dialogToSettings("应用需要存储权限")
                        }
                    } else if (!ObjectUtils.isEmpty(permissionsDenied)) {
                        //有被拒绝的权限
                        requestPermission()
                    }
                }

            }).request()
    }

    /**
     * Nothing is shown without an activity. Confirm opens the settings page, and cancel finishes
     * the activity, so the chain goes no further.
     */
    private fun dialogToSettings(content: String) {
        if (mActivity == null) return
        NewCommonDialog(mActivity!!, "提示", content, "请在设置中找到该权限并允许!", "取消",
            "确定", object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    navAppSetting()
                }

                override fun cancelClick() {
                    mActivity?.finish()
                }
            }).show()
    }

    /***
     * 跳转到应用设置界面
     */
    private fun navAppSetting() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:" + Utils.getApp().packageName)
        // If no activity can handle the settings intent, nothing is launched.
        if (!IntentUtils.isIntentAvailable(intent)) return
        mActivity?.startActivityForResult(intent, PERMISSION_REQUEST_CODE)
    }

    /**
     * The base class calls this only while this handler is unfinished. A return with
     * PERMISSION_REQUEST_CODE restarts the request flow, which advances once both permissions are
     * granted.
     */
    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.handleActivityResult(requestCode, resultCode, data)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            requestPermission()
        }
    }

}

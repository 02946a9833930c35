/*
 * Shows the disclaimer dialog until the user has confirmed it once. Confirming stores the flag, so
 * later runs skip straight to the next handler.
 */
package com.brivinix.main.ui.main.home.homeinitchain

import androidx.appcompat.app.AppCompatActivity

import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.main.ui.main.privacy.MpDisclaimerDialog
import com.brivinix.main.ui.main.privacy.OnConfirmListener

/**
 * 免责声明弹框
 */
class DisclaimerHandle(override var mActivity: AppCompatActivity?) : AbsHandleChain(mActivity) {

    private var mDisclaimerDialog: MpDisclaimerDialog? = null
    override fun handleEvent() {
        if (!LocalStorageUtil.userPwdDisclaimerFlag) {
            if (mActivity == null) return
            // Any dialog left from an earlier run is dismissed before a new one replaces it.
            mDisclaimerDialog?.dismiss()
            mDisclaimerDialog =
                MpDisclaimerDialog(
                    mActivity!!,
                    UserStorageUtil.disclaimerInfoData?.url ?: "",
                    object : OnConfirmListener {
                        override fun onConfirm() {
                            // The flag is saved before advancing, so the dialog is not shown again
                            // on later starts.
                            LocalStorageUtil.userPwdDisclaimerFlag = true
                            toNextHandle()
                        }
                    })
            mDisclaimerDialog!!.show()
        } else {
            toNextHandle()
        }
    }

}

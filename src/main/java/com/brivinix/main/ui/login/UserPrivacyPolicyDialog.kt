/*
 * Shows the in-app privacy consent dialog with "不同意" and "同意" buttons wired to the given listener.
 * Its body is a data-binding layout inflated into the base dialog's content area. Tapping the
 * protocol row in that layout opens the privacy agreement page with the url kept by
 * UserStorageUtil.
 */
package com.brivinix.main.ui.login

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.main.R
import com.brivinix.main.databinding.MpMainPrivacyPolicyDialogBinding

class UserPrivacyPolicyDialog(
    context: Context,
    private var listener: BaseCommonDialog.OnSureClickListener? = null
) : BaseCommonDialog(context) {

    private var mBinding: MpMainPrivacyPolicyDialogBinding? = null

    override fun initData() {
        val title = context.resources.getString(R.string.mapper_privacy_policy)
        setTitle(title)
        setFirstBtnText("不同意")
        setSecondBtnText("同意")
        setOnSureClickListener(listener)
        super.initData()
        // An empty string is used when no privacy info or url is stored.
        val url = UserStorageUtil.getPrivacyInfoData()?.url ?: ""
        findViewById<TextView>(R.id.mp_center_dialog_title).maxLines = 2
        findViewById<FrameLayout>(R.id.mp_center_dialog_fl_content).run {

            // The layout is inflated straight into the content FrameLayout because attachToRoot is
            // true. The cast holds because DataBindingUtil returns the binding class generated for
            // this layout.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this@UserPrivacyPolicyDialog.context),
                R.layout.mp_main_privacy_policy_dialog,
                this,
                true
            ) as MpMainPrivacyPolicyDialogBinding

            mBinding = binding
            binding.llProtocol.setOnClickListener {
                // This requires the dialog's context to be an Activity. The param is fixed to
                // mp_from_home_agreement, and 99 is the request code.
                navigationInternal(
                    this@UserPrivacyPolicyDialog.context as Activity,
                    "/main/privacy_agreement",
                    hashMapOf(
                        "url" to url,
                        "title" to title,
                        "param" to "mp_from_home_agreement"
                    ),
                    99
                )
            }

        }

    }

    /**
     * Back is passed to a FragmentActivity host and otherwise ignored. Because super is not
     * called, it never closes the dialog directly.
     */
    override fun onBackPressed() {
        if (context is FragmentActivity) {
            (context as FragmentActivity).onBackPressed()
        }
    }

}

/*
 * Runs the half-screen agreement dialog by wiring its three buttons and capturing keys. Title and
 * url live in the fragment arguments, while the agree callback lives only in a field. The Builder
 * and the companion build both lead to the secondary constructor, and showAgreementDialog is the
 * usual caller. next() dereferences view!!, so it must run after the layout from getLayoutId is
 * inflated.
 */
package com.brivinix.main.ui.main.privacy

import android.view.KeyEvent
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.brivinix.common.base.MpAppBaseHalfDialogFragment
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ext.clearUserData
import com.brivinix.main.ui.main.MainActivity2

/**
 * Half-screen agreement dialog. Declining sends the user to login and clears their data; agreeing
 * dismisses the dialog and runs agreeClick, which may be null (and is null in a dialog the system
 * recreated, whose title and url come back from its arguments).
 */
class MpAgreementDialog() : MpAppBaseHalfDialogFragment<BasePresenter<*, *>>() {

    /**
     * Read from the arguments on every access, so a recreated instance still sees the values;
     * missing arguments give an empty string.
     */
    private val title: String get() = arguments?.getString("title") ?: ""
    private val url: String get() = arguments?.getString("url") ?: ""
    private var agreeClick: (() -> Unit)? = null

    /**
     * Puts title and url into a Bundle instead of fields, because recreation goes through the
     * no-arg constructor and keeps only the arguments.
     */
    constructor(title: String, url: String, agreeClick: (() -> Unit)? = null) : this() {
        arguments = bundleOf("title" to title, "url" to url)
        this.agreeClick = agreeClick
    }

    constructor(builder: Builder) : this(builder.title, builder.url, builder.agreeClick)

    class Builder {
        var title: String = ""
        var url: String = ""
        var agreeClick: (() -> Unit)? = null
        fun build(): MpAgreementDialog {
            return MpAgreementDialog(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_main_home_agreement
    }

    override fun getCurrentModel(): MvpModel {
        return MainViewModel()
    }

    override fun next() {
        val dialog = this
        // Declining opens the login route, clears stored user data and finishes the host activity,
        // without dismissing the dialog first.
        view!!.findViewById<TextView>(R.id.mp_home_not_agree).setOnClickListener {
            ARouter.getInstance().build("/main/login").navigation()
            clearUserData()
            dialog.activity?.finish()
        }
        view!!.findViewById<TextView>(R.id.mp_agreement_agree).setOnClickListener {
            dialog.dismiss()
            dialog.agreeClick?.invoke()
        }


        view!!.findViewById<TextView>(R.id.mp_agreement_cat_agreement)
            .setOnClickListener {
                // The "mp_from_home_agreement" tag switches MpPrivacyAgreementWebActivity into its
                // decline and agree mode. That mode ends with RESULT_OK after a successful save,
                // and 99 is passed along with the route.
                navigationInternal(
                    dialog.activity,
                    "/main/privacy_agreement",
                    hashMapOf(
                        "url" to url,
                        "title" to title,
                        "param" to "mp_from_home_agreement"
                    ),
                    99
                )

            }

        // Swallow all key events; back (on release) is forwarded to MainActivity2
        dialog.dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Acting only on ACTION_UP means one back press calls onBackPressed once, not once
                // for down and once for up.
                if (event.action == KeyEvent.ACTION_UP) {
                    dialog.activity?.let {
                        if (it is MainActivity2)
                            it.onBackPressed()
                    }
                }
            }
            // Returning true consumes every key, so back never reaches the dialog's default
            // dismiss handling.
            true
        }

    }

    companion object {
        /**
         * Applies the block to a fresh Builder, so any field it leaves unset stays an empty string
         * or a null callback.
         */
        fun build(block: Builder.() -> Unit): MpAgreementDialog =
            Builder().apply(block).build()
    }
}

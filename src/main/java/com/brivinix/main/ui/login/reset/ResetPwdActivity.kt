/*
 * Hosts the reset-password screens: it sets a light status bar, inflates the reset layout, and
 * sends the back key to whichever reset-flow fragment is shown, so back navigation follows that
 * fragment's canBack and from rules.
 */
package com.brivinix.main.ui.login.reset

import android.os.Bundle
import com.brivinix.common.utils.StatusBarUtil
import com.brivinix.main.R
import com.brivinix.main.ui.login.ConfirmNewPwdFragment
import com.solviza.smarthelper.base.BaseActivity
import kotlin.properties.Delegates

class ResetPwdActivity : BaseActivity() {


    private var canBack by Delegates.notNull<Boolean>()
    private var from by Delegates.notNull<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.statusBarLightMode(this, true)
        canBack = intent?.getBooleanExtra("canBack", true) ?: true
        from = intent?.getStringExtra("from") ?: ""
        setContentView(R.layout.mp_main_resert_password)
    }


    /**
     * super is not called, so back does only what the matched fragment's onBackPressed() does.
     */
    override fun onBackPressed() {

        for (f1 in             supportFragmentManager
                .fragments) {


            // Only fragments nested one level down, in each top-level fragment's child manager,
            // are checked; a reset fragment added directly to the activity is not reached.
            for (f2 in f1.childFragmentManager.fragments) {

                if (f2 is ResetPwdFragment) {

                    f2.onBackPressed()

                }
                if (f2 is ConfirmNewPwdFragment) {
                    f2.onBackPressed()
                }


            }
        }

    }
}

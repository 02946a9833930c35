/*
 * Hosts MpCompletePhoneFragment and forwards the launching intent's "from" extra to it as the
 * fragment argument of the same key, using an empty string when the extra is missing.
 */
package com.brivinix.main.ui.main.my.setting

import android.os.Bundle

import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.mvp.MvpView
import com.brivinix.main.R

class MpCompleteInfoActivity : MpAppBaseActivity<BasePresenter<MvpModel, MvpView>>() {
    private var fragment: MpCompletePhoneFragment? = null
    override fun next() {
        val bundle = Bundle()
        val extra = intent?.getStringExtra("from") ?: ""
        bundle.putString("from", extra)
        if (fragment == null) {
            fragment = MpCompletePhoneFragment()
        }
        // commitNow attaches the fragment synchronously, and an instance already held in the field
        // is reused rather than recreated.
        fragment?.arguments = bundle
        supportFragmentManager
                .beginTransaction()
                .replace(R.id._fragment, fragment!!).commitNow()
    }

    override fun getCurrentModel() = super.getModel()
    override fun getLayoutId(): Int {
        return R.layout.fragment_in_activity
    }
}

/*
 * Hosts one BlankFragment: next() copies the "from" intent extra (empty string when absent) into a
 * new argument Bundle and synchronously replaces the _fragment container with it.
 */
package com.brivinix.main

import android.os.Bundle
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel

class BlankActivity:MpAppBaseActivity<BasePresenter<*, *>>() {


    private var fragment: BlankFragment?=null

    override fun getLayoutId(): Int {
        return  R.layout.fragment_in_activity
    }

    override fun getCurrentModel(): MvpModel? {
        return null
    }

    override fun next() {
        val bundle = Bundle()
        bundle.putString("from",intent?.getStringExtra("from")?:"")
        // The fragment instance is reused across calls, and its arguments are overwritten each
        // time before the commit.
        if (fragment == null)fragment = BlankFragment()
        fragment!!.arguments = bundle
        supportFragmentManager
                .beginTransaction()
                .replace(R.id._fragment, fragment!!)
                .commitNow()


    }


}

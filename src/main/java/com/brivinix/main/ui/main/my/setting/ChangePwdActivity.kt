/*
 * Hosts ChangePwdFragment in a single container and decides whether the user may leave the screen.
 * next() reads the canBack and from extras. canBack defaults to true and from to an empty string
 * when the intent or extra is missing. Both are handed to the fragment as arguments before it
 * replaces whatever the container held.
 */
package com.brivinix.main.ui.main.my.setting

import android.os.Bundle

import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel

import kotlin.properties.Delegates

class ChangePwdActivity : MpAppBaseActivity<ChangePresenter>() {



    private var fragment: ChangePwdFragment? = null

    /**
     * 是否可返回
     */
    private var canBack by Delegates.notNull<Boolean>()


    override fun getLayoutId(): Int {
        return R.layout.fragment_in_activity

    }

    override fun getCurrentModel(): MvpModel? {
        return MainViewModel()

    }

    override fun next() {

        //创建fragment并传入参数
        val args = Bundle()
        canBack = intent?.getBooleanExtra("canBack", true) ?: true
        val from = intent?.getStringExtra("from") ?: ""
        args.putString("from", from)
        args.putBoolean("canBack", canBack)
        if (fragment == null) {
            fragment = ChangePwdFragment()
        }

        fragment!!.setArguments(args)
        //添加或显示fragment
        val transaction = supportFragmentManager.beginTransaction()
        // commitNow runs the replace at once, so the fragment is attached before next() returns.
        transaction.replace(R.id._fragment, fragment!!).commitNow()
    }

    /**
     * When canBack is false, the back press is swallowed, and only the fragment's own controls
     * lead away.
     */
    override fun onBackPressed() {
        if (canBack) {
            super.onBackPressed()
        }
    }
}

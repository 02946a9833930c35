/*
 * Hosts MpCompleteEmailFragment in the shared single-container layout using the base presenter and
 * model types. getCurrentModel returns the base class's model. next() copies the from extra, or an
 * empty string when it is absent, into the fragment's arguments. It then attaches the fragment
 * synchronously with commitNow.
 */
package com.brivinix.main.ui.main.my.setting

import android.os.Bundle

import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.mvp.MvpView
import com.brivinix.main.R

class MpCompleteEmailActivity : MpAppBaseActivity<BasePresenter<MvpModel,MvpView>>() {

    private var fragment: MpCompleteEmailFragment? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_in_activity
    }


    override fun getCurrentModel(): MvpModel {
        return super.getModel()
    }

    override fun next() {

        //创建fragment并传入参数
        val args = Bundle()
        args.putString("from", intent?.getStringExtra("from") ?:"")
        if (fragment == null) {
            fragment = MpCompleteEmailFragment()
        }

        // The fragment is created once and reused, and its arguments are replaced on each next()
        // call before the commit.
        fragment!!.setArguments(args)
        //添加或显示fragment
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id._fragment, fragment!!).commitNow()
    }
}

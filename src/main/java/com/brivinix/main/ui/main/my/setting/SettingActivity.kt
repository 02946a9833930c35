/*
 * Shell activity for settings screens whose layout holds a navigation host. next() has no setup
 * work, and the Up action is delegated to that host's NavController.
 */
package com.brivinix.main.ui.main.my.setting

import androidx.navigation.Navigation

import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.mvp.MvpView
import com.brivinix.main.R

class SettingActivity : MpAppBaseActivity<BasePresenter<MvpModel, MvpView>>() {

    override fun next() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun getCurrentModel(): MvpModel {
        return super.getModel()
    }
    /**
     * Returns false when the NavController has nothing to pop.
     */
    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.nav_host_fragment).navigateUp()
    }
}

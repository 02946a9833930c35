/*
 * Hosts the login navigation graph and handles back presses across its fragments. On the login
 * fragment, the back key must be pressed twice within 1.5 seconds to exit the app; on other
 * destinations it pops the stack. A successful result for request code 3 runs the stored user's
 * password check. Its goOn callback marks the user as logged in and opens the main route.
 */
package com.brivinix.main.ui.login

import android.content.Intent
import androidx.navigation.Navigation
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.LoginData
import com.brivinix.common.ext.OnGoonListener
import com.brivinix.common.ext.checkPwd
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.OkHttpUtils
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * 应用登录Activity
 */
class LoginActivity : MpAppBaseActivity<LoginPresenter>(), LoginContract.LoginMvpView {
    override fun getCurrentModel(): MvpModel? = LoginMvpModel
    /**
     * Time of the last back press that showed the exit toast; it stays 0 until the first such
     * press.
     */
    private var lastTimeMillis: Long = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun next() {

    }

    override fun onLogin(apiResult: ApiResult<LoginData>) {
    }

    override fun onNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.nav_host_fragment).navigateUp()
    }

    override fun onLogout(apiResult: ApiResult<String>) {
    }

    override fun obtainPhoneCode(apiResult: ApiResult<String>) {
    }



    /**
     * Sets the login state, clears the isStatus4001 flag and passes from=login to the main route.
     * This activity is finished 500 ms later on the main thread.
     */
    private fun gotoMain() {
        UserStorageUtil.setLogin(true)
        OkHttpUtils.isStatus4001 = false
        navigation("/main/main", hashMapOf("from" to "login"))
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { aLong -> finish() }

    }

    override fun onBackPressed() {
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        val destination = navController.currentBackStackEntry?.destination
        if (destination != null) {
            // For example, a press 3000 ms after the previous toast shows the toast again and
            // resets the time. A second press 1000 ms later is within 1500 ms and exits the app.
            // If there is no current destination, the press does nothing.
            if (destination.label == "LoginFragment") {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - lastTimeMillis > 1500) {
                    MpToast.showShort("再按一次退出应用")
                    lastTimeMillis = currentTimeMillis
                } else {
                    ActivityManager.getInstance().exit()
                }
            } else {
                navController.popBackStack()
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode== 3 && resultCode== RESULT_OK){
            val info = UserStorageUtil.getUserInfoData()
            info?.checkPwd(this, "from_login", object : OnGoonListener {
                override fun goOn() {
                    this@LoginActivity.gotoMain()
                }
            })
        }
    }
}

/*
 * Logs each ARouter navigation event, and on an interrupt may redirect to the login route.
 */
package com.brivinix.common.ext.router

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.MpUserInfoUtil

/**
 * 处理跳转返回
 */
class LoginNavigationCallBack : NavigationCallback {
    override fun onFound(postcard: Postcard) {
        LogUtil.d("onFound===>$postcard")
    }

    override fun onLost(postcard: Postcard) {
        LogUtil.d("onLost")
    }

    override fun onArrival(postcard: Postcard) {
        LogUtil.d("onArrival")
    }

    override fun onInterrupt(postcard: Postcard) {
        LogUtil.d("onInterrupt")
        // Redirects only when three things hold: the priority is not 9999, the target is not
        // already the login path (compared case-insensitively), and the user is logged out.
        // Because the redirect reuses this callback, the path check stops an interrupted login
        // route from redirecting to itself.
        if (postcard.priority != 9999 &&
            !postcard.path.equals("/main/login", true) &&
            !MpUserInfoUtil.isLogin()
        ) {
            navigation("/main/login")
        }
    }

}

package com.brivinix.main.ui.login

/**
 * Login modes for remembering the phone number and password, valued 1 to 3.
 */
object RememberFlag {
    //记住密码 和 记住手机号
    const val REM_REM_AND_RECORD = 1

    //不记住密码 但 记住手机号
    const val REM_REM_AND_NO_RECORD = 2

    // 不记住手机号和密码（登录按钮点击时 清除账号和密码）
    const val REM_REM_AND_CLEAR = 3
}

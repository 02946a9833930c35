/*
 * Shows and hides the soft keyboard through the system InputMethodManager, doing nothing when the
 * view or context is null or the manager is not active. Showing targets the given view, while
 * hiding targets whatever view has focus in the activity.
 */
package com.brivinix.main.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

/**
 * @desc：输入工具类
 */
object KeyBoardUtil {

    /**
     * 显示键盘
     */
    @JvmOverloads
    fun showKeyBoard(view: View?, flags: Int = InputMethodManager.SHOW_FORCED) {
        view?.context?.let {
            val inputMethodManager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputMethodManager.isActive) {
                inputMethodManager.showSoftInput(view, flags)
            }
        }
    }

    /**
     * 关闭键盘
     */
    @JvmOverloads
    fun closeKeyBoard(context: Context?, flags: Int = InputMethodManager.HIDE_NOT_ALWAYS) {
        context?.let {
            val inputMethodManager = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            if (inputMethodManager.isActive) {
                // The context must be an AppCompatActivity or this cast throws; with no focused
                // view, a null token is passed on.
                val focusView = (it as AppCompatActivity).currentFocus
                inputMethodManager.hideSoftInputFromWindow(focusView?.windowToken, flags)
            }
        }
    }

}

/*
 * Declares the loading indicator hooks that presenters call around requests.
 */
package com.brivinix.common.mvp

interface BaseMvpView {

    fun showLoading()


    fun hideLoading()
}

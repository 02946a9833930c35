/*
 * Contract for showing and dismissing a loading dialog, left to implementers.
 */
package com.solviza.core.base

/**
 * @Description: 抽象接口，一般在Ui层面实现
 */
interface ILoading {

    fun showLoadingDialog()

    fun dismissLoadingDialog()
}

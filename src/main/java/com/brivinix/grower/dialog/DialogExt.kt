/*
 * Extension functions on a nullable Activity that show two informational dialogs built on
 * NewCommonDialog. Each returns without showing anything when the activity is null or finishing.
 * availableBalanceDialog builds a local dialog subclass whose initData fills tvContentView1 with a
 * coloured breakdown of the available and occupied amounts. waitSyncBalanceDialog sets text fields
 * on a plain NewCommonDialog instance.
 */
package com.brivinix.grower.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.grower.R

/**
 * @Description: 显示可用余额
 */
fun Activity?.availableBalanceDialog(
  syncSuccessAbleAmount: String?, totalOccupyAmount: String?,
  executeDeposit: String?, contractDeposit: String?, lockReceipt: String?,
  relationAmount: String?
) {
  if (this == null || isFinishing) {
    return
  }
  class AvailableBalanceDialog(
    activity: Activity,
    val syncSuccessAbleAmount: String?,
    val totalOccupyAmount: String?,
    val executeDeposit: String?,
    val contractDeposit: String?,
    val lockReceipt: String?
  ) : NewCommonDialog(activity) {
    /**
     * Null or empty values show as "0.00"; any other value must parse as a Double before
     * transferMoney formats it.
     */
    private fun checkData(value: String?): String {
      return if (value.isNullOrEmpty()) "0.00" else value.toDouble().transferMoney()
    }

    override fun initData() {
      title = "可用余额"
      dismissFirstBtn = true
      secondBtnText = "我知道了"
      super.initData()
      // Each setForegroundColor colours the segment appended just before it. The available amount
      // gets colour 13C26B, and the occupied total and the closing sentence get colour f00f00; the
      // three numbered lines keep the default colour.
      SpanUtils.with(tvContentView1)
        .append("目前农户可用余额：")
        .append(checkData(syncSuccessAbleAmount))
        .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        .append("元；\n")
        .append("另被占用金额：")
        .append(checkData(totalOccupyAmount))
        .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_f00f00))
        .append("元，其中：\n")
        .append("1 可执行定金单定金：${checkData(executeDeposit)}元；\n")
        .append("2 合同占用定金：${checkData(contractDeposit)}元；\n")
        .append("3 已锁定收款单：${checkData(lockReceipt)}元；\n")
        .append("以上占用部分无法用于其它定金单定金或销售订单尾款匹配")
        .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_f00f00))
        .create()
      // Made visible and start-aligned so the multi-line breakdown reads from the left.
      tvContentView1?.visibility = View.VISIBLE
      tvContentView1?.gravity = Gravity.START
    }
  }
  AvailableBalanceDialog(
    this, syncSuccessAbleAmount, totalOccupyAmount,
    executeDeposit, contractDeposit, lockReceipt
  ).show()
}

/**
 * 待同步余额弹窗
 */
fun Activity?.waitSyncBalanceDialog() {
  if (this == null || isFinishing) {
    return
  }
  val dialog = NewCommonDialog(this)
  dialog.title = "待同步余额"
  dialog.firstText = "收款单与SAP的同步失败，导致本项金额暂时无法使用，请联系助手运维重新同步，同步过程较慢，请耐心等待。"
  dialog.dismissFirstBtn = true
  dialog.secondBtnText = "我知道了"
  dialog.show()
}

/*
 * Collects an amount to lock in a dialog, capped by an available balance. setAvailableBalance
 * stores the cap and refreshes the first text line. initData sets the shared dialog fields and
 * calls super.initData, then enables the ensure button only while the input has text. A confirmed,
 * non-empty amount that is not above the cap is passed to onClockCallback multiplied by 100.
 */
package com.brivinix.grower.dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Button

import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.utils.DecimalDigitsInputFilter

/**
 * Description: 余额锁定的弹窗
 */
class BalanceLockDialog(context: Context) :NewCommonDialog(context) {


  var available = 0.0

  /**
   * Can be called before or after initData; the view update is skipped while tvContentView1 is
   * null. Example: 12345.6 shows as "最大锁定金额: ¥12,345.60".
   */
  fun setAvailableBalance(balance:Double){
    available = balance
    val availableBalance = String.format("¥%,.2f", available)
    firstText="最大锁定金额: $availableBalance"
    tvContentView1?.text=firstText
  }

  /**
   * Receives the entered amount times 100, so an input of 12.34 gives 1234.0.
   */
  var onClockCallback :((banlance:Double)->Unit)?=null

  override fun initData() {
    title="请输入要锁定的金额"
    val availableBalance = String.format("¥%,.2f", available)
    firstText="最大锁定金额: $availableBalance"
    secondText="请输入要锁定的金额"
    isDismissEtView = false
    firstBtnText="取消"
    secondBtnText="锁定"
    // Only cancelClick below calls dismiss in this class; a valid lock amount leaves the dialog
    // open.
    clickAutoDismiss = false
    onSureClickListener = object : BaseCommonDialog.OnSureClickListener {

      override  fun onSureClick() {
        //锁定金额
        val banlance = etView?.text.toString().trim()
        if (TextUtils.isEmpty(banlance)) {
          MpToast.showShort("请输入要锁定的金额")
        } else if (banlance.toDouble() > available) {
          MpToast.showShort("输入的金额最大不超过可锁定金额")
        } else {
          onClockCallback?.invoke(banlance.toDouble()*100)
        }
      }

      override fun cancelClick() {
        dismiss()
      }
    }

    etView?.hint ="请输入要锁定的金额"
    super.initData()

    // The button is looked up after super.initData and starts disabled and greyed until text is
    // entered.
    val btnOk = rootView?.findViewById<Button>(R.id.mp_center_dialog_ensure)
    btnOk?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
    btnOk?.isEnabled=false

    //监听输入框
    etView?.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        if (s.toString().isEmpty()) {
          btnOk?.isEnabled=false
          btnOk?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
        }else {
          btnOk?.isEnabled=true
          btnOk?.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        }
      }
    })

    // Replaces any earlier filters on etView with a single DecimalDigitsInputFilter.
    etView?.filters=Array<InputFilter>(1){DecimalDigitsInputFilter()}
  }
}

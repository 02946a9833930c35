/*
 * Shows a pre-order's total amount, received deposit and the most deposit that can still be
 * appended, then checks the amount typed on confirm and hands it to the listener. The maximum is
 * the total minus received and pending deposit, clamped at zero. Input is compared against that
 * maximum divided by 100, so the typed value is in units a hundred times the bean's. Example:
 * total 10000, received 3000, pending 2000 gives a maximum of 5000, and the input cap is 50.
 */
package com.brivinix.order.dialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.common.utils.MathUtils
import com.brivinix.common.utils.StringUtil
import com.brivinix.common.view.dialog.BaseDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.order.R

class MpPreOrder2AppendDialog(context: Context, val data: MpPreOrder2Bean?, val listener: OnSureClickListener?) : BaseDialog(context) {

    private var layoutId: Int = R.layout.mp_order_dialog_preorder2_append

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    override fun initView(view: View) {

        val totalAmount = data?.solutionAmount ?: 0.0
        // A null bean or null field counts as 0, so with no data every positive input fails the
        // cap check.
        val matchedAmount = data?.receivedDeposit?.toFloat() ?: 0.0f
        val dueInDeposit = data?.dueInDeposit?.toFloat() ?: 0.0f

        // Received plus pending can exceed the total, for example 3000 + 8000 against 10000; the
        // maximum is then 0 rather than -1000.
        val mostAppendAmount = if (MathUtils.sub(totalAmount.toFloat(), MathUtils.add(matchedAmount, dueInDeposit)) < 0f) {
            0f
        } else {
            MathUtils.sub(totalAmount.toFloat(), MathUtils.add(matchedAmount, dueInDeposit))
        }
        findViewById<TextView>(R.id.tvTotalAmount).text = StringUtil.processMoney(totalAmount.toString())
        findViewById<TextView>(R.id.tvMatchedAmount).text = StringUtil.processMoney(matchedAmount.toString())
        findViewById<TextView>(R.id.tvMostAppendAmount).text = StringUtil.processMoney(mostAppendAmount.toString())

        // The dialog is dismissed before onCancel, so the listener never sees it still showing.
        findViewById<Button>(R.id.mp_dialog_cancel).setOnClickListener {
            dismiss()
            listener?.onCancel()
        }

        findViewById<Button>(R.id.mp_dialog_confirm).setOnClickListener {
            val inputStr = findViewById<EditText>(R.id.etInput).text.toString()
            //解析出来小数点的位置
            val indexPoint = inputStr.indexOf(".")

            //解析出来的金额
            var inputAmount = 0f

            // Text that does not parse, including empty text, leaves inputAmount at 0 and is
            // caught by the first check.
            try {
                inputAmount = inputStr.toFloat()
            } catch (e: Exception) {
            }

            // Checks run in order, so "100.123" against a cap of 50 shows the cap message, not the
            // decimals one; "1." passes the decimals check.
            if (inputAmount <= 0) {
                MpToast.showShort("请输入正确的金额")
            } else if (inputAmount > MathUtils.div(mostAppendAmount, 100f, 2)) {
                MpToast.showShort("定金金额不能大于最大可追加定金")
            } else if (indexPoint != -1 && inputStr.substring(indexPoint + 1).length > 2) {
                //是否只有2位小数
                MpToast.showShort("请输入2位小数的定金金额，且是正数")
            } else {
                dismiss()
                // The listener gets the parsed Float, not the typed string.
                listener?.onSure(inputAmount)
            }
        }

    }

    interface OnSureClickListener{
        fun onCancel()
        fun onSure(amount : Float)
    }

}

/*
 * Bottom-anchored dialog that shows the details of one WalletFlowBean. initView places the window
 * at the bottom with the bottom dialog animation and makes the close icon dismiss it. It then
 * copies each field into its view, showing "-" for missing text and passing amounts through
 * MoneyFromatUtils.formatMoney.
 */
package com.brivinix.grower.dialog

import android.content.Context
import android.view.Gravity
import com.brivinix.grower.R
import com.brivinix.grower.bean.WalletFlowBean
import com.brivinix.grower.databinding.WalletBalanceDetailBinding
import com.brivinix.grower.utils.MoneyFromatUtils
import com.solviza.core.dialog.BaseDialog

class WalletBalanceDetailDialog(context: Context,var item: WalletFlowBean) :
    BaseDialog<WalletBalanceDetailBinding>(
        context, R.style.bottomDialogStyle, R.layout.mp_grower_dialog_wallet_balance_detail
    ) {

    override fun initView() {
        window?.attributes?.apply {
            gravity = Gravity.BOTTOM
        }
        window?.setWindowAnimations(R.style.bottomDialogStyle)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvLsdh.text = item.serialNumber?:"-"
        binding.tvJlsj.text = item.createTime?:"-"
        binding.tvPzh.text = item.voucherNo?:"-"
        binding.tvCzr.text = item.mapperName?:"-"
        binding.tvDjdh.text = item.preSalesOrderCode?:"-"
        binding.tvXsddh.text = item.salesOrderCode?:"-"
        binding.tvHtdh.text = item.contractCode?:"-"
        // A null balance is treated as 0.0, so a missing availableBalance shows "+" followed by
        // formatted zero, not a dash; lockAmount on the next line does the same with "-".
        binding.tvKyye.text = "+${MoneyFromatUtils.formatMoney(item.availableBalance?:0.0)}"
        binding.tvSdye.text = "-${MoneyFromatUtils.formatMoney(item.lockAmount?:0.0)}"
        // Unlike the two balances above, a null creditLimit shows a plain dash rather than a
        // formatted zero.
        binding.tvSxed.text = if(item.creditLimit != null) MoneyFromatUtils.formatMoney(item.creditLimit) else "-"
        binding.tvCz.text = item.changeType?:"-"//操作类型
        // notes has no "-" fallback, so a null value is passed straight to the view.
        binding.tvBz.text = item.notes //操作备注
    }
}

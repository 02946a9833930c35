/*
 * Shows a harvest reminder dialog whose text includes the current year, and on confirmation can
 * tell the presenter that the user wants no further reminders. The presenter is created on first
 * use and attached to MpHarvestModel with this dialog as its view; its result comes back through
 * onNoHarvestTip. showLoadDialog and hideLoadDialog manage one reusable progress dialog tied to
 * the hosting activity, and onClear disposes the presenter.
 */
package com.brivinix.market.dialog

import android.content.Context
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.base.BaseDialog
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.market.R
import com.brivinix.market.api.MpHarvestModel
import com.brivinix.market.mvp.MpHarvestTipPresenter

import java.util.Calendar

/**
 * 丰收提示对话框
 */
class MpHarvestTipDialog(context: Context) : BaseDialog(context), MpHarvestTipView {
    private val mpHarvestTipPresenter by lazy {
        val p = MpHarvestTipPresenter()
        p.attachView(MpHarvestModel.get(), this)
        p
    }

    override fun initData() {
        // Only the close icon or the got-it button dismiss the dialog.
        setCanceledOnTouchOutside(false)
        val todayCalendar = Calendar.getInstance()
        findViewById<TextView>(R.id.tv_tip_content).text = context.getString(R.string.mp_harvest_tip_content,
                todayCalendar.get(Calendar.YEAR))

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // The dialog closes first, and the opt-out request is sent only when the checkbox is
        // ticked.
        findViewById<TextView>(R.id.tv_got_it).setOnClickListener {
            dismiss()
            if (findViewById<CheckBox>(R.id.cb_no_tip).isChecked) {
                //不再提醒
                mpHarvestTipPresenter.noHarvestTip()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_harvest_tip_dialog
    }

    override fun onNoHarvestTip(apiResult: ApiResult<Any>) {
        when (apiResult.status) {
            // Success needs no feedback because the dialog is already dismissed.
            Status.SUCCESS -> {

            }
            Status.ERROR -> {
                MpToast.showShort(apiResult.message)
            }
            else -> {}
        }
    }

    private var mProcessDialog: CommonProcessDialog? = null

    override fun showLoadDialog() {
        ActivityUtils.getActivityByContext(context)?.let {
            // Returns without showing anything when the activity is finishing or destroyed.
            if (it.isFinishing || it.isDestroyed) return
            if (mProcessDialog == null) {
                // Created once and reused on later calls.
                mProcessDialog = CommonProcessDialog(it)
            }
            if (!mProcessDialog!!.isShowing) mProcessDialog!!.show()
        }
    }

    override fun hideLoadDialog() {
        mProcessDialog?.dismiss()
    }


    override fun onClear() {
        super.onClear()
        // The lazy property creates the presenter here if it was never used before disposing it.
        mpHarvestTipPresenter.dispose()
    }


}

/*
 * Binds each past analysis report to a row. The report becomes the binding's bean, a progress view
 * shows only while the report is unfinished, and a push label shows pushed or not-pushed text in a
 * matching color.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.analyse.AnalyseReportBean
import com.solviza.argc.monitoring.constant.ANALYSE_REPORT_FINISH
import com.solviza.argc.monitoring.databinding.ItemBeforeAnalyseReport
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

/**
 *ClassName: AnalyseBeforeListAdapter
 * Description:历史分析的适配器
 */
class AnalyseBeforeListAdapter :
    BaseQuickAdapter<AnalyseReportBean, BaseDataBindingHolder<ItemBeforeAnalyseReport>>(R.layout.argclib_monitoring_item_before_analyse) {
    override fun convert(holder: BaseDataBindingHolder<ItemBeforeAnalyseReport>, item: AnalyseReportBean) {
        holder.dataBinding?.apply {
            bean = item
            // Both branches set visibility, so a reused row never keeps the progress state of the
            // report it showed before.
            if (item.reportStatus == ANALYSE_REPORT_FINISH) {
                progressView.visibility = View.GONE
            } else {
                progressView.startLoading()
                progressView.visibility = View.VISIBLE
            }

            // Only the exact string "1" counts as pushed; null or any other value gives the
            // not-pushed text and color.
            if (item.pushFlag == "1") {
                tvPushState.text = "已推送"
                tvPushState.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_green))
            } else {
                tvPushState.text = "未推送"
                tvPushState.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51))
            }
        }
    }
}

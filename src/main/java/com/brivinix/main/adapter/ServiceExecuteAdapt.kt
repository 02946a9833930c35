/*
 * Binds one service-execution notice to its card. It first sets the read or unread look from the
 * status, then fills the detail fields. Mapper and farmer names fall back to empty text, and the
 * id, crop, growth stage and both dates fall back to "-". The template name is set without a
 * fallback, and its title marker is hidden but still takes up space when that name is empty.
 */
package com.brivinix.main.adapter

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ObjectUtils
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.main.R
import com.brivinix.main.model.MessageNotice

/**
 * 服务执行通知
 */
open class ServiceExecuteAdapt : MessageBaseListAdapter(0, R.layout.mp_main_item_sevice_execute) {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        // A null status counts as 0 for the unread styling.
        setUnread(holder, item.status ?: 0)
        setupExecute(holder, item)
    }

    private fun setupExecute(holder: BaseViewHolder, item: MessageNotice) {

        val title_begin_tag: View = holder.getView(R.id.title_begin_tag)
        val templateNameContent: TextView = holder.getView(R.id.templateName)
        val servStepContent: TextView = holder.getView(R.id.serv_step_content)
        val mapperNameTv: TextView = holder.getView(R.id.mapper_name_tv)
        val farmerTv: TextView = holder.getView(R.id.farmer_tv)
        val corpTvContent: TextView = holder.getView(R.id.corp_tv_content)
        val shengyuTvContent: TextView = holder.getView(R.id.shengyu_tv_content)
        val servTypeTvContent: TextView = holder.getView(R.id.serv_type_tv_content)
        val checkTvContent: TextView = holder.getView(R.id.check_tv_content)
        val create_tv_content: TextView = holder.getView(R.id.create_tv_content)

        templateNameContent.setText(item.templateName)

        // Hides the marker for both null and empty template names, keeping the layout's width.
        if (ObjectUtils.isEmpty(item.templateName)) {
            title_begin_tag.visibility = View.INVISIBLE
        } else {
            title_begin_tag.visibility = View.VISIBLE
        }
        templateNameContent.setText(item.templateName)
        servStepContent.setText(TypeValueUtils.ifNull(item.serviceId, "-"))
        // Mapper and farmer names fall back to an empty string, unlike the other fields, which
        // show "-".
        mapperNameTv.setText(TypeValueUtils.ifNull(item.mapperName, ""))

        farmerTv.setText(TypeValueUtils.ifNull(item.farmerName, ""))
        corpTvContent.setText(TypeValueUtils.ifNull(item.cropName, "-"))
        shengyuTvContent.setText(TypeValueUtils.ifNull(item.growthName, "-"))
        // The label is derived by obtainServType on the notice.
        servTypeTvContent.setText(item.obtainServType())
        // Unlike the dispatch card, both dates here fall back to "-" when null.
        checkTvContent.setText(TypeValueUtils.ifNull(item.assessmentDate, "-"))
        create_tv_content.setText(TypeValueUtils.ifNull(item.dateTime, "-"))
    }
}

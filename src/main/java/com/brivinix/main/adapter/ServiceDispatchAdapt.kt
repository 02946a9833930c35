/*
 * Binds one service-dispatch notice to its card. It first marks the card read or unread from the
 * notice status, then fills the detail fields. Missing values mostly show "-", and the template
 * name shows empty text. orgName, assessmentDate and dateTime are passed through unchanged.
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
 * 服务派发通知
 */
open class ServiceDispatchAdapt : MessageBaseListAdapter(0, R.layout.mp_main_item_sevice_dispatch) {
    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        // A null status is treated as 0 before it reaches setUnread.
        setUnread(holder, item.status ?: 0)
        setupDispatch(holder, item)
    }

    private fun setupDispatch(holder: BaseViewHolder, item: MessageNotice) {
        val title_begin_tag: View = holder.getView(R.id.title_begin_tag)
        val templateNameContent: TextView = holder.getView(R.id.templateName)
        val servStepContent: TextView = holder.getView(R.id.serv_step_content)
        val centerTvContent: TextView = holder.getView(R.id.center_tv_content)
        val corpTvContent: TextView = holder.getView(R.id.corp_tv_content)
        val shengyuTvContent: TextView = holder.getView(R.id.shengyu_tv_content)
        val servTypeTvContent: TextView = holder.getView(R.id.serv_type_tv_content)
        val checkTvContent: TextView = holder.getView(R.id.check_tv_content)
        val create_tv_content: TextView = holder.getView(R.id.create_tv_content)
        templateNameContent.setText(TypeValueUtils.ifNull(item.templateName, ""))

        // INVISIBLE keeps the marker's space, so the title does not shift when the template name
        // is empty or null.
        if (ObjectUtils.isEmpty(item.templateName)) {
            title_begin_tag.visibility = View.INVISIBLE
        } else {
            title_begin_tag.visibility = View.VISIBLE
        }
        // The service id fills the step field, falling back to "-".
        servStepContent.setText(TypeValueUtils.ifNull(item.serviceId, "-"))
        centerTvContent.setText(item.orgName)
        corpTvContent.setText(TypeValueUtils.ifNull(item.cropName, "-"))
        shengyuTvContent.setText(TypeValueUtils.ifNull(item.growthName, "-"))
        // The service type text comes from the notice's own obtainServType, not from a raw field.
        servTypeTvContent.setText(item.obtainServType())
        checkTvContent.setText(item.assessmentDate)
        create_tv_content.setText(item.dateTime)
    }
}

/*
 * Lists past recognition results, each showing its creation date and time, its location and a
 * rounded thumbnail loaded by Glide.
 */
package com.solviza.argc.recognition.ui.adapter

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.data.entity.IdentificationResultsBean
import com.solviza.argc.recognition.databinding.ItemHistoryBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class HistoryAdapter :
    BaseQuickAdapter<IdentificationResultsBean, BaseDataBindingHolder<ItemHistoryBinding>>(
        R.layout.ai_recognition_history_recycle_item
    ) {

    /**
     * The radius is converted once from 4 dp to pixels, because RoundedCorners expects pixels.
     */
    private val dp4 = SizeUtils.dp2px(4f)
    private val patternYear = "yyyy-MM-dd"
    private val patternMinute = "HH:mm"

    override fun convert(holder: BaseDataBindingHolder<ItemHistoryBinding>, item: IdentificationResultsBean) {
        holder.dataBinding?.also {
            // createTime is parsed once with TimeUtils' default pattern. The result is then
            // formatted twice: patternYear gives the day for tvDate, and patternMinute gives the
            // hour and minute for tvTime.
            if (item.createTime != null) {
                val date = TimeUtils.string2Date(item.createTime)
                it.tvDate.text = TimeUtils.date2String(date, patternYear)
                it.tvTime.text = TimeUtils.date2String(date, patternMinute)
                it.tvTime.visibility = View.VISIBLE
            } else {
                it.tvDate.text = item.createTime
                it.tvTime.visibility = View.GONE
            }

            it.tvAdress.text = item.location
            // Built on every bind. The radius comes from dp4.
            val roundOptions = RequestOptions().transform(CenterCrop(), RoundedCorners(dp4))
            Glide.with(context).load(item.thumbnail).placeholder(R.mipmap.icon_image_loading)
                .apply(roundOptions).into(it.ivResult)
        }
    }
}

/*
 * Shows each ResultItem as a row with a center-cropped, round-cornered image, a name and a rate
 * shown as a percentage.
 */
package com.solviza.argc.recognition.ui.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.data.entity.ResultItem
import com.solviza.argc.recognition.databinding.ItemDiseasesResultsBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class DiseasesResultsAdapter :
    BaseQuickAdapter<ResultItem, BaseDataBindingHolder<ItemDiseasesResultsBinding>>(R.layout.ai_recognition_item_diseases_type_reslut) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemDiseasesResultsBinding>,
        item: ResultItem
    ) {
        holder.dataBinding?.also {
            val roundOptions =
                RequestOptions().transform(CenterCrop(), RoundedCorners(6))
            Glide.with(context).load(item.url).placeholder(R.mipmap.icon_image_loading)
                .apply(roundOptions).into(it.ivImage)
            it.tvName.text = item.name
            // A rate of 87 shows "87%". A null rate shows only "%".
            it.tvRate.text = "${item.rate ?: ""}%"
        }
    }
}

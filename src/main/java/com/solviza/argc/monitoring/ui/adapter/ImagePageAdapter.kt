/*
 * Backs a banner with one page per image string. Each page inflates its own data-binding layout
 * and hands the string to withRound, together with 10 and a placeholder fixed when the adapter is
 * built.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.ItemImageBinding
import com.solviza.argc.monitoring.ui.adapter.holder.DataBindingHolder
import com.solviza.argc.monitoring.utils.withRound
import com.youth.banner.adapter.BannerAdapter

class ImagePageAdapter(mDatas: List<String>, private val placeholder: Int) :
    BannerAdapter<String, DataBindingHolder<ItemImageBinding>>(mDatas) {

    override fun onCreateHolder(
        parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemImageBinding> {
        // attachToRoot is false because the banner's pager attaches the page view itself; the
        // parent is passed only for layout params.
        return DataBindingHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.argclib_monitoring_item_image,
                parent,
                false
            )
        )
    }

    override fun onBindView(
        holder: DataBindingHolder<ItemImageBinding>, item: String, position: Int, size: Int
    ) {
        // Every page gets the same placeholder value from the constructor, and only the image
        // string changes per position.
        withRound(holder.dataBinding.imPicture, item, 10, placeholder)
    }
}

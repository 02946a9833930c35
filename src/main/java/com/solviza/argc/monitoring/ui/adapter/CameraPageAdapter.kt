/*
 * Supplies banner pages for a list of devices: each page is a data-binding camera item whose bean
 * is the device at that position.
 */
package com.solviza.argc.monitoring.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Device
import com.solviza.argc.monitoring.databinding.ItemCameraBinding
import com.solviza.argc.monitoring.ui.adapter.holder.DataBindingHolder
import com.youth.banner.adapter.BannerAdapter

class CameraPageAdapter(mDatas: List<Device>) :
        BannerAdapter<Device, DataBindingHolder<ItemCameraBinding>>(mDatas) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): DataBindingHolder<ItemCameraBinding> {
        // attachToRoot is false because the banner's RecyclerView adds the item view itself; a
        // view already attached to the parent would fail when the holder is added.
        return DataBindingHolder(DataBindingUtil.inflate<ItemCameraBinding>(
            LayoutInflater.from(parent.context),
            R.layout.argclib_monitoring_item_camera,
            parent,
            false
        ))
    }

    override fun onBindView(
        holder: DataBindingHolder<ItemCameraBinding>,
        item: Device,
        position: Int,
        size: Int
    ) {
        holder.dataBinding.bean = item
    }

}

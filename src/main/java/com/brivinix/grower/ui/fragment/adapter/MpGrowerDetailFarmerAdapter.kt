/*
 * Binds farmer rows with the name, counts, area, address and a date-only creation time, and
 * decides per row which action links appear. The certification label and icon depend on the row's
 * certified flag and a MAP Beside permission read on each bind. The bookkeeping and planting
 * report links use permissions cached on first use.
 */
package com.brivinix.grower.ui.fragment.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.isVisible
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.R
import com.brivinix.grower.bean.MpGrowerDetailFarmerBean

/**
 * @description: 种植户列表
 */
class MpGrowerDetailFarmerAdapter : BaseQuickAdapter<MpGrowerDetailFarmerBean, BaseViewHolder>(R.layout.mp_grower_item_detail_farmer), LoadMoreModule {
    /**
     * Lazy, so the permission is read once per adapter instance; later permission changes do not
     * reach a list that already exists.
     */
    private val isGranted by lazy { has(PermissionValue.FARMER_BOOK_KEEPING) }//账目管理
    private val isGrantedPlantReport by lazy { has(PermissionValue.FARMER_PLANT_REPORT) }//农事管理
    override fun convert(holder: BaseViewHolder, item: MpGrowerDetailFarmerBean) {
        holder.setText(R.id.mp_grower_detail_farmer_name, item.name)
        holder.setText(R.id.mp_grower_detail_farmer_count, item.count)
        holder.setText(R.id.mp_grower_detail_farmer_area, item.area)
        holder.setText(R.id.mp_grower_detail_farmer_address_value, item.address)
        holder.setText(R.id.mp_grower_detail_farmer_create_time_value, StringUtil.getYyMmDd(item.createTime))
        //种植户map认证图标
        holder.setGone(R.id.mp_grower_farm_cert_flag, !(item.certified ?: false))
        val certText = if (item.certified == true) "取消MAP Beside认证" else "MAP Beside认证"
        // Read on every bind, unlike the lazy fields above.
        val hasPermission = MpUserInfoUtil.isHasSomePermission(PermissionValue.MAP_BESIDE_AUTH)
        holder.getView<TextView>(R.id.mp_grower_detail_farmer_cert)
            .setText(certText)
        holder.getView<TextView>(R.id.mp_grower_detail_farmer_cert)
            .setVisibility(hasPermission.isVisible())
        // The icon needs both the permission and certified == true; null counts as false.
        holder.getView<ImageView>(R.id.mp_grower_icon_cert)
            .visibility = (hasPermission && item.certified == true).isVisible()
        // Hidden unless farmBookkeeping is exactly 1 and the bookkeeping permission is held; for
        // example, 0 or null hides it whatever the permission.
        holder.setGone(
            R.id.tv_farm_accounting, when {
                item.farmBookkeeping != 1 -> true//不是记账
                !isGranted -> true//没记账权限
                else -> false
            }
        )
        holder.setVisible(R.id.tv_farm_planting_report, isGrantedPlantReport)
    }
}

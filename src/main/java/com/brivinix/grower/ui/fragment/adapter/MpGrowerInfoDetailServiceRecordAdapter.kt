/*
 * Binds one service-record row per item: a media list, service-type chips, text fields, a rating
 * section with comment tags, and edit/delete buttons gated by permission. convert builds a fresh
 * image adapter from the video URL followed by the image URLs, and hides the list when there are
 * none. createTypeView and createTagView add equally weighted TextView chips to LinearLayouts that
 * are cleared first, because rows are recycled. The rating section appears only when the first
 * score entry has details. Otherwise it is hidden and a fixed text is shown instead.
 */
package com.brivinix.grower.ui.fragment.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.isVisible
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.R
import com.brivinix.grower.bean.MpGrowerServiceRecordBean

class MpGrowerInfoDetailServiceRecordAdapter:BaseQuickAdapter<MpGrowerServiceRecordBean, BaseViewHolder>(R.layout.mp_grower_item_detail_service_record), LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: MpGrowerServiceRecordBean) {
        val view = holder.getView<LinearLayout>(R.id.mp_grower_detail_service_record_usage_ll)
        val ratingBar = holder.getView<RatingBar>(R.id.mp_grower_detail_service_record_rating_bar)
        val rv = holder.getView<RecyclerView>(R.id.mp_grower_detail_service_record_photo_list_rv)
        // A new adapter is built on every bind. The video URL, if any, comes first, then each
        // comma-separated image URL; for example, a video plus "a.jpg,b.jpg" gives 3 entries.
        val adapter = MpGrowerDetailServiceRecordImageAdapter()
        val videos = ArrayList<String>()
        item.videoUrl?.let {
            videos.add(it)
        }
        item.imgUrls?.let {
            // split keeps empty pieces, so an empty imgUrls string still adds one "" entry and the
            // list stays visible.
            videos.addAll(it.split(","))
        }
        adapter.setList(videos)
        rv.visibility = isVisible(videos.isNotEmpty())
        rv.adapter = adapter
        // The chip row is cleared before each comma-separated type name adds a chip, so chips from
        // a recycled row are not kept.
        view.removeAllViews()
        item.typeName?.split(",")?.forEach {
            createTypeView(it,view)
        }
        holder.setText(
            R.id.mp_grower_detail_service_record_name_value,
            item.farmerName?:"--")
        holder.setText(
            R.id.mp_grower_detail_service_record_type_value,
            if (item.farmerType=="0") "个人" else "企业")
        holder.setText(
            R.id.mp_grower_detail_service_record_service_detail_value,
            item.details?:"--")
        holder.setText(
            R.id.mp_grower_detail_service_record_proposal_value,
            item.proposal?:"")
        holder.setText(
            R.id.mp_grower_detail_service_record_service_time_value,
            item.serviceDate)
        holder.setText(
            R.id.mp_grower_detail_service_record_location_value,
            item.address?:"--")
        holder.setText(
            R.id.mp_grower_detail_service_record_create_person_value,
            item.createName?:"--")
        holder.setText(
            R.id.mp_grower_detail_service_record_create_time_value,
            StringUtil.getYyMmDd(item.createTime))
        // Needs a non-null, non-empty score list whose first entry has a non-empty detail list;
        // only entry 0 is ever used.
        if(item.scoreMongoDBList!=null&& item.scoreMongoDBList.isNotEmpty() && item.scoreMongoDBList[0].detailList.isNotEmpty()) {
            val it = item.scoreMongoDBList[0]
            ratingBar.visibility = isVisible(true)

            ratingBar.rating = it.score.toFloat()
            holder.setGone(R.id.mp_grower_detail_service_record_comment_details, false)
            val container =
                holder.getView<LinearLayout>(R.id.mp_grower_detail_service_record_comment_details)
            container.removeAllViews()

            // Tag chips get a 5dp margin and a weightSum of 3, so each tag takes a third of the
            // row width; three tags fill it.
            it.detailList?.forEach { it ->
                createTagView(it, container, DensityUtil.dp2px(container.context, 5f), 3f)
            }
        }else{
                // Hides both the rating bar and the tag container, and writes the fixed
                // not-yet-rated text into mp_grower_comment_value.
                ratingBar.visibility = isVisible(false)
                holder.setGone(R.id.mp_grower_detail_service_record_comment_details, true)
                holder.setText(R.id.mp_grower_comment_value, "农户尚未评价")
        }
        // editable by the record's creator or the organization owner, given the edit permission
        val result = MpUserInfoUtil.isHasSomePermission(PermissionValue.SERVICE_RECORD_EDIT)
        // Without the edit permission this is false. With it, the current user may edit if their
        // id equals the record's creator; otherwise isOrgOwner decides, with null handled by
        // ifNull().
        val canEdit = if (result){
            var canEdit = (UserStorageUtil.getUserInfoData()?.id == item.creator)
            if(!canEdit){
                canEdit = UserStorageUtil.getUserInfoData()?.isOrgOwner.ifNull()
            }
            canEdit
        } else result
        // The edit and delete controls are both hidden whenever canEdit is false.
        holder.setGone(R.id.mp_grower_edit_click,!canEdit)
        holder.setGone(R.id.mp_grower_delete_click,!canEdit)
    }
    /**
     * Each call resets the container's weightSum to partNum and adds a chip with width 0 and
     * weight 1. With the default 4, each chip takes a quarter of the row.
     */
    private fun createTagView(text:String,view:LinearLayout,marginEnd: Int = DensityUtil.dp2px(context, 9f),partNum:Float=4f){
        val tv = TextView(context)
        view.weightSum = partNum
        val params = LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.MATCH_PARENT,
            1f
        )
        params.marginEnd = marginEnd
        tv.layoutParams = params
        tv.text = text
        tv.setTextColor(ColorUtils.getColor(R.color.mp_common_white))
        tv.gravity = Gravity.CENTER
        tv.setBackgroundResource(R.drawable.mp_common_ff8e00_r6)
        view.addView(tv)
    }

    /**
     * Lays out chips the same way as createTagView but uses green text on the e3fffe background;
     * type chips use the default 9dp margin and four slots.
     */
    private fun createTypeView(text:String,view:LinearLayout,marginEnd: Int = DensityUtil.dp2px(context, 9f),partNum:Float=4f){
        val tv = TextView(context)
        view.weightSum = partNum
        val params = LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.MATCH_PARENT,
            1f
        )
        params.marginEnd = marginEnd
        tv.layoutParams = params
        tv.text = text
        tv.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        tv.gravity = Gravity.CENTER
        tv.setBackgroundResource(R.drawable.mp_common_e3fffe_r3)
        view.addView(tv)
    }



}

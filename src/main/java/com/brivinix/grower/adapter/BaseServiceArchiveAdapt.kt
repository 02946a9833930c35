/*
 * Binds service records into timeline list rows. convert sets the spacing and connector line for
 * each position, then setupBaseServ fills in the media, type chips, text fields, rating, comment
 * tags and edit/delete buttons. Chip containers are cleared before they are refilled because rows
 * are recycled. Whether edit and delete show depends on a permission check and on the user info
 * held by UserStorageUtil.
 */
package com.brivinix.grower.adapter

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.UserData
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.ifNull
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.grower.R
import com.brivinix.grower.bean.MpGrowerServiceRecordBean
import com.brivinix.grower.ui.fragment.adapter.NewMpGrowerDetailServiceRecordImageAdapter
import com.zhy.view.flowlayout.FlowLayout

open class BaseServiceArchiveAdapt : BaseQuickAdapter<MpGrowerServiceRecordBean, BaseViewHolder>(
    R.layout.mp_main_item_sevice_archive_base_serv_layout
) {

    /**
     * Runs for each bound row and writes "0" into item.typeInfo on the bean itself, so binding
     * changes the adapter's data.
     */
    override fun convert(holder: BaseViewHolder, item: MpGrowerServiceRecordBean) {
        val position = holder.layoutPosition
        item.typeInfo = "0"
        val timeStartLine: View = holder.getView(R.id.time_start_line)
        // Only the last row gets 10dp of bottom padding. Other rows reset it to 0, so a recycled
        // view does not keep padding from an earlier position.
        val lastItem = position == data.size - 1
        holder.itemView.setPadding(
            holder.itemView.paddingLeft,
            holder.itemView.paddingTop,
            holder.itemView.paddingRight,
            if (lastItem) SizeUtils.dp2px(10f) else 0
        )
        // The upper connector is hidden on the first row; INVISIBLE rather than GONE keeps its
        // space in the layout.
        timeStartLine.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
        setupBaseServ(holder, item)
    }

    /**
     * Adds one single-line chip to the row. Its width is 0 and its weight is 1 against a weightSum
     * of weight (4 by default), so each chip takes a quarter of the row; for example, two types
     * fill half of it. Long names are cut in the middle with an ellipsis.
     */
    private fun createTypeView(
        string: String,
        view: LinearLayout,
        marginRight: Int = DensityUtil.dp2px(context, 9f),
        weight: Float = 4f
    ) {
        val viewCreate = TextView(context)
        view.weightSum = weight
        val layoutParams = LinearLayout.LayoutParams(0, -1, 1f)
        layoutParams.marginEnd = marginRight
        viewCreate.layoutParams = layoutParams
        viewCreate.isSingleLine = true
        viewCreate.ellipsize = TextUtils.TruncateAt.MIDDLE
        viewCreate.text = string
        viewCreate.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        viewCreate.gravity = Gravity.CENTER
        viewCreate.setBackgroundResource(R.drawable.mp_common_e3fffe_r3)
        view.addView(viewCreate)
    }

    /**
     * Adds a wrap-content tag with 6dp by 3dp padding and 2dp vertical margins to the FlowLayout.
     */
    private fun createTagView(
        string: String,
        flowLayout: FlowLayout,
        marginRight: Int = DensityUtil.dp2px(context, 9f),
        weight: Float = 4f
    ) {
        val viewCreate = TextView(context)
        val layoutParams =
            ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, -1)
        layoutParams.marginEnd = marginRight
        layoutParams.topMargin = SizeUtils.dp2px(2f)
        layoutParams.bottomMargin = SizeUtils.dp2px(2f)
        viewCreate.layoutParams = layoutParams
        viewCreate.text = string
        viewCreate.setPadding(
            SizeUtils.dp2px(6f),
            SizeUtils.dp2px(3f),
            SizeUtils.dp2px(6f),
            SizeUtils.dp2px(3f)
        )
        viewCreate.setTextColor(ColorUtils.getColor(R.color.mp_common_white))
        viewCreate.gravity = Gravity.CENTER
        viewCreate.setBackgroundResource(R.drawable.mp_common_ff8e00_r6)
        flowLayout.addView(viewCreate)
    }

    private fun setupBaseServ(
        holder: BaseViewHolder,
        item: MpGrowerServiceRecordBean
    ) {
        val view = holder.getView<LinearLayout>(R.id.mp_grower_detail_service_record_usage_ll)
        val ratingBar = holder.getView<RatingBar>(R.id.mp_grower_detail_service_record_rating_bar)
        val recyclerView = holder.getView<RecyclerView>(R.id.mp_grower_detail_service_record_photo_list_rv)
        val imageAdapter = NewMpGrowerDetailServiceRecordImageAdapter()
        // When there is a video URL, it goes first, ahead of every image URL.
        val imageUrls = ArrayList<String>()
        val videoUrl = item.videoUrl
        videoUrl?.let { imageUrls.add(it) }
        val imgUrlsStr = item.imgUrls
        imgUrlsStr?.let {
            // Splitting on "," keeps every piece. An empty string adds nothing.
            if (it.isNotEmpty()) {
                // For example, "a.jpg,b.jpg" gives two entries, and "a.jpg," gives "a.jpg" and an
                // empty string.
                val split = it.split(",")
                imageUrls.addAll(split)
            }
        }
        imageAdapter.setList(imageUrls)
        // The photo list is hidden only when there is no video and the image string is null or
        // empty.
        recyclerView?.visibility = imageUrls.isNotEmpty().isVisible()
        recyclerView?.adapter = imageAdapter
        val mTimeShape = holder.getView<ImageView>(R.id.time_shape)
        mTimeShape.setImageResource(item.obtaiShapeResId())
        // Chips left from an earlier item on this recycled row are removed before the new types
        // are added. A null or empty typeName adds no chips, and "A,B" adds two.
        view.removeAllViews()
        item.typeName?.takeIf { it.isNotEmpty() }?.split(",")?.forEach { it ->
            createTypeView(it, view)
        }
        holder.setText(R.id.mp_grower_detail_service_record_service_time_value, item.serviceDate)
        holder.setText(
            R.id.tv_farmer_name,
            item.mapperName.ifNull("--")
        )
        holder.setText(R.id.mp_grower_detail_service_record_service_detail_value, item.details ?: "--")
        holder.setText(
            R.id.mp_grower_detail_service_record_type_value,
            if (item.farmerType == "0") "个人" else "企业"
        )
        holder.setText(
            R.id.mp_grower_detail_service_record_location_value,
            item.address ?: "--"
        )
        // If there is no first score entry with details, the rating bar and tag area are hidden
        // and the not-yet-rated text is shown instead.
        if (item.scoreMongoDBList.isNullOrEmpty() || item.scoreMongoDBList.isEmpty() || item.scoreMongoDBList[0].detailList.isEmpty()) {
            ratingBar.visibility = false.isVisible()
            holder.setGone(R.id.mp_grower_detail_service_record_comment_details, true)
            holder.setGone(R.id.mp_grower_comment_value, false)
            holder.setText(R.id.mp_grower_comment_value, "农户尚未评价")
        } else {
            // Only the first score entry is used: its score sets the stars, and each of its
            // details becomes a tag with 5dp spacing, shown after the old tags are cleared.
            val scoreMongoList = item.scoreMongoDBList[0]
            ratingBar.visibility = true.isVisible()
            ratingBar.rating = scoreMongoList.score.toFloat()
            holder.setGone(R.id.mp_grower_comment_value, true)
            holder.setGone(R.id.mp_grower_detail_service_record_comment_details, false)
            val comment = holder.getView<FlowLayout>(R.id.mp_grower_detail_service_record_comment_details)
            comment.removeAllViews()
            scoreMongoList.detailList?.forEach {
                createTagView(
                    it,
                    comment,
                    DensityUtil.dp2px(comment.context, 5f),
                    3f
                )
            }
        }
        // Editing needs the permission plus being the record's creator or the org owner
        val isEditAuth =
            MpUserInfoUtil.isHasSomePermission(PermissionValue.SERVICE_RECORD_EDIT)
        // If the user info is null, or its id is null, the creator check fails, and only the
        // org-owner flag can still show the buttons.
        val show = isEditAuth && (UserStorageUtil.userInfoData?.let { it: UserData ->
            it.id != null && it.id == item.creator
        } ?: false || UserStorageUtil.userInfoData?.isOrgOwner.ifNull())
        holder.setGone(R.id.mp_grower_edit_click, !show)
        holder.setGone(R.id.mp_grower_delete_click, !show)

    }
}

/*
 * Binds visit records to the mp_grower_bd_visit_item layout and lets each row switch between a
 * short view and an expanded view. convert fills the summary fields. allInfoToggle then fills the
 * detail block and shows or hides it from the bean's isContentExpand flag. expandTextToggle wires
 * the expand and collapse buttons, which flip that flag and rerun allInfoToggle. Because the flag
 * is stored on the bean, the chosen state survives a row being recycled and rebound. Delete, edit
 * and hide taps are registered as child clicks for the caller to handle.
 */
package com.brivinix.grower.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.grower.R
import com.brivinix.grower.bean.MpGrowerBdVisitListBean
import java.text.SimpleDateFormat

class MpGrowerBdVisitAdapter : BaseQuickAdapter<MpGrowerBdVisitListBean, BaseViewHolder>(R.layout.mp_grower_bd_visit_item){


    /**
     * Set once in init from has(...) and read on every bind, so all rows use the same value for
     * the adapter's lifetime.
     */
    private val mHideGrant: Boolean

    init {
        // These ids go to the adapter's child click listener; this class does not handle them
        // itself.
        addChildClickViewIds(R.id.tv_delete)
        addChildClickViewIds(R.id.tv_edit)
        addChildClickViewIds(R.id.tvHide)

        mHideGrant = has(PermissionValue.FARMER_BI_VISIT_HIDE)
    }
    override fun convert(holder: BaseViewHolder, item: MpGrowerBdVisitListBean) {
        // Delete and edit are shown only when canEdit is exactly 1; any other value hides both.
        holder.setText(R.id.tv_visit_farmer, item.farmerName)
            .setText(R.id.tv_visit_person, item.creatorName)
            .setText(R.id.tv_visit_time, setDateFormat(TypeValueUtils.ifNull(item.accountDate,"--")))
            .setText(R.id.tv_visit_address, item.address)
            .setGone(R.id.tv_delete, item.canEdit != 1)
            .setGone(R.id.tv_edit, item.canEdit != 1)


        allInfoToggle(holder,item,item.isContentExpand)
        expandTextToggle(holder,item)

    }

    /**
     * Reparses the text with TimeUtils' default pattern and rewrites it with a weekday in the
     * default locale. If either step throws, the input is returned unchanged, so a fallback such
     * as "--" is shown as it is.
     */
    private fun setDateFormat(date: String): String {
        try {
            val oldTime = TimeUtils.string2Date(date)
            return TimeUtils.date2String(
                oldTime,
                SimpleDateFormat("yyyy-MM-dd EEE HH:mm")
            )

        } catch (e: Exception) {

        }
        return date
    }

    /**
     * Runs on every bind and again from the expand and collapse listeners. needExpand only
     * controls the detail container and the image rows; the text fields are filled either way.
     */
    private fun allInfoToggle(holder: BaseViewHolder,listBean: MpGrowerBdVisitListBean,needExpand: Boolean) {
        holder.setGone(R.id.ll_expand,!needExpand)

        holder.setText(R.id.transactionOpinions, listBean.transactionOpinions?:"")
            .setText(R.id.salesOpportunity, listBean.salesOpportunity?:"")
            .setText(R.id.farmerOpinions, listBean.farmerOpinions?:"")
            .setText(R.id.followingPlan, if (TextUtils.isEmpty(listBean.followingPlan)) "无" else listBean.followingPlan)
            .setText(R.id.tv_farmerOpinions_remark, listBean.farmerOpinionsReplenish)
            .setText(R.id.tv_salesOpportunity_remark, listBean.salesOpportunityReplenish)
            .setText(R.id.tv_transactionOpinions_remark, listBean.transactionOpinionsReplenish)

        // Each remark row appears only when its supplementary text is non-empty.
        holder.setGone(R.id.ll_farmerOpinions_remark, TextUtils.isEmpty(listBean.farmerOpinionsReplenish))
        holder.setGone(R.id.ll_salesOpportunity_remark, TextUtils.isEmpty(listBean.salesOpportunityReplenish))
        holder.setGone(R.id.ll_transactionOpinions_remark, TextUtils.isEmpty(listBean.transactionOpinionsReplenish))

        // imgUrl holds comma-separated URLs. For example, "a,b" gives two entries, and a string
        // with no comma gives one.
        val sceneImgUrls =  listBean.imgUrl?.split(",")
        // The photo row shows only for a non-empty string while the row is expanded. Collapsing
        // hides the row but leaves its grid adapter in place.
        val sceneNeedShow = listBean.imgUrl.isNullOrEmpty().not() and isNeedShow(sceneImgUrls,needExpand)
        holder.setGone(R.id.ll_picture, !sceneNeedShow)
        if (sceneNeedShow) {
            val recyclerView = holder.getView<RecyclerView>(R.id.mp_grower_visit_item_child_list)
            setAboutImageRv(sceneImgUrls, recyclerView)
        }

        val otherImages = listBean.otherImg?.split(",")
        val isNeedShow = listBean.otherImg.isNullOrEmpty().not() and isNeedShow(otherImages,needExpand)
        holder.setGone(R.id.ll_picture_other, !isNeedShow)
        if (isNeedShow) {
            val otherRecyclerView = holder.getView<RecyclerView>(R.id.other_photo_sub_layout)
            setAboutImageRv(otherImages, otherRecyclerView)
        }


        // Visibility of the hide action depends only on the permission read in init.
        holder.setGone(R.id.tvHide,!mHideGrant)


    }

    /**
     * Uses the non-short-circuit and, so both sides are evaluated. The result is true only for a
     * non-empty list while expanded.
     */
    private fun isNeedShow(listData: List<String>?,needExpand: Boolean): Boolean {
        return listData.isNullOrEmpty().not() and needExpand
    }

    /**
     * 显示图片列表
     */
    private fun setAboutImageRv(imageData: List<String>?, recyclerView: RecyclerView) {
        // Each bind creates a fresh three-column grid and photo adapter. A null or empty list
        // leaves the RecyclerView untouched.
        imageData?.run {
            if (isNotEmpty()) {
                recyclerView.layoutManager = GridLayoutManager(context, 3)
                val mpGrowerVisitPhotoItemAdapter = MpGrowerVisitPhotoItemAdapter()
                mpGrowerVisitPhotoItemAdapter.setList(this)
                recyclerView.adapter = mpGrowerVisitPhotoItemAdapter
            }
        }
    }

    /**
     * Listeners are reassigned on every bind, so each closure captures the current holder and
     * bean. The last three assignments restore visibility from the stored flag.
     */
    private fun expandTextToggle(baseViewHolder: BaseViewHolder, listBean: MpGrowerBdVisitListBean) {
        val tvExpand = baseViewHolder.getView<TextView>(R.id.all_expand)
        val tvShrink = baseViewHolder.getView<TextView>(R.id.all_shrink)
        val llMenu = baseViewHolder.getView<View>(R.id.ll_menu)
        tvExpand.setOnClickListener {
            tvExpand.visibility = View.GONE
            tvShrink.visibility = View.VISIBLE
            // Writing the flag to the bean lets convert restore the expanded state after the view
            // is recycled.
            listBean.isContentExpand = true
            allInfoToggle(baseViewHolder,listBean,true)
            llMenu.visibility = View.VISIBLE

        }
        tvShrink.setOnClickListener {
            tvShrink.visibility = View.GONE
            tvExpand.visibility = View.VISIBLE
            listBean.isContentExpand = false
            allInfoToggle(baseViewHolder,listBean,false)
            llMenu.visibility = View.GONE

        }
        tvShrink.visibility = if (listBean.isContentExpand) View.VISIBLE else View.GONE
        tvExpand.visibility = if (listBean.isContentExpand)  View.GONE else View.VISIBLE
        llMenu.visibility = if (!listBean.isContentExpand) View.GONE else View.VISIBLE
    }
}

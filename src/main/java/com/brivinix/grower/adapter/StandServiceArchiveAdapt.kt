/*
 * Binds service-record beans into a list drawn as a timeline. convert sets the connecting line and
 * the bottom spacing from the row's position, then setupStandServ copies the bean's text fields
 * and marker image into the row's views. Every bind also sets the bean's typeInfo to "1". Two
 * private helpers build styled TextViews, one for a weighted LinearLayout and one for a
 * FlowLayout. setList defers to the base adapter.
 */
package com.brivinix.grower.adapter

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widget.SameWidthTextView
import com.brivinix.grower.R
import com.brivinix.grower.bean.MpGrowerServiceRecordBean
import com.zhy.view.flowlayout.FlowLayout

open class StandServiceArchiveAdapt :
    BaseQuickAdapter<MpGrowerServiceRecordBean, BaseViewHolder>(R.layout.mp_main_item_sevice_archive_stand_serv_layout) {
    override fun convert(holder: BaseViewHolder, item: MpGrowerServiceRecordBean) {
        // The first row hides the line above its marker, and the last row gets 10dp of bottom
        // padding. For example, with 3 items, position 0 has no upper line and position 2 gets the
        // padding.
        val position = holder.layoutPosition
        // The bean itself is changed here, and the value is written again each time the row is
        // bound.
        item.typeInfo = "1"
        holder.getView<View>(R.id.time_start_line).run {
            this.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            if (position == data.size - 1) {//最后一个做底部的间距处理
                holder.itemView.setPadding(
                    holder.itemView.paddingLeft,
                    holder.itemView.paddingTop,
                    holder.itemView.paddingRight,
                    SizeUtils.dp2px(10f)
                )
            } else {
                // Other rows reset their bottom padding to 0, because a recycled view may still
                // carry the 10dp from a former last row.
                holder.itemView.setPadding(
                    holder.itemView.paddingLeft,
                    holder.itemView.paddingTop,
                    holder.itemView.paddingRight,
                    0
                )
            }
        }
        setupStandServ(holder, item)
    }

    /**
     * Looks up each view by id and fills it straight from the bean. The marker image, time text
     * and status text come from the bean's own methods, and the rest are plain fields.
     */
    private fun setupStandServ(holder: BaseViewHolder, item: MpGrowerServiceRecordBean) {
        val mTimeShape = holder.getView<ImageView>(R.id.time_shape)
        val mServTimeOrCreateTimePrompt = holder.getView<SameWidthTextView>(R.id.serv_time_or_create_time_prompt)
        val mServStepContent = holder.getView<TextView>(R.id.serv_step_content)

        val mShengyuTvContent = holder.getView<TextView>(R.id.shengyu_tv_content)
        val mCorpTvContent = holder.getView<TextView>(R.id.corp_tv_content)
        val mServTypeTvContent = holder.getView<TextView>(R.id.serv_type_tv_content)
        val mFarmNameTvContent = holder.getView<TextView>(R.id.farm_name_tv_content)
        val mTvServiceAddressDesc= holder.getView<TextView>(R.id.tv_service_address_desc)
        val mTvServiceNumContent = holder.getView<TextView>(R.id.tv_service_num_content)

        mTimeShape.setImageResource(item.obtaiShapeResId())
        // The bean's prefix and postfix go into the format string resource as its two arguments.
        mServTimeOrCreateTimePrompt.text = StringUtils.getString(R.string.mp_grower_create_or_serv_time,  item.obtainTimePrefix(), item.obtainTimePostfix())
        mServStepContent.text = item.getStatusToString()
        mShengyuTvContent.text = item.growthName
        mCorpTvContent.text = item.cropName
        mServTypeTvContent.text = item.serviceTypeName
        mFarmNameTvContent.text = item.mapperName
        mTvServiceAddressDesc.text=item.serviceAddress
        mTvServiceNumContent.text= item.serviceId
    }

    /**
     * Sets lListview's weightSum to partNum and adds one single-line, centred label with weight 1,
     * so each label gets 1/partNum of the width. With the default of 4, each label takes a
     * quarter. Long text is cut with an ellipsis in the middle, and paddingLeft is applied as an
     * end margin, not as padding.
     */
    private fun createTypeView(
        tvContent: String, lListview: LinearLayout, paddingLeft: Int = DensityUtil.dp2px(
            context,
            9f
        ), partNum: Float = 4f
    ) {
        val textView = TextView(context)
        lListview.weightSum = partNum
        LinearLayout.LayoutParams(
            0,
            ViewGroup.LayoutParams.MATCH_PARENT,
            1f
        ).apply {
            this.marginEnd = paddingLeft
            textView.layoutParams = this
            textView.isSingleLine = true
            textView.ellipsize = TextUtils.TruncateAt.MIDDLE
            textView.text = tvContent
            textView.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
            textView.gravity = Gravity.CENTER
            textView.setBackgroundResource(R.drawable.mp_common_e3fffe_r3)
            lListview.addView(textView)
        }
    }

    /**
     * 创建标签 TextView
     * @param text String
     * @param view FlowLayout
     * @param marge Int 间隔宽度
     */
    private fun createTagView(
        text: String,
        view: FlowLayout,
        marge: Int = DensityUtil.dp2px(context, 9f)
        , partNum: Float = 4f
    ) {
        // Builds a wrap-content tag with 6dp horizontal and 3dp vertical padding, a 2dp top and
        // bottom margin, and marge as the end spacing. It is then appended to the FlowLayout,
        // which moves a tag to a new line when the current line is full.
        TextView(context).also {
            ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                this.marginEnd = marge
                this.topMargin = SizeUtils.dp2px(2f)
                this.bottomMargin = SizeUtils.dp2px(2f)
                it.layoutParams = (this)
            }
            it.text = text
            it.setPadding(SizeUtils.dp2px(6f), SizeUtils.dp2px(3f), SizeUtils.dp2px(6f), SizeUtils.dp2px(3f))
            it.setTextColor(ColorUtils.getColor(R.color.mp_common_white))
            it.gravity = Gravity.CENTER
            it.setBackgroundResource(R.drawable.mp_common_ff8e00_r6)
            view.addView(it)
        }
    }

    /**
     * Passes straight to the base implementation. The class is open, so a subclass can override
     * this again.
     */
    override fun setList(list: Collection<MpGrowerServiceRecordBean>?) {
        super.setList(list)
    }


}

/*
 * Binds one grower record per row of a load-more list: name, tag pill, member badge, phone, serial
 * code, crops, area, service station, sync error and balance amounts. convert runs for each row
 * the list shows, and because row views are recycled, each field it touches is set on both
 * branches: visible or gone, grey or dark. Frozen growers (status "0") get grey text and a grey
 * name bar. Amounts arrive in cents and are shown in yuan with two decimals. Last, the name width
 * is capped from the measured widths of the tag and call button.
 */
package com.brivinix.grower.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.MpGrowerListBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.takeCall
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ScreenUtil
import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.utils.transferMoneyNoDecimals
import com.brivinix.grower.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 种植户列表
 */
class MpGrowerListAdapter :
    BaseQuickAdapter<MpGrowerListBean, BaseViewHolder>(R.layout.mp_grower_item_grower_list), LoadMoreModule {

    //种植户统计权限
    private val grantedFarmerStat: Boolean by lazy { has(PermissionValue.FARMER_STATISTICS) }

    private val userId: Int? = UserStorageUtil.getUserInfoData()?.id

    /**
     * Reads only the item and the permission flag and keeps nothing between rows, so the order in
     * which rows are bound does not matter.
     */
    override fun convert(holder: BaseViewHolder, item: MpGrowerListBean) {
        // A missing name shows "---", the same fallback most of the text fields below use.
        holder.setText(R.id.grower_list_grower_name, item.name ?: "---")

        val growerName = holder.getView<TextView>(R.id.grower_list_grower_name)
        //标签
        val llTag = holder.getView<LinearLayout>(R.id.ll_tag)
        val tvTag = holder.getView<TextView>(R.id.tv_tag)
        //拨打电话button
        val ivCall = holder.getView<View>(R.id.grower_list_goto_call)

        //标签
        if (TextUtils.isEmpty(item.tagHierarchyName)) tvTag.visibility = View.GONE else {
            tvTag.text = item.tagHierarchyName
            tvTag.visibility = View.VISIBLE
            // A fresh drawable with a 30dp corner radius is built on each bind and draws the tag
            // as a pill filled with the item's color. tagHierarchyColor must be a string that
            // Color.parseColor accepts, such as "#RRGGBB", or the call throws.
            val drawable = GradientDrawable()
            drawable.cornerRadius = SizeUtils.dp2px(30F).toFloat()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.setColor(Color.parseColor(item.tagHierarchyColor))
            tvTag.background = drawable
        }

        val growerMemberType = holder.getView<AppCompatImageView>(R.id.growerMemberType)
        // The member badge is shown and loaded only when memberUrl is not empty. Otherwise it is
        // hidden, so a recycled row never keeps an earlier grower's badge.
        if (!item.memberUrl.isNullOrEmpty()) {
            growerMemberType.visibility = View.VISIBLE
            GlideEngine.createGlideEngine().loadImage(context, item.memberUrl!!, growerMemberType)
        } else growerMemberType.visibility = View.GONE


        //种植户名称复制功能
        ViewUtils.longClickCopy(holder.getView<View>(R.id.grower_list_grower_name))

        holder.getView<View>(R.id.grower_list_goto_call).setOnClickListener {
            // getActivityByContext returns null when the adapter's context has no activity behind
            // it, and then the tap does nothing.
            ActivityUtils.getActivityByContext(context)?.takeCall(item.mobile)
        }

        // true 无权限  隐藏
        holder.setGone(R.id.tv_grower_statistics, !grantedFarmerStat)

        // The sync error row is hidden when mdmErrorMsg is null or empty, and is shown with the
        // message otherwise.
        holder.setGone(
            R.id.llMDMSyncError,
            item.mdmErrorMsg == null || item.mdmErrorMsg!!.isEmpty()
        )
        holder.setText(
            R.id.tvMDMSyncError,
            item.mdmErrorMsg.ifNull()
        )


        holder.setText(R.id.grower_list_phone_number_value, item.mobile ?: "---")
        ViewUtils.longClickCopy(holder.getView<View>(R.id.grower_list_phone_number_value))

        // The serial prefers sapCode, then code, then "---".
        holder.setText(
            R.id.grower_list_serial_num_value,
            item.sapCode ?: item.code ?: "---"
        )
        ViewUtils.longClickCopy(holder.getView<View>(R.id.grower_list_serial_num_value))

        // Crops are joined with "、", and a count in full-width brackets is added only when num >
        // 0. For example, A(num 0) and B(num 5) produce "A、B（…）", with the count formatted by
        // transferMoneyNoDecimals.
        val cropName = StringBuilder()
        item.crops?.let {
            it.forEach {
                cropName.append(it.crop)
                if (it.num > 0) {
                    cropName.append("（")
                    cropName.append(it.num.toString().transferMoneyNoDecimals())
                    cropName.append("）")
                }
                cropName.append("、")
            }
        }
        // Drops the trailing "、" left by the loop. With null or empty crops nothing was appended,
        // so "---" is shown instead.
        if (cropName.isNotEmpty()) {
            cropName.deleteCharAt(cropName.length - 1)
        } else {
            cropName.append("---")
        }

        holder.setText(R.id.grower_list_crop_name_value,cropName.toString())

        // An area of 12.5 reads "12.5亩", and a null area reads "---".
        holder.setText(R.id.grower_list_crop_area_value, item.area?.let { "${it}亩" } ?: "---")
        holder.setText(R.id.grower_list_service_station_value, item.serviceStationName ?: "---")

        //0 代表冻结
        if (item.status == "0") {
            // Frozen rows grey all six text fields, switch the name bar to gray and show the
            // freeze label. The else branch restores the dark color and the green bar, and hides
            // the label.
            holder.setTextColor(
                R.id.grower_list_grower_name,
                ColorUtils.getColor(R.color.mp_common_color_999999)
            )
            holder.setTextColor(
                R.id.grower_list_serial_num_value,
                ColorUtils.getColor(R.color.mp_common_color_999999)
            )

            holder.setTextColor(
                R.id.grower_list_crop_name_value,
                ColorUtils.getColor(R.color.mp_common_color_999999)
            )
            holder.setTextColor(
                R.id.grower_list_crop_area_value,
                ColorUtils.getColor(R.color.mp_common_color_999999)
            )
            holder.setTextColor(
                R.id.grower_list_phone_number_value,
                ColorUtils.getColor(R.color.mp_common_color_999999)
            )
            holder.setTextColor(
                R.id.grower_list_service_station_value,
                ColorUtils.getColor(R.color.mp_common_color_999999)
            )
            holder.setBackgroundResource(R.id.mp_grower_name_bar, R.drawable.mp_common_bar_gray)
            holder.setGone(R.id.mp_grower_freeze_state, false)


        } else {
            //没有被冻结
            holder.setTextColor(
                R.id.grower_list_grower_name,
                ColorUtils.getColor(R.color.mp_common_color_333333)
            )
            holder.setBackgroundResource(R.id.mp_grower_name_bar, R.drawable.mp_common_bar_green)
            holder.setTextColor(
                R.id.grower_list_serial_num_value,
                ColorUtils.getColor(R.color.mp_common_color_333333)
            )
            holder.setTextColor(
                R.id.grower_list_crop_name_value,
                ColorUtils.getColor(R.color.mp_common_color_333333)
            )
            holder.setTextColor(
                R.id.grower_list_crop_area_value,
                ColorUtils.getColor(R.color.mp_common_color_333333)
            )
            holder.setTextColor(
                R.id.grower_list_phone_number_value,
                ColorUtils.getColor(R.color.mp_common_color_333333)
            )
            holder.setTextColor(
                R.id.grower_list_service_station_value,
                ColorUtils.getColor(R.color.mp_common_color_333333)
            )
            holder.setGone(R.id.mp_grower_freeze_state, true)
        }

        holder.setText(R.id.grower_list_resource, item.resourceView)
        // Amounts are in cents. 123456 divided by 100 at scale 2 with HALF_UP gives 1234.56, and
        // "%,.2f" prints it with grouping as ¥1,234.56.
        val syncYuan = BigDecimal.valueOf(item.syncSuccessAbleAmount)
            .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
            .toDouble()
        val totalOccupyAmount = BigDecimal.valueOf(item.totalOccupyAmount.ifNull("0.0").toDouble())
            .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
            .toDouble()
        holder.setText(R.id.tv_available_balance, "¥%,.2f".format(syncYuan))
            // SpanUtils replaces the plain text just set with "available + occupied". Each
            // setForegroundColor applies to the segment appended just before it, so the " + " and
            // the occupied amount are red while the available amount keeps the view's color.
            SpanUtils.with(holder.getView(R.id.tv_available_balance) as TextView)
                .append("¥%,.2f".format(syncYuan))
                .append(" + ")
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                .append("¥%,.2f".format(totalOccupyAmount))
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                .create()

        // The unsynced balance uses the same cents-to-yuan rounding; for example, 5 cents becomes
        // ¥0.05.
        val notSyncBalance = BigDecimal.valueOf(item.syncFailAbleAmount)
            .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP)
            .toDouble()
        holder.setText(R.id.tv_not_sync_balance, "¥%,.2f".format(notSyncBalance))

        //根据标签和拨打电话按钮的宽度，计算种植户名称的最大宽度
        llTag.measure(0, 0)
        // measure(0, 0) passes UNSPECIFIED specs, so each view reports its natural width. The
        // views must be measured before measuredWidth holds a value for this bind.
        ivCall.measure(0, 0)
        // With a 1080px screen, a 96px call button, a 180px tag and 35dp = 105px at density 3, the
        // name is capped at 699px.
        growerName.maxWidth =
            ScreenUtil.getScreenWidth(context) - ivCall.measuredWidth - llTag.measuredWidth - SizeUtils.dp2px(
                35F
            )
    }
}

/*
 * Binds each pre-order row of a paged list. convert fills the order number, a styled status label,
 * a nested scheme list, a banded progress percentage, the amount and its price-policy colours, the
 * gross-profit rate, the lock tag and the free-deposit tag. It then calls setButtonLayout, which
 * picks action buttons by order status and lazily read permission flags. setButtonLayout writes
 * each OperateData's show flag back onto the bean and stores that entry as the button's tag.
 * setExecuteButtonState styles one slot for the executable status, and clicks on nested scheme
 * rows go to the listener set through setItemRVClickListener.
 */
package com.brivinix.order.adapter

import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.common.bean.OperateData
import com.brivinix.common.bean.SolutionBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.MathUtils
import com.brivinix.common.utils.StringUtil
import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.utils.numFormat
import com.brivinix.order.R

/**
 * Rows come from the layout passed to BaseQuickAdapter. LoadMoreModule adds the library's paging
 * footer support.
 */
class MpPreOrder2Adapter(val status: String) :
    BaseQuickAdapter<MpPreOrder2Bean, BaseViewHolder>(R.layout.mp_order_item_pre_order2_list),
    LoadMoreModule {

    /** 确认 */
    private val isGrantedConfirm by lazy {
        // Each lazy flag calls has() once, on first access, and keeps the result for this adapter
        // instance. A permission change after that is not reflected until a new adapter is
        // created.
        has(PermissionValue.PRE_ORDER_CONFIRM)
    }
    /** 编辑 */
    private val isGrantedEdit by lazy {
        has(PermissionValue.PRE_ORDER_UPDATE)
    }
    private val isGrantedMatch by lazy {
        // Gates the type "3" button in status "1".
        has(PermissionValue.PRE_ORDER_CHARGE)
    }

    /** 更换方案 */
    private val isGrantedChange by lazy {
        has(PermissionValue.PRE_ORDER_CHANGE)
    }

    /** 执行 */
    private val isGrantedExecute by lazy {
        has(PermissionValue.PRE_ORDER_EXECUTE)
    }

    /** 追加 */
    private val isGrantedAddMoney by lazy {
        has(PermissionValue.PRE_ORDER_ADD_MONEY)
    }

    /** 临时 */
    private val isProvisional by lazy {
        // Gates the type "7" button in status "2", together with the lock conditions.
        has(PermissionValue.PRE_ORDER_PROVISIONAL)
    }

    /** 审批 */
    private val isApprove by lazy {
        // Gates the type "8" approval button in status "3", together with item.approveAudit.
        has(PermissionValue.PRE_ORDER_APPROVE)
    }

    /**
     * Holders are recycled, so every view whose look depends on the item must be set in both
     * directions here. Otherwise a row can keep another order's styling.
     */
    override fun convert(holder: BaseViewHolder, item: MpPreOrder2Bean) {

        // A fresh inner adapter is created on every bind, so the nested list is rebuilt each time
        // the row is bound.
        val itemAdapter = MpPreOrder2ItemAdapter()

        holder.setText(R.id.tvOrderNum, item.code)
        ViewUtils.longClickCopy(holder.getView(R.id.tvOrderNum))
        // The transfer tag is visible only when transferStatus equals "1". Any other value hides
        // it.
        holder.setGone(R.id.tvPreOrderTransfer, !item.transferStatus.equals("1"))

        // An unknown status code produces an empty label rather than keeping the previous text.
        holder.setText(
            R.id.tvOrderStatus,
            when (item.status) {
                "0" -> {
                    "待确认"
                }
                "1" -> {
                    "待收定金"
                }
                "2" -> {
                    "可执行"
                }
                "3" -> {
                    // Status "3" shows the approver role, with "审批中" passed to ifNull as the
                    // fallback.
                    item.approveRole.ifNull("审批中")
                }
                "4" -> {
                    // approvalType "1" marks a forced completion. This same pair, status "4" with
                    // approvalType "1", also selects the red style below.
                    if (item.approvalType=="1") {
                        "强制完成"
                    } else {
                        "已完成"
                    }
                }
                "5" -> {
                    "已作废"
                }
                else -> ""
            }
        )

        val tvOrderStatus = holder.getView<TextView>(R.id.tvOrderStatus)
        // Both branches set background, colour and size so a recycled holder does not keep the
        // red, smaller forced-completion style. The size uses COMPLEX_UNIT_PX because getDimension
        // already returns pixels.
        if (item.status=="4"&&item.approvalType=="1") {
            tvOrderStatus.setBackgroundResource(R.drawable.mp_common_shape_border_ff4b49_r2)
            tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.mp_common_color_FF4B49))
            tvOrderStatus.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.getApp().resources.getDimension(R.dimen.mp_common_12sp))

        } else {
            tvOrderStatus.setBackgroundResource(R.color.mp_common_white)
            tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
            tvOrderStatus.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.getApp().resources.getDimension(R.dimen.mp_common_14sp))
        }
        val view = holder.getView<RecyclerView>(R.id.rvScheme)
        // Any inner row click reports the outer row's adapterPosition, not the inner position. The
        // listener field is read at click time, so it can be set after binding.
        itemAdapter.setOnItemClickListener { adapter, view, position -> listener?.onClick(holder.adapterPosition) }
        view.adapter = itemAdapter

        // The nested list holds the order's solutions, then one synthetic "农机服务" entry appended
        // last when serviceMaterialList has items. A null or empty service list adds nothing.
        val list = ArrayList<SolutionBean>()

        item.preSalesOrderSolutionList?.let { list.addAll(it) }
        if (item.serviceMaterialList?.isNotEmpty() == true)
            list.add(SolutionBean().apply {
                name = "农机服务"
                isFarmMachineService = true
            })
        itemAdapter.setList(list)
        // The type tag shows only for type "0". The real-time tag shows only when pricePolicy is
        // 2.
        holder.setGone(R.id.tvType, !item.type.equals("0"))
        holder.setGone(R.id.tvRealTime, !(item.pricePolicy == 2))
        holder.setText(R.id.tvUserName, item.farmerName)
        val progress = item.progress
        // A null progress counts as 0.
        val pro = progress?.toFloat() ?: 0.0F
        // Progress is a fraction. For example, 0.375 becomes 37.5 and gets the 25–50 background,
        // while anything above 1 is clamped to 100.
        val percent = if (pro > 1) {
            100F
        } else {
            MathUtils.mul(pro, 100.0f)
        }
        holder.setText(R.id.tvProgram, "做销进度" + ": ${percent.numFormat()}%")

        findProgramBg(holder, percent)
        // A null or blank comment is shown as "-".
        holder.setText(
            R.id.tvMark,
            if(item.comment.isNullOrBlank()) "-" else  item.comment
        )
        holder.setText(R.id.tvCreateTime, "创建时间：" + item.createTime)

        // For service-only orders the amount is "-" and the unit stays visible.
        if (item.isOnlyService()) {
            holder.setGone(R.id.tvUnit, false)
            holder.setText(R.id.tvAmount, "-")
        } else {
            // If any solution with planType "2" still has config status "0" or "1", the price is
            // undetermined, so "待定" is shown and the unit hidden.
            if (item.preSalesOrderSolutionList?.any {
                    (it.solutionConfigStatus == "0" || it.solutionConfigStatus == "1") && it.planType == "2"
                }.ifNull()) {
                holder.setText(R.id.tvAmount, "待定")
                holder.setGone(R.id.tvUnit, true)
            } else {
                holder.setGone(R.id.tvUnit, false)
                // solutionAmount is turned into a string and passed to
                // StringUtil.processMoneyTwoDecimalRound for display.
                val price = item.solutionAmount.ifNull().toString()
                val priceFormat = StringUtil.processMoneyTwoDecimalRound(price)
                holder.setText(R.id.tvAmount, priceFormat)
            }
        }

        // pricePolicy 2 switches the title to "预计：" and turns title, amount and unit red.
        // Otherwise the title and unit are dark grey and the amount green.
        holder.setText(
            R.id.tvTotalTitle,
            if (item.pricePolicy == 2) "预计：" else "合计："
        )
        holder.setTextColor(
            R.id.tvTotalTitle,
            ColorUtils.getColor(
                if (item.pricePolicy == 2) R.color.mp_common_color_FF4B49 else R.color.mp_common_color_333333
            )
        )
        holder.setTextColor(
            R.id.tvAmount,
            ColorUtils.getColor(
                if (item.pricePolicy == 2) R.color.mp_common_color_FF4B49 else R.color.mp_common_color_13C26B
            )
        )

        holder.setTextColor(
            R.id.tvUnit,
            ColorUtils.getColor(
                if (item.pricePolicy == 2) R.color.mp_common_color_FF4B49 else R.color.mp_common_color_333333
            )
        )
        //操作按钮
        setButtonLayout(holder, item)


        //毛利率
        if(item.status=="3"&&has(PermissionValue.PRE_ORDER_SHOW_RATE)){
            // This block runs only for status "3" with the rate permission, and that permission is
            // checked on every bind rather than lazily.
            holder.setVisible(R.id.tvGrossProfitRate,true)
           // When materialZero is "1", a red asterisk follows the rate.
           val  star=if (item.materialZero=="1")"*" else ""
            // In SpanUtils, setForegroundColor applies to the piece appended just before it. The
            // label is grey, the rate keeps the default colour, and the asterisk is red.
            SpanUtils.with(holder.getView(R.id.tvGrossProfitRate))
                .append("毛利率：")
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3))
                .append(item.grossProfitRate.ifNull("-")+"%")
                .append(star)
                .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                .create()

        }else{
            // setVisible(false) makes the view invisible but keeps its space, unlike the setGone
            // calls used elsewhere.
            holder.setVisible(R.id.tvGrossProfitRate,false)
        }

        // 收益锁定过期
        if(!(item.pricePolicy == 1 && (item.type == "1"))){
            // The lock tag applies only to pricePolicy 1 with type "1". There, lockExpire "0"
            // shows "锁定", "1" shows "锁定超期", and any other value hides it.
            holder.setGone(R.id.tvPriceLockExpire,true)
        }else{// 根据lockExpire显示锁定状态
            when (item.lockExpire) {
                "0" ->{
                    holder.setGone(R.id.tvPriceLockExpire,false)
                    holder.setText(R.id.tvPriceLockExpire,"锁定")

                }
                "1" ->{
                    holder.setGone(R.id.tvPriceLockExpire,false)
                    holder.setText(R.id.tvPriceLockExpire,"锁定超期")
                }
                else ->{
                    holder.setGone(R.id.tvPriceLockExpire,true)
                }
            }
        }
        // The free-deposit tag shows only when isFreeDeposit is exactly "1".
        holder.setGone(R.id.tvFreePreOrder, item.isFreeDeposit != "1")
    }

    /**
     * Bands are half-open: [0,25), [25,50), [50,75), [75,100). Exactly 100 uses the last drawable,
     * and so does any value below 0, because no earlier range matches it.
     */
    fun findProgramBg(holder: BaseViewHolder, percent: Float) {
        if (percent >= 0f && percent < 25f) {
            holder.setBackgroundResource(R.id.tvProgram, R.drawable.mp_message_progress0_25_r3)
        } else if (percent >= 25f && percent < 50f) {
            holder.setBackgroundResource(R.id.tvProgram, R.drawable.mp_message_progress25_50_r3)
        } else if (percent >= 50f && percent < 75f) {
            holder.setBackgroundResource(R.id.tvProgram, R.drawable.mp_message_progress50_75_r3)
        } else if (percent >= 75f && percent < 100f) {
            holder.setBackgroundResource(R.id.tvProgram, R.drawable.mp_message_progress75_100_r3)
        } else {
            holder.setBackgroundResource(R.id.tvProgram, R.drawable.mp_message_progress100_r3)
        }
    }

    /**
     * Mutates item.operateData in place. The show flags set here are what the final bottom-bar
     * check reads and what click handlers get through the view tags.
     */
    fun setButtonLayout(holder: BaseViewHolder, item: MpPreOrder2Bean) {
        // Backgrounds, text colours and compound drawables of all three buttons are reset first.
        // This clears what setExecuteButtonState may have left on a recycled holder.
        holder.getView<TextView>(R.id.tvBtnRight).setBackgroundResource(R.drawable.mp_common_selector_white_999999_13c26b_r6)
        holder.getView<TextView>(R.id.tvBtnMiddle).setBackgroundResource(R.drawable.mp_common_selector_white_999999_13c26b_r6)
        holder.getView<TextView>(R.id.tvBtnLeft).setBackgroundResource(R.drawable.mp_common_selector_white_999999_13c26b_r6)
        holder.getView<TextView>(R.id.tvBtnRight).setTextColor(ColorUtils.getColor(R.color.mp_common_color_1D2C51))
        holder.getView<TextView>(R.id.tvBtnMiddle).setTextColor(ColorUtils.getColor(R.color.mp_common_color_1D2C51))
        holder.getView<TextView>(R.id.tvBtnLeft).setTextColor(ColorUtils.getColor(R.color.mp_common_color_1D2C51))

        holder.getView<TextView>(R.id.tvBtnRight).setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)
        holder.getView<TextView>(R.id.tvBtnMiddle).setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)
        holder.getView<TextView>(R.id.tvBtnLeft).setCompoundDrawablesWithIntrinsicBounds(null,null,null,null)

        // Button slots per status: "0" and "1" use right and middle, "2" fills up to three slots,
        // "3" uses only right, and "4" and "5" hide the bottom bar.
        when (item.status) {
            "0" -> {
                // Status "0": type "0" (confirm) goes to the right slot and type "1" (edit) to the
                // middle. Each is shown only with its permission.
                item.operateData?.forEach {
                    if (it.type == "0") {
                        it.show = isGrantedConfirm
                        holder.setText(R.id.tvBtnRight, it.name)
                        holder.setGone(R.id.tvBtnRight, !it.show)
                        holder.getView<View>(R.id.tvBtnRight).tag = it
                    } else if (it.type == "1") {
                        it.show = isGrantedEdit
                        holder.setText(R.id.tvBtnMiddle, it.name)
                        holder.setGone(R.id.tvBtnMiddle, !it.show)
                        holder.getView<View>(R.id.tvBtnMiddle).tag = it
                    }
                }
                holder.setGone(R.id.tvMore, true)
                holder.setGone(R.id.tvBtnLeft, true)

            }
            "1" -> {

                item.operateData?.forEach {
                    if (it.type == "2") {
                        // The type "2" button needs no permission. It shows only when
                        // firstPayOrderCode is non-empty.
                        it.show = !item.firstPayOrderCode.isNullOrEmpty()
                        holder.setText(R.id.tvBtnMiddle, it.name)
                        holder.setGone(R.id.tvBtnMiddle, !it.show)
                        holder.getView<View>(R.id.tvBtnMiddle).tag = it
                    } else if (it.type == "3") {
                        it.show = isGrantedMatch
                        holder.setText(R.id.tvBtnRight, it.name)
                        holder.setGone(R.id.tvBtnRight, !it.show)
                        holder.getView<View>(R.id.tvBtnRight).tag = it
                    }
                }
                holder.setGone(R.id.tvMore, true)
                holder.setGone(R.id.tvBtnLeft, true)

            }
            "2" -> {
                // Only types 4 to 7 get a computed flag here. Entries of other types keep whatever
                // show value they already carry.
                item.operateData?.forEach {
                    when (it.type) {
                        "4" -> it.show = isGrantedExecute
                        "5" -> it.show = isGrantedChange
                        "6" -> it.show = item.type!="0" && isGrantedAddMoney  && !item.isOnlyService()
                        // 1、锁定超时订单 添加锁定按钮 2、锁定订单权限
                        "7" -> it.show = item.pricePolicy == 1 && item.type == "1" && item.lockExpire=="1"
                                && isProvisional
                    }
                }

                // Enabled buttons keep operateData order and fill slots right to left.
                val enableButtons = item.operateData?.filter { it.show }

                // 最多三个按钮，从右往左依次显示
                for (index in 0..2) {
                    // For example, with two enabled buttons, index 0 goes right, index 1 goes
                    // middle, and index 2 passes null, which hides the left slot.
                    val buttonData = if (enableButtons?.size.ifNull() > index) {
                        enableButtons?.get(index)
                    } else null
                    when (index) {
                        0 -> setExecuteButtonState(holder, buttonData, item, R.id.tvBtnRight)
                        1 -> setExecuteButtonState(holder, buttonData, item, R.id.tvBtnMiddle)
                        2 -> setExecuteButtonState(holder, buttonData, item, R.id.tvBtnLeft)
                    }
                }

                val size = enableButtons?.size.ifNull()
                // The more marker appears only when over three buttons are enabled, for example
                // all of types 4 to 7.
                holder.setGone(R.id.tvMore, 3 >= size)
            }
            "3" ->{
                item.operateData?.forEach {
                    if (it.type == "8") {
                        // The approval label is "审批" plus a suffix chosen by approvalType. "1"
                        // gives a forced-completion suffix, "2" gives a change suffix, and any
                        // other value gives no suffix.
                        it.show =isApprove  && item.approveAudit=="1"
                  val name=if (item.approvalType=="1"){
                            "（强制完成）"
                       }
                       else if(item.approvalType=="2"){
                           "（变更）"
                       }else{
                           ""
                      }
                        val firstText = "审批"
                        val secondText =name
                        // Colour and the 12sp size apply only to the suffix, the last appended
                        // piece.
                        SpanUtils.with( holder.getView<TextView>(R.id.tvBtnRight) )
                            .append(firstText)
                            .append(secondText)
                            .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_6C768E))
                            .setFontSize(SizeUtils.sp2px(12F))
                           .create()

                        holder.setGone(R.id.tvBtnRight, !it.show)
                        holder.getView<View>(R.id.tvBtnRight).tag = it
                    }
                }
                holder.setGone(R.id.tvMore, true)
                holder.setGone(R.id.tvBtnLeft, true)
                holder.setGone(R.id.tvBtnMiddle, true)
            }
            "4" ->{
                // The check after this when still decides the bar's final visibility from the show
                // flags.
                holder.setGone(R.id.clNewBottom,true)
            }
            "5" ->{
                holder.setGone(R.id.clNewBottom,true)
            }

        }
        // A null operateData counts as no button shown, so the bottom bar is hidden.
        val anyButtonShown=item.operateData?.any {
             it.show}?:false
        holder.setGone(R.id.clNewBottom, !anyButtonShown)
    }


    /**
     * 执行按钮逻辑
     * 可执行时显示执行；
     * 不可执行时显示已执行，带闪电图标和边框，不填充色。
     */
    fun setExecuteButtonState(
        holder: BaseViewHolder,
        data: OperateData?,
        item: MpPreOrder2Bean,
        buttonId: Int
    ) {
        // Text, visibility and tag are set before the null check. A missing entry therefore hides
        // the slot and clears its stale tag.
        holder.setText(buttonId,data?.name.ifNull())
        holder.setGone(buttonId, data == null)
        holder.getView<View>(buttonId).tag = data

        data ?: return

        // Only the execute type gets special styling. Other types keep the reset look from
        // setButtonLayout.
        if (data.type != "4") return

        // When item.canExecute() is true, the slot shows a green filled "执行". Otherwise it shows a
        // bordered, grey "已执行" with a left icon.
        if (item.canExecute()) {
            holder.setTextColor(buttonId,ColorUtils.getColor(R.color.white))
            holder.setBackgroundResource(buttonId, R.drawable.mp_common_shape_green_r6)
            holder.setText(buttonId,"执行")
        } else {
            //不可以执行
            val drawable1 = context.resources.getDrawable(
                R.drawable.mp_order_not_excute
            ) // 已执行
            val composingExecuteButton: TextView = holder.getView(buttonId)
            // The icon is set only in this branch and is cleared again by the reset in
            // setButtonLayout on the next bind.
            composingExecuteButton.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null)
            holder.setTextColor(buttonId,ColorUtils.getColor(R.color.mp_common_color_26000000))
            holder.setBackgroundResource(
                buttonId,
                R.drawable.mp_common_shape_white_border_26000000_r6
            )
            holder.setText(buttonId,"已执行")

        }

    }

    /**
     * Until a listener is set, inner row clicks do nothing because of the safe call.
     */
    private var listener: OnItemRVClickListener? = null
    fun setItemRVClickListener(listener: OnItemRVClickListener) {
        this.listener = listener
    }

    interface OnItemRVClickListener {
        /**
         * position is the outer holder's adapterPosition at click time. RecyclerView reports
         * NO_POSITION while a holder is being removed.
         */
        fun onClick(position: Int)
    }
}

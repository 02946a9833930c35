/*
 * Binds ItemData entries of a function grid in one of two modes fixed at construction. Edit mode
 * shows an add icon per entry, and convert sets no click listener there. Normal mode routes taps
 * through onItemClick to FunJumpManager and colors names that contain the filter keyword in
 * 13C26B. setGoneWMSFlags and resetItemHeight call notifyDataSetChanged, so every bound row is
 * redrawn. setKeyWord and setBgColor only store the value, so it shows on the next bind.
 */
package com.brivinix.main.adapter

import android.view.View
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.IWmsControllerImpl
import com.brivinix.common.adapter.MpCommonItemAdapter
import com.brivinix.common.bean.AbstractItemData
import com.brivinix.common.bean.ItemData
import com.brivinix.common.ext.OnCallBack
import com.brivinix.common.ext.OnGoonListener
import com.brivinix.main.R
import com.brivinix.main.api.main.FunJumpManager
import com.solviza.argc.common.aop.annotation.SingleClick

/**
 *
 * 集成调用者
 * @param editAble 主页编辑icon 功能开关
 */
class ChildMainAdapter(editAble: Boolean = false,
                       private val settingList: List<ItemData>? = null,
                       private val parentlistener: OnCallBack? = null) : MpCommonItemAdapter() {
    /**
     * Set only in init from the constructor argument; there is no setter, so the mode cannot
     * change after construction.
     */
    private var editAble = false
    /**
     * Null or blank means no search is active: every name uses the default color.
     */
    private var filterKeyword: String? = null
    private var goonListener: OnGoonListener? = null
    /**
     * 0 keeps the layout's own height; any positive value overrides it in convert.
     */
    private var itemHeight: Int = 0

    //WMS 开关控制在外面  bg
    private var goneWMSFlags = false
    /**
     * -1 means leave the ll_icon background untouched; any other value is used as a drawable
     * resource id.
     */
    private var bgColor = -1

    init {
        this.editAble = editAble
    }

    /**
     * Created on the first tap, then reused for every later jump.
     */
    val funJumpManager by lazy {
        FunJumpManager()
    }

    @SingleClick
    fun onItemClick(
        v: View,
        item: ItemData
    ) {
        // Copied in before each jump so the shared manager reports back to this adapter's
        // callback.
        funJumpManager.parentlistener = parentlistener
        funJumpManager.onJumpPage(v, item)
    }

    /*设置筛选关键字*/
    fun setKeyWord(keyWord: String?) {
        filterKeyword = keyWord
    }

    /*item 背景颜色 bgRes = R.drawable.mp_common_bg_white_radius_8dp*/
    fun setBgColor(@DrawableRes bgRes: Int) {
        bgColor = bgRes
    }

    override fun convert(holder: BaseViewHolder, item: AbstractItemData) {
        super.convert(holder, item)
        // Captured at bind time; the click handlers re-check it against data.indices because the
        // list may shrink before the tap.
        val position = getItemPosition(item)
        val itemData = item as ItemData
        if (editAble) { //编辑icon状态不搜索筛选
            holder.setTextColor(
                R.id.tab_text,
                ColorUtils.getColor(R.color.mp_common_color_1D2C51)
            )
            holder.setImageResource(
                com.brivinix.common.R.id.ivFunction, com.brivinix.common.R.mipmap.mp_common_icon_func_add
            )
            // Edit mode needs a non-null settingList or the !! throws. The icon is hidden once 12
            // or more entries are chosen, or when one has this item's id. For example, with 5
            // chosen and none matching, it stays visible.
            holder.setGone(
                com.brivinix.common.R.id.ivFunction, if (settingList!!.size < 12) {
                    var findItemData: ItemData? = null
                    for (setData in settingList) {
                        if (setData.id == itemData.id) {
                            findItemData = setData
                            break
                        }
                    }
                    findItemData != null
                } else true
            )
        } else {
            //编辑icon状态不搜索筛选, 当前筛选关键字是否为空 (true 不是搜索 , false 就是搜索)
            if (filterKeyword == null || filterKeyword!!.isBlank()) {
                holder.setTextColor(
                    R.id.tab_text,
                    ColorUtils.getColor(R.color.mp_common_color_1D2C51)
                )
                holder.itemView.setOnClickListener {
                    if (position in data.indices) {
                        onItemClick(
                            it,
                            data[position] as ItemData
                        )
                    }
                }
            } else {
                //是否包含关键字
                if (itemData.name.contains(filterKeyword!!)) {
                    holder.setTextColor(
                        R.id.tab_text,
                        ColorUtils.getColor(R.color.mp_common_color_13C26B)
                    )
                } else {
                    holder.setTextColor(
                        R.id.tab_text,
                        ColorUtils.getColor(R.color.mp_common_color_1D2C51)
                    )
                }
                holder.itemView.setOnClickListener {
                    if (position in data.indices) {
                        onItemClick(it, data[position] as ItemData)
                    }
                }
            }
        }
        // The flag view is hidden whenever edit mode or goneWMSFlags is on, whatever the item
        // holds.
        val wmsWidgetIv = holder.getView<View>(com.brivinix.common.R.id.ivWms)
        //控制 WMS 小标签显示
        IWmsControllerImpl.TryShowWms.tryShowWmsFlags(itemData, wmsWidgetIv, editAble || goneWMSFlags)

        if (itemHeight > 0) {
            //强制修改 item 的高度
            val lp = holder.itemView.layoutParams
            // The same LayoutParams object is changed and reassigned so the view lays out again
            // with the new height.
            lp.height = itemHeight
            holder.itemView.layoutParams = lp
        }

        //设置背景颜色
        if (bgColor != -1) {
            holder.setBackgroundResource(R.id.ll_icon, bgColor)
        }
    }

    /*wms小标签显示开关*/
    fun setGoneWMSFlags(goneFlags: Boolean) {
        goneWMSFlags = goneFlags
        notifyDataSetChanged()
    }


    fun resetItemHeight(height: Int) {
        this.itemHeight = height
        notifyDataSetChanged()
    }

    fun setCallBack(callback: OnGoonListener) {
        this.goonListener = callback
    }


}

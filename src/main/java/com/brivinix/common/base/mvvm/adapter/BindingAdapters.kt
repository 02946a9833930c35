/*
 * Data binding adapters that let layout XML set click listeners, two-way search text, formatted
 * value text, images, long-press copy and tab styling on views. Each function is an extension that
 * the binding framework calls with attribute values. The searchText setter, the getSearchText
 * getter and the searchNameAttrChanged listener together form one two-way binding, in which the
 * listener tells the framework to read the keyword back.
 */
package com.brivinix.common.base.mvvm.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.R
import com.brivinix.common.ext.ifNull
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.utils.transferMoney
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.MpLabelTextLayout
import com.brivinix.common.view.widge.MpSearchEditView

/**
 * 各种组件的[BindingAdapter]绑定数据适配器方法
 */

/**
 * 绑定[MpLabelTextLayout]标题组件，设置点击侦听器
 * @param onClick 侦听器
 */
@BindingAdapter("commonTitleClick")
fun MpLabelTextLayout.setCommonTitleClick(onClick: View.OnClickListener) {
    // The same listener goes to both side layouts, so a handler that must tell them apart has to
    // check the clicked view.
    leftLayout.setOnClickListener(onClick)
    rightLayout.setOnClickListener(onClick)
}

/**
 * 绑定[MpSearchEditView]搜索组件，初始化输入框
 * @param searchText 要显示的内容
 */
@BindingAdapter("searchText")
fun MpSearchEditView.setSearchText(searchText: String?) {
    // Skipping the write when the view already holds the value keeps a value just read back
    // through getSearchText from being written into the view again.
    if (getKeyword() != searchText) {
        setText(ifNull(searchText))
    }
}

/**
 * [MpSearchEditView]的双向绑定器
 */
@InverseBindingAdapter(attribute = "searchText", event = "searchNameAttrChanged")
fun MpSearchEditView.getSearchText(): String? = getKeyword()

/**
 * 绑定[MpSearchEditView]搜索组件，设置用户搜索输入时进行双向绑定刷新
 * @param listener 侦听器
 */
@BindingAdapter("searchNameAttrChanged")
fun MpSearchEditView.setSearchNameAttrChanged(listener: InverseBindingListener?) {
    // The bound field is refreshed only when the start-search callback runs, not on every
    // keystroke.
    setOnStartSearch { listener?.onChange() }
}
/**
 * 绑定金额显示布局
 * @param price 金额,单位分
 * @param unit 货币单位以外的后缀单位
 */
@BindingAdapter(value = ["fenToYuanValue", "fenToYuanUnit"],  requireAll = false)
fun TextView.setFenToYuanPriceUnit(price: Double?, unit: String?) {

    // A null price shows "--"; otherwise the transferMoney result is followed by the unit, and a
    // null unit adds nothing.
    text = if (price != null) "${price.transferMoney()}${unit ?: ""}" else "--"
}


/**
 * 绑定值和单位显示，无值时显示--
 * @param commonValue 显示值
 * @param commonUnit 单位值
 */
@BindingAdapter(value = ["commonValue", "commonUnit"], requireAll = false)
fun TextView.setCommonValueAndUnit(commonValue: String?, commonUnit: String?) {
    // For example, value "12" and unit "kg" give "12kg", while a null value gives "--" even when a
    // unit is set.
    text = commonValue?.let { "$commonValue${commonUnit ?: ""}" } ?: "--"
}

/**
 * 绑定ImageView显示图片，网络地址二选一
 * @param imgResId 资源id
 * @param imgUrl 网络地址
 */
@BindingAdapter(value = ["imgResId", "imgUrl"], requireAll = false)
fun ImageView.setResImg(imgResId: Int?, imgUrl: String?) {
    // A positive resource id takes precedence over the URL; with neither, the view keeps whatever
    // image it already had.
    if (ifNull(imgResId) > 0) {
        setImageResource(imgResId!!)
    } else if (!imgUrl.isNullOrEmpty()) {
        // The image loads with the application context from Utils.getApp rather than the view's
        // own context.
        GlideEngine.createGlideEngine().loadImage(Utils.getApp(), imgUrl, this)
    }
}

/**
 * 绑定TextView长按复制功能
 * @param copyText 要复制的文本，默认为空字符串
 * @param tipsText 提示文本，默认为空字符串
 */
@BindingAdapter(value = ["longClickCopyText", "longClickCopyTipsText"], requireAll = false)
fun TextView.longClickCopy(copyText: String? = "", tipsText: String? = "") {
    setOnLongClickListener {
        var str = ifNull(copyText)
        // When the resolved copy text is empty, the text currently shown is copied instead, so the
        // long-press copy works with no copy text attribute.
        if (str.isEmpty()) {
            str = this.text.toString()
        }
        // If both sources are empty, nothing is copied and no toast appears.
        if (str.isNotEmpty()) {
            ClipboardUtils.copyText(str)
            MpToast.showShort(ifNull(tipsText, "复制成功"))
        }
        // Returning true consumes the long press.
        return@setOnLongClickListener true

    }
}

/**
 * 绑定Tab选中状态
 * @param tabIndex 当前TextView的索引
 * @param checkedIndex 选中的索引
 */
@BindingAdapter(value = ["tabIndex", "checkedIndex"], requireAll = false)
fun TextView.tabCheck(tabIndex: String, checkedIndex: String) {
    if (tabIndex == checkedIndex) {
        setTextColor(ColorUtils.getColor(R.color.mp_common_white))
        // Only index "0" gets the left-edge drawable and every other index gets the right-edge
        // one, so with more than two tabs all but the first look like the right tab.
        if (tabIndex == "0") {
            setBackgroundResource(R.drawable.mp_common_13c26b_tab_left_selected)
        } else {
            setBackgroundResource(R.drawable.mp_common_13c26b_tab_right_selected)
        }
    } else {
        setTextColor(ColorUtils.getColor(R.color.mp_common_color_6C768E))
        if (tabIndex == "0") {
            setBackgroundResource(R.drawable.mp_common_13c26b_tab_left_un_selected)
        } else {
            setBackgroundResource(R.drawable.mp_common_13c26b_tab_right_un_selected)
        }
    }


}

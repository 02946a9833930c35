/*
 * Shows a wrap-content bubble popup that lists rows, each with a name and an optional icon.
 * initView creates a vertical list with a fixed PopListAdapter, and callers add rows through
 * listAdapter. The bubble setters pass values through to bubbleView, so they have no effect until
 * initView has found that view. Each row loads its icon from a URL or a local resource, or hides
 * it, and drops late network results that belong to a row that has since been rebound.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.BasePopItemData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.UrlStringUtil
import com.brivinix.common.view.widge.BubbleLayout
import com.brivinix.common.view.widge.RecycleViewDivider2

class CommonListPop(context: Context) : BasePop(context) {

    var listAdapter: PopListAdapter? = null
    var bubbleView: BubbleLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.mp_common_list_pop
    }

    override fun initView() {
        // Both dimensions wrap the content, so the popup size follows the bubble and its rows.
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.setBackgroundDrawable(BitmapDrawable())

        bubbleView = rootView?.findViewById(R.id.bubble_view)

        rootView?.apply {
            findViewById<RecyclerView>(R.id.recyclerview_list)?.apply {
                // Draws a 1dp divider between rows, inset 10dp on the left and 16dp on the right,
                // with none after the last row.
                addItemDecoration(
                    RecycleViewDivider2(
                        context,
                        RecyclerView.HORIZONTAL, DensityUtil.dip2px(context, 1f),
                        ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
                    )
                        .setPaddingLeft(context.resources.getDimension(R.dimen.mp_common_10dp).toInt())
                        .setPaddingRight(context.resources.getDimension(R.dimen.mp_common_16dp).toInt())
                        .setDrawLastItemDivider(false)
                )
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                // listAdapter is created here, so it stays null until initView has run.
                listAdapter = PopListAdapter()
                adapter = listAdapter
            }

        }

    }

    override fun abstractRefreshPop() {

    }

    fun setLookPosition(lookPosition: Int) {
        bubbleView?.lookPosition = lookPosition
    }
    fun setLook(look:BubbleLayout.Look) {
        bubbleView?.look = look
    }

    fun setBubbleRadius(bubbleRadius: Int) {
        bubbleView?.bubbleRadius = bubbleRadius
    }

    fun setLookLength(lookLength: Int) {
        bubbleView?.lookLength = lookLength
    }

    fun setLookWidth(lookWidth: Int) {
        bubbleView?.lookWidth = lookWidth
    }


    class PopListAdapter :
        BaseQuickAdapter<BasePopItemData, BaseViewHolder>(R.layout.mp_common_item_pop) {

        override fun convert(helper: BaseViewHolder, item: BasePopItemData) {
            helper.setText(R.id.tv_name, item.name.ifNull())
            // The tag on the icon is cleared first, so a callback from an earlier binding of this
            // recycled view no longer matches and is ignored.
            helper.getView<ImageView>(R.id.iv_icon).setTag(R.id.iv_icon, null)
            // A URL takes priority over a local resource, and a resId of 0 counts as having no
            // icon; with neither, the icon is hidden.
            if (!item.iconUrl.isNullOrEmpty()) {
                // 加载网络图片
                loadImage(item.iconUrl.ifNull(), helper.getView(R.id.iv_icon))
                helper.setGone(R.id.iv_icon, false)
            } else if (item.resId != null && item.resId!!.toInt() != 0) {
                // 加载本地图片
                helper.setGone(R.id.iv_icon, false)
                helper.setImageResource(R.id.iv_icon, item.resId!!)
            } else {
                helper.setGone(R.id.iv_icon, true)
            }
        }

        private fun loadImage(url: String, imageView: ImageView) {
            // The URL is stored on the view and the old image is cleared, so a recycled row does
            // not show the previous icon while the new one loads.
            imageView.setTag(R.id.iv_icon, url)
            imageView.setImageDrawable(null)
            // If the adapter context does not resolve to an activity, the method returns and the
            // icon is left blank.
            val activity = ActivityUtils.getActivityByContext(context) ?: return
            val imgUrl = UrlStringUtil.appendH5UrlSuffix(url.ifNull())
            GlideEngine.createGlideEngine()
                .loadImage(
                    activity,
                    imgUrl,
                    false,
                    object : GlideEngine.BitmapListener() {
                        override fun onBitmap(bitmap: Bitmap?) {
                            // Rebinding the row to a different item changes or clears the tag, so
                            // a bitmap that arrives late for the old URL is discarded.
                            if (bitmap != null && imageView.getTag(R.id.iv_icon) == url) {
                                imageView.setImageBitmap(bitmap)
                            }
                        }

                    })


        }
    }

}

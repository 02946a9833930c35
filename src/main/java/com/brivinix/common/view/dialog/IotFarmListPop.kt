/*
 * Shows a drop-down popup that lists farms in a vertical RecyclerView. The selected entry gets a
 * check icon and accent text color, and each row can show an icon from a URL or a drawable
 * resource. initView sets the width to the screen width minus 30dp, adds a divider and a
 * PopListAdapter, and keeps the adapter in listAdapter so callers can fill it. Both show paths
 * first call calcDialogHeight, which measures the content and caps the popup and the list at three
 * quarters of the app screen height before the base class shows it.
 */
package com.brivinix.common.view.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.BasePopItemData
import com.brivinix.common.bean.IotFarm
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.UrlStringUtil
import com.brivinix.common.view.widge.RecycleViewDivider2

class IotFarmListPop(context: Context) : BasePop(context) {

    /**
     * Created in initView and null until then, so items can only be set on it after the view has
     * been built.
     */
    var listAdapter: PopListAdapter?=null
    override fun getLayoutId(): Int {
        return R.layout.mp_common_simple_list_pop
    }

    override fun abstractRefreshPop() {

    }

    override fun initView() {
        // Leaves 15dp on each side. For example, a 1080px screen at density 3 gives 1080 - 90 =
        // 990px.
        width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30f)
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(BitmapDrawable()) // 设置点击屏幕其它地方弹出框消失

        rootView?.apply {
            findViewById<RecyclerView>(R.id.recyclerview_list)?.apply {
                // Draws 1dp lines in the given color, inset 10dp on both sides, with no line after
                // the last row.
                addItemDecoration(RecycleViewDivider2(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    DensityUtil.dip2px(context, 1f),
                    ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
                )
                    .setPaddingLeft(context.resources.getDimension(R.dimen.mp_common_10dp).toInt())
                    .setPaddingRight(context.resources.getDimension(R.dimen.mp_common_10dp).toInt())
                    .setDrawLastItemDivider(false))

                layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                listAdapter = PopListAdapter()
                adapter = listAdapter
            }
        }
    }



    /**
     * Recomputes the height on every show, so a list whose contents changed since the last show is
     * resized before the window appears.
     */
    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int) {
            calcDialogHeight()
        super.showAsDropDown(anchor, xoff, yoff)
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
            calcDialogHeight()
        super.showAtLocation(parent, gravity, x, y)
    }

    /**
     * Resets the window and the list to WRAP_CONTENT first, so a cap left by an earlier, longer
     * list does not stick. It then measures with no limits and fixes both to the cap only when the
     * content is taller. Example: an app height of 2000px gives a cap of 1500; a measured 1800
     * sets 1500, while a measured 900 keeps wrap content.
     */
    private fun calcDialogHeight(){
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        rootView?.findViewById<RecyclerView>(R.id.recyclerview_list)?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        rootView?.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val heightCap = ScreenUtils.getAppScreenHeight() * 3 / 4
        // A null rootView counts as height 0, so it never triggers the cap.
        if (TypeValueUtils .ifNull( rootView?.measuredHeight,0) > heightCap) {
            height = heightCap
            rootView?.apply {
                findViewById<RecyclerView>(R.id.recyclerview_list)?.apply {
                    val params =
                        layoutParams as FrameLayout.LayoutParams
                    params.height = heightCap
                    requestLayout()
                }
            }
        }
    }


    /**
     * Declared for BasePopItemData, but convert casts every item to IotFarm, so any other item
     * type fails at bind time.
     */
    class PopListAdapter :
        BaseQuickAdapter<BasePopItemData, BaseViewHolder>(R.layout.mp_common_item_pop) {

        override fun convert(holder: BaseViewHolder, item: BasePopItemData) {
            val iotFarmBean = item as IotFarm
            val tvName = holder.getView<TextView>(R.id.tv_name)
            val dp10 = SizeUtils.dp2px(10f)
            tvName.setPadding(dp10,0,dp10,0)
            holder.setText(R.id.tv_name, TypeValueUtils.ifNull(iotFarmBean.name))

            //处理已选中
            var ivRightIcon = holder.getView<ImageView>(R.id.iv_right_icon)
            ivRightIcon?.apply {
                //设置资源
                setImageResource(R.mipmap.mp_common_selected_address)
                val dp3 = SizeUtils.dp2px(3f)
                setPadding(dp3, dp3, dp3, dp3)
            }
            // A null selected flag counts as not selected.
            if (TypeValueUtils.ifNull(iotFarmBean.selected,false)) {
                //设置主色
                tvName.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
                //更新视图
                holder.setGone(R.id.iv_right_icon, false)
            } else {
                //设置主色
                tvName.setTextColor(ColorUtils.getColor(R.color.mp_common_color_1D2C51))
                //隐藏
                holder.setGone(R.id.iv_right_icon, true)
            }

            // Clears the tag before picking an icon source. A URL load still pending for a
            // recycled row then no longer matches, and the callback in loadImage drops it.
            holder.getView<ImageView>(R.id.iv_icon).tag = null
            // Icon priority: a non-empty URL wins, then a non-zero resId, and otherwise the icon
            // is hidden.
            if (iotFarmBean.iconUrl.isNullOrEmpty()){
                if (iotFarmBean.resId==null|| iotFarmBean.resId==0){
                    holder.setGone(R.id.iv_icon, true)
                }else{
                    holder.setGone(R.id.iv_icon, false)
                    holder.setImageResource(R.id.iv_icon, iotFarmBean.resId?:0)
                }
            }else{
                loadImage(TypeValueUtils.ifNull( iotFarmBean.iconUrl), holder.getView(R.id.iv_icon))
                holder.setGone(R.id.iv_icon, false)
            }
        }

        /**
         * Loads through GlideEngine only when the adapter's context resolves to an Activity;
         * otherwise it returns and leaves the view unchanged.
         */
        private fun loadImage(url: String, imageView: ImageView) {
            //获取Activity
            val activity: Activity? = ActivityUtils.getActivityByContext(context)
            if (activity==null){
                return
            }
            var imgUrl = UrlStringUtil.appendH5UrlSuffix(TypeValueUtils.ifNull(url))
            // Tagging the view with the final URL lets the callback ignore a bitmap that arrives
            // after the row has been rebound to another farm.
            imageView.tag = imgUrl
            GlideEngine.createGlideEngine()
                .loadImage(activity,imgUrl,false,object :GlideEngine.BitmapListener(){
                    override fun onBitmap(bitmap: Bitmap?) {
                        bitmap?.let {
                            if (imageView.tag != imgUrl) return
                            imageView.setImageBitmap(it)
                        }
                    }
                })
        }

    }




}

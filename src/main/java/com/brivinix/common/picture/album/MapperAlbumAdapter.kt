/*
 * Binds a list of day groups (AlbumMainBean), where each row holds a nested RecyclerView driven by
 * an AlbumDayOfAdapter. That inner adapter is created once per view holder and refilled on every
 * bind. Selection state is owned by the AlbumOperateCallBack: tapping a select icon checks the
 * callback's select list by id, then removes the photo or adds it along with its outer and inner
 * positions and the child adapter. Tapping a photo flattens every day into one list and opens a
 * preview at that photo's overall index. refreshChild lets outside code repaint a single cell by
 * asking the callback for the child adapter.
 */
package com.brivinix.common.picture.album

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.AlbumMainBean
import com.brivinix.common.bean.AlbumPhoto
import com.brivinix.common.db.WaterMarkInfo
import com.brivinix.common.picture.PictureSelectUploader
import com.solviza.argc.common.ComponentManager
import com.solviza.argc.monitoring.utils.SpacesItemDecoration
import java.util.Date

class MapperAlbumAdapter(isChooseEnable: Boolean, chooseDate: Boolean = false, var callback: AlbumOperateCallBack?) :
    BaseQuickAdapter<AlbumMainBean, BaseViewHolder>(R.layout.mp_common_item_dayof_album) {
    /**
     * Read once at construction, then prefixed to each photo's img when building preview URLs for
     * remote photos.
     */
    private val OSS_PATH = ComponentManager.getInstance().config.ossPath
    val isChooseEnable: Boolean
    /**
     * Date pattern that uses Chinese year, month and day units.
     */
    private val output = "yyyy年MM月dd日"
    /**
     * When true, the date header of every row is hidden.
     */
    val chooseDate: Boolean
    override fun convert(holder: BaseViewHolder, item: AlbumMainBean) {
        val subAdapter: AlbumDayOfAdapter
        val allData = data
        // The outer position is captured at bind time and passed to addSelect as childIndex.
        val adapterPosition = getItemPosition(item)
        holder.setGone(R.id.tv_day, chooseDate)
        holder.setText(R.id.tv_day, getDateStr(item.date))
        val itemRecyclerView = holder.getView<RecyclerView>(R.id.item_recycler_view)
        // The cast holds for holders made by this adapter, because onItemViewHolderCreated
        // installs an AlbumDayOfAdapter on each one.
        subAdapter = itemRecyclerView.adapter as AlbumDayOfAdapter
        subAdapter.setList(item.list)
        subAdapter.addChildClickViewIds(R.id.iv_select, R.id.iv_photo)
        // Registered on every bind, replacing the previous listener of the reused inner adapter.
        subAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_select) {
                // When selection is disabled, the select icon does nothing.
                if (!isChooseEnable) {
                    return@setOnItemChildClickListener
                }
                val clickBean = subAdapter.getItem(position)
                val find =
                    callback?.select?.find { it.id == clickBean.id }
                // Matches by id, so an equal-id photo counts as selected even if it is a different
                // object. If select is null, the photo is always treated as new. After a removal,
                // this code does not notify the cell.
                if (find != null) {
                    callback?.removeSelect(clickBean)
                } else {
                    callback?.addSelect(clickBean, adapterPosition, position, subAdapter)
                    adapter.notifyItemChanged(position)
                }
            } else if (view.id == R.id.iv_photo) {
                //添加大图显示
                val item = subAdapter.getItem(position)

                // Flattens all days in list order, so indices run across days. For example, if day
                // A has 3 photos and day B has 2, tapping B's second photo gives index 4.
                val tempAllData = allData.flatMap { it.list?.toList() ?: listOf() }
                val remarkList = tempAllData.map { it.content }
                val urlList: List<String?>
                //本地水印照片使用本地路径，否则拼接OSS地址
                urlList = if (tempAllData.isNotEmpty() && tempAllData.first() is WaterMarkInfo) {
                    tempAllData.map { (it as WaterMarkInfo).imgLocalPath }
                } else {
                    tempAllData.map { OSS_PATH + it.img }
                }

                // indexOf returns -1 when the photo is not found; that is clamped to 0, so the
                // preview opens at the first photo.
                var index = tempAllData.indexOf(item).coerceAtLeast(0)

                // If no Activity can be resolved from the context, the preview is skipped.
                val activity = ActivityUtils.getActivityByContext(context)
                if (activity != null) {
                    PictureSelectUploader.preview(
                        activity, index, urlList, remarkList
                    )
                }
            }
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The decoration is added here, once per holder, rather than in convert, so rebinding does
        // not stack extra spacing.
        val itemRecyclerView = viewHolder.getView<RecyclerView>(R.id.item_recycler_view)
        itemRecyclerView.addItemDecoration(
            SpacesItemDecoration(
                SizeUtils.dp2px(2f)
            )
        )
        itemRecyclerView.adapter = AlbumDayOfAdapter(isChooseEnable, callback)
    }

    fun getDateStr(date: Date): String {
        val dateStr = TimeUtils.date2String(date, output)
        val chineseWeek = TimeUtils.getChineseWeek(date)
        // The result is the formatted date, a space, then the weekday with its 周 prefix replaced
        // by 星期.
        val dayOfWeek = chineseWeek.replace("周", "星期")
        return "$dateStr $dayOfWeek"
    }

    init {
        this.isChooseEnable = isChooseEnable
        this.chooseDate = chooseDate
    }

    fun refreshChild(childIndex: Int, position: Int) {
        // Out-of-range indices are ignored. Any exception thrown by notifyItemChanged is printed
        // and swallowed.
        if (childIndex < 0 || childIndex >= data.size) return
        val adapter = callback?.getAdapterMap(childIndex)
        if (adapter != null) {
            try {
                adapter.notifyItemChanged(position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Implemented by the host, which owns the selected photos and maps each outer position to its
     * child adapter.
     */
    interface AlbumOperateCallBack {
        fun addSelect(bean: AlbumPhoto, childIndex: Int, position: Int, childAdapter: AlbumDayOfAdapter)
        fun removeSelect(bean: AlbumPhoto)
        val select: MutableList<AlbumPhoto>?
        fun getAdapterMap(position: Int): AlbumDayOfAdapter?
    }


}

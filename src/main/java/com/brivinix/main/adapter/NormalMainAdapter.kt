/*
 * Shows a list of parent groups, each with a title, a subtitle and a nested grid whose items come
 * from the group's data. Each view holder gets its own ChildMainAdapter once, in
 * onItemViewHolderCreated. convert then gives the current filter keyword and the group's data to
 * whichever child adapter the recycled holder carries. It also records that adapter in adapterList
 * under the parent position, and refreshChild uses this map to redraw one child item. A keyword
 * set by setKeyWord reaches a row only when that row is next bound.
 */
package com.brivinix.main.adapter

import android.util.SparseArray
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.AbstractItemData
import com.brivinix.common.bean.ItemData
import com.brivinix.common.bean.ParentItemData
import com.brivinix.common.ext.OnCallBack
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecyclerGridDecoration
import com.brivinix.main.R

/**
 * 程序主界面的主页适配器
 * @property childAdapter ChildMainAdapter?
 * @property filterKeyword String?
 * @property editAble Boolean
 * @property settingList List<ItemData>?
 * @property listener OnCallBack?
 * @property adapterList SparseArray<ChildMainAdapter>
 * @constructor
 */
class NormalMainAdapter(private var editAble: Boolean = false, private val settingList: List<ItemData>? = null) : BaseQuickAdapter<ParentItemData, BaseViewHolder>(R.layout.item_common_main) {

    /**
     * ChildMainAdapter receives this value when a holder is created, while the icon click handler
     * reads this field again at click time.
     */
    private var listener: OnCallBack? = null
    /**
     * Passed to each child adapter on every bind, so null clears any earlier filter.
     */
    private var filterKeyword: String? = null

    /**
     * Holds only the child adapter created most recently; convert uses its own local of the same
     * name.
     */
    private var childAdapter: ChildMainAdapter? = null
    /**
     * Maps parent position to child adapter; an entry stays until the same position is bound
     * again, so it may name an adapter that its recycled holder now uses for another row.
     */
    private val adapterList = SparseArray<ChildMainAdapter>()
    //注意：你的item中，可能存在嵌套的recyclerView，所以需要这样处理
    override fun convert(holder: BaseViewHolder, item: ParentItemData) {
        // Index of this group in the adapter's data list, used as the adapterList key.
        val position = getItemPosition(item)
        holder.setText(R.id.tvTitle, item.name)
        holder.setText(R.id.tvSubTitle, item.subName)
        val ChildrecyclerView = holder.getView<RecyclerView>(R.id.child_rv_list)
        // The cast relies on onItemViewHolderCreated having set a ChildMainAdapter on this holder
        // before any bind.
        val childAdapter = ChildrecyclerView.adapter as ChildMainAdapter
        childAdapter.setKeyWord(filterKeyword)
        childAdapter.setList(item.data)

        adapterList.put(position, childAdapter)
    }

    fun setCallBack(listener: OnCallBack) {
        this.listener = listener
    }

    fun setKeyWord(key: String?) {
        filterKeyword = key
    }

    /**
     * Runs once per new holder rather than per bind, so the divider and child adapter are not
     * added again when a holder is reused.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        val childrecyclerView = viewHolder.getView<RecyclerView>(R.id.child_rv_list)
        // Grid divider of 1dp converted to pixels, with a span count of 2.
        childrecyclerView.addItemDecoration(RecyclerGridDecoration(DensityUtil.dip2px(context, 1f), ColorUtils.getColor(R.color.mp_common_color_F3F4F6), 2))
        childAdapter = ChildMainAdapter(editAble, settingList,listener)
        val createdAdapter = childAdapter!!
        childrecyclerView.adapter = createdAdapter
        createdAdapter.addChildClickViewIds(R.id.ivFunction)
        // Only taps on the function icon are forwarded, with the child item, its position within
        // the child list and the child adapter itself.
        createdAdapter.setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (view.id == R.id.ivFunction) {
                val bean = createdAdapter.data[position] as AbstractItemData
                listener?.callback(bean, position, createdAdapter)
            }
        }
    }
    fun refreshChild(parentIndex: Int, position: Int) {
        // Only a recorded parent position is looked up; an index with no entry gives null and is
        // skipped.
        if (adapterList.indexOfKey(parentIndex) >= 0) {
            val childAdapter = adapterList[parentIndex]
            if (childAdapter != null) {
                try {
                    // Any exception from notifyItemChanged is printed and swallowed, so a bad
                    // child position does not reach the caller.
                    childAdapter.notifyItemChanged(position)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}

/*
 * A RecyclerView adapter that inflates layoutId for each row and binds that row's element to
 * variableId. When the list is empty, it can instead show a single placeholder row holding
 * emptyView or errorView. The private flags showEmptyView and showErrorView drive both
 * getItemCount and getItemViewType: setList and addList reset them from the list size, while
 * setShowErrorView switches to the error state. Because the placeholder view is attached when its
 * holder is created, assign emptyView and errorView before the list first renders.
 */
package com.brivinix.common.base.mvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivinix.common.R

/**
 * 基于DataBinding的列表适配器，支持空数据布局和异常布局
 */
@Deprecated("已不建议使用该adapter作为DataBindingAdapter,可以考虑使用BaseQuickAdapter获取binding对象，实现adapter数据绑定")
open class MpBaseBindingAdapter<T>(
    val context: Context,
    val layoutId: Int,
    val variableId: Int
) : RecyclerView.Adapter<MpBaseBindingViewHolder<ViewDataBinding>>(), MpBaseAdapter<T> {
    private val inflate: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * getData returns this list object itself, not a copy.
     */
    private var data: ArrayList<T> = ArrayList()
    private var showEmptyView: Boolean = false
    private var showErrorView: Boolean = false
    var emptyView: View? = null
    var errorView: View? = null

    /**
     * Receives the clicked row's root view and its layout position.
     */
    var onItemClick: ((View, Int) -> Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MpBaseBindingViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding
        val holder: MpBaseBindingViewHolder<ViewDataBinding>
        when (viewType) {
            EMPTY_VIEW -> {
                binding = DataBindingUtil.inflate(
                    inflate,
                    R.layout.mp_common_container_item,
                    parent,
                    false
                )
                holder = MpBaseBindingViewHolder(binding)
                // The container is emptied before emptyView is added, so the holder shows only
                // that view.
                val llContainer = binding.root.findViewById<FrameLayout>(R.id.fl_container)
                llContainer?.let {
                    it.removeAllViews()
                    emptyView?.let { view -> it.addView(view) }
                }
                return holder
            }
            ERROR_VIEW -> {
                binding = DataBindingUtil.inflate(
                    inflate,
                    R.layout.mp_common_container_item,
                    parent,
                    false
                )
                holder = MpBaseBindingViewHolder(binding)
                val llContainer = binding.root.findViewById<FrameLayout>(R.id.fl_container)
                llContainer?.let {
                    it.removeAllViews()
                    errorView?.let { view -> it.addView(view) }
                }
                return holder
            }
            else -> {
                binding = DataBindingUtil.inflate(inflate, layoutId, parent, false)
                holder = MpBaseBindingViewHolder(binding)
                holder.binding.root.setOnClickListener {
                    // The position is read at click time, so it reflects any removals made after
                    // the holder was created.
                    onItemClick?.invoke(it, holder.layoutPosition)
                }
                return holder
            }
        }
    }

    override fun getItemCount(): Int {
        // Here && binds before ||. With an empty list and showEmptyView true, the count is 1 only
        // if emptyView is set, and 0 otherwise.
        return if (data.size == 0 && (showEmptyView && null != emptyView || showErrorView && null != errorView)) 1 else data.size
    }

    override fun onBindViewHolder(holder: MpBaseBindingViewHolder<ViewDataBinding>, position: Int) {
        // Placeholder rows have no item to bind.
        if (getItemViewType(position) == NORMAL_VIEW) {
            val binding = holder.binding
            // executePendingBindings applies the new item at once instead of on the next frame, so
            // a reused row does not briefly show its previous item.
            binding.setVariable(variableId, data[position])
            binding.executePendingBindings()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on the flags, not on the position, so every row shares one type.
        return if (showEmptyView) EMPTY_VIEW else if (showErrorView) ERROR_VIEW else NORMAL_VIEW
    }

    /**
     * 设置显示异常布局.data大于0不进行显示
     */
    fun setShowErrorView() {
        // When data is present, the flags are cleared but no change is notified.
        val show = data.size == 0
        showErrorView = show
        showEmptyView = false
        if (show) {
            notifyDataSetChanged()
        }
    }

    /**
     * 恢复显示标记
     */
    private fun recoverShowView() {
        showEmptyView = data.size == 0
        showErrorView = false
    }

    override fun setList(list: List<T>) {
        data.clear()
        data.addAll(list)
        // The flags are reset before notifying, so the recount sees the new empty or non-empty
        // state; any list passed here also clears the error state.
        recoverShowView()
        notifyDataSetChanged()
    }

    override fun addList(list: List<T>) {
        data.addAll(list)
        recoverShowView()
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): T? {
        // Positions at or past the end return null instead of throwing.
        if (data.size > position) {
            return data[position]
        }
        return null
    }

    override fun removeAt(position: Int) {
        // Positions at or past the end are ignored, and the flags are not recomputed, so removing
        // the last item does not switch to the empty view.
        if (data.size > position) {
            data.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    override fun getData(): List<T> {
        return data
    }

    companion object ViewType {
        /**
         * 正常数据
         */
        const val NORMAL_VIEW = 0x111

        /**
         * 空数据布局
         */
        const val EMPTY_VIEW = 0x222

        /**
         * 异常布局
         */
        const val ERROR_VIEW = 0x333
    }
}

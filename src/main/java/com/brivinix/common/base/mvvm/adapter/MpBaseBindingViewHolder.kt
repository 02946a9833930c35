/*
 * Wraps a data binding as a RecyclerView holder, using the binding's root view as the item view.
 */
package com.brivinix.common.base.mvvm.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * [RecyclerView.ViewHolder],DataBinding的持有者
 * @param t 持有的[ViewDataBinding]
 */
class MpBaseBindingViewHolder<T : ViewDataBinding>(val t: T) :
    RecyclerView.ViewHolder(t.root) {
    val binding: ViewDataBinding
        get() = t
}

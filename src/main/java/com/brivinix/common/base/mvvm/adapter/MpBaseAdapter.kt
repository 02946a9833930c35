package com.brivinix.common.base.mvvm.adapter

/**
 * 数据适配器
 */
interface MpBaseAdapter<T> {
    /**
     * 设置新数据
     */
    fun setList(list: List<T>)

    /**
     * 新增数据
     */
    fun addList(list: List<T>)

    /**
     * 获取所有数据
     */
    fun getData(): List<T>

    /**
     * 获取指定索引的数据
     */
    fun getItem(position: Int): T?

    /**
     * 删除指定索引的数据
     */
    fun removeAt(position: Int)

}

/*
 * A data-binding observable that holds dialog default values, mostly as nullable strings. Only
 * first notifies bindings when it changes, through BR.first; the other properties update without
 * notifying. isInit is excluded from fastjson serialization.
 */
package com.solviza.argc.monitoring.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.annotation.JSONField
import com.solviza.argc.monitoring.BR

/**
 * 未来天气计算膜下水弹框默认参数
 */
class IrrigationEquipmentDialogParam : BaseObservable() {

    /**
     * 主管道流量
     */
    var mainFlow : String? = null

    /**
     * 种植类型
     */
    var plantType : String? = null

    /**
     * 一膜两管
     */
    var oneArea : String? = null

    /**
     * 支管平均流量
     */
    var headFlow : String? = null

    /**
     * 目标产量
     */
    var destYield : String? = null

    /**
     * 支管间距
     */
    var headSpacing : String? = null

    /**
     * 支管长度
     */
    var headLength : String? = null

    /**
     * 湿润比 1
     */
    var wettingRatio : String? = null

    /**
     * 湿润比 2
     */
    var wettingRatio2 : String? = null

    /**
     * 是否是初始化 不用序列化
     */
    @JSONField(serialize = false)
    var isInit: Boolean = false

    /**
     * 是否是第一个
     */
    @field:Bindable
    var first = true
        set(value) {
            field = value
            // Without this notify, bound views would keep showing the old value of first.
            notifyPropertyChanged(BR.first)
        }
}

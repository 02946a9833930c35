/*
 * Reads the form attributes declared in XML into public fields and answers the IForm queries from
 * those fields and from the view's visibility. Subclasses pass their layout id through the
 * constructor. A subclass that overrides initView must call super first, so the fields are filled
 * before it applies them to its binding. The values -1 and null mean "not set", and subclasses
 * check for them before using a field.
 */
package com.solviza.argc.monitoring.ui.widget.form

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solviza.argc.monitoring.R
import com.solviza.core.view.BaseCustomView

abstract class BaseFormInputView<T : ViewDataBinding> : BaseCustomView<T>, IForm {

    /** 必填标识*/
    var required = false

    /** 左侧标题*/
    var label: String? = null

    /** 编辑框hint*/
    var editHint: String? = null

    /** 是否可以选择*/
    var isSelect = false

    /**编辑框是否可以编辑*/
    var enable = true

    /** 编辑框的文本类型*/
    var inputType = -1

    /** 编辑框的最大长度*/
    var maxLength = -1

    /** 编辑框的最大行数*/
    var maxLines = -1

    /** 编辑框的后面的单位文字*/
    var unit: String? = null

    /**
     * 输入框数值限制小数位数
     * */
    var limitNum: String? = null

    /**
     * 输入框最左侧的图标
     * */
    var icon = -1

    constructor(layoutId: Int, context: Context, attrs: AttributeSet? = null) : super(
        layoutId,
        context,
        attrs
    )

    override fun initView(context: Context, attrs: AttributeSet?) {
        // The typed array is recycled at the end of this method, so every attribute must be read
        // before that call.
        val a = context.obtainStyledAttributes(attrs, R.styleable.ArgcMonitoring_FormInputView)

        required = a.getBoolean(R.styleable.ArgcMonitoring_FormInputView_required, false)
        label = a.getString(R.styleable.ArgcMonitoring_FormInputView_label)
        editHint = a.getString(R.styleable.ArgcMonitoring_FormInputView_editHint)
        isSelect = a.getBoolean(R.styleable.ArgcMonitoring_FormInputView_isSelect, false)
        enable = a.getBoolean(R.styleable.ArgcMonitoring_FormInputView_android_enabled, true)
        inputType = a.getInt(R.styleable.ArgcMonitoring_FormInputView_android_inputType, -1)
        maxLength = a.getInt(R.styleable.ArgcMonitoring_FormInputView_android_maxLength, -1)
        maxLines = a.getInt(R.styleable.ArgcMonitoring_FormInputView_android_maxLines, -1)
        unit = a.getString(R.styleable.ArgcMonitoring_FormInputView_unit)
        limitNum = a.getString(R.styleable.ArgcMonitoring_FormInputView_limitNum)
        // When no icon is given, getResourceId returns the -1 default, which is the same unset
        // marker that subclasses test.
        icon = a.getResourceId(R.styleable.ArgcMonitoring_FormInputView_icon,-1)

        a.recycle()
    }

    override fun selected(): Boolean = isSelect

    override fun isRequired(): Boolean = required

    override fun getLabelName(): String? = label

    override fun isGone(): Boolean = visibility == View.GONE

    /**
     * For a label of 地址 this returns 请输入地址, or 请选择地址 when isSelect is set. The label is read at
     * call time, so setLabelName also changes this hint.
     */
    override fun hint(): String = if (isSelect) "请选择$label" else "请输入$label"
}

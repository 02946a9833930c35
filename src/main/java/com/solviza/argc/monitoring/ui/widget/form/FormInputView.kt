/*
 * Builds a labelled text-input form row from a data-bound layout and configures its input from
 * attribute values read by the base class, where -1 or null mean "not set". initView runs once and
 * applies label, required marker, input type, length and number filters, line mode, hint, unit,
 * icon and enabled state in one pass. Later calls such as resetRequired, setLabelName or the
 * isSelect binding change one field and refresh only the matching child views. The companion's
 * data-binding adapters provide two-way binding of "inputText" and a one-way "textChanged"
 * callback.
 */
package com.solviza.argc.monitoring.ui.widget.form

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.common.utils.SimpleTextWatcher
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.FormInput
import com.solviza.argc.monitoring.utils.NumFilter
import com.solviza.core.binding.command.BindingConsumer

/**
 * 输入框控件
 */
class FormInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseFormInputView<FormInput>(R.layout.argclib_monitoring_view_input, context, attrs), IForm {

    override fun initView(context: Context, attrs: AttributeSet?) {
        super.initView(context, attrs)
        initViewStatus()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initViewStatus() {

        binding.apply {
            tvLabel.text = label
            tvRequired.visibility = if (required) View.VISIBLE else View.INVISIBLE

            // An input type of -1 keeps whatever type the layout declares.
            if (inputType != -1)
                etInput.inputType = inputType

            // Both filters go in one array because assigning filters replaces the whole set. For
            // example, maxLength 11 with limitNum set gives a LengthFilter(11) plus a NumFilter.
            // With only one of them set, the else branch assigns that single filter.
            if (maxLength != -1 && limitNum != null) {
                etInput.filters = arrayOf<InputFilter>(
                    LengthFilter(maxLength),
                    NumFilter(limitNum)
                )
            } else {

                if (maxLength != -1)
                    etInput.filters = arrayOf<InputFilter>(LengthFilter(maxLength))

                if (limitNum != null)
                    etInput.filters = arrayOf<InputFilter>(NumFilter(limitNum))
            }

            // A maxLines of -1 falls back to single-line mode.
            if (maxLines != -1)
                etInput.maxLines = maxLines
            else etInput.isSingleLine = true
            enable()
            etInput.hint = editHint

            if (TextUtils.isEmpty(unit)) {
                tvUnit.visibility = View.GONE
            } else {
                tvUnit.text = unit
                tvUnit.visibility = View.VISIBLE
            }

            // The right padding is dropped when there is no unit text or the row is a selector, so
            // the text or arrow reaches the edge.
            if (isSelect || TextUtils.isEmpty(unit)) {
                etInput.setPadding(
                    etInput.paddingLeft,
                    etInput.paddingTop,
                    0,
                    etInput.paddingBottom
                )
            }

            if (icon != -1) {
                ivIcon.visibility = View.VISIBLE
                ivIcon.setBackgroundResource(icon)
                // The label shifts 7dp to the right only when an icon is shown.
                tvLabel.setPadding(SizeUtils.dp2px(7f), 0, 0, 0)
            } else {
                ivIcon.visibility = View.GONE
            }

        }
    }

    /**
     * Whitespace-only text counts as empty because of the trim.
     */
    override fun isNullOrEmpty(): Boolean = binding.etInput.text.toString().trim().isEmpty()

    val inputView: FormEditText
        get() = binding.etInput


    /**
     * 重置是否必填
     *
     * @param required
     */
    fun resetRequired(required: Boolean) {
        this.required = required
        binding.tvRequired.visibility = if (required) View.VISIBLE else View.INVISIBLE
    }

    fun setLabelName(label: String) {
        this.label = label
        binding.tvLabel.text = label
    }

    /**
     * This method only acts when passed false, and passing true leaves the current state
     * unchanged.
     */
    fun isEdit(isEdit: Boolean) {
        if (!isEdit) {
            binding.etInput.isEnabled = false
            binding.etInput.keyListener = null
        }
    }

    /**
     * When enable is true, only isEnabled is set. When it is false, typing is blocked by removing
     * the key listener, and touches are consumed according to this whole view's isEnabled rather
     * than the input's.
     */
    fun enable() {
        binding.etInput.isEnabled = enable
        if (!enable) {
            binding.etInput.keyListener = null
            binding.etInput.setOnTouchListener { _, _ ->
                //返回false，会执行点击事件
                //true，点击事件无效
                isEnabled
            }
            // A disabled selector row shows a right arrow, while a disabled plain row greys its
            // text instead.
            if (isSelect) {
                binding.etInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0,
                    R.mipmap.argclib_monitoring_icon_more_right, 0
                )
            } else {
                binding.etInput.setTextColor(
                    ColorUtils.getColor(R.color.argclib_monitoring_color_c6cad3)
                )
            }
        }

    }

    companion object {
        @JvmStatic
        @BindingAdapter(requireAll = false, value = ["inputText", "enable", "isSelect"])
        fun setInputText(itemView: FormInputView, str: String?, enable: Boolean?, isSelect: Boolean?) {
            // Comparing before setText stops a two-way binding loop, since setText fires the text
            // watchers that report back through inputTextAttrChanged.
            val text = itemView.inputView.text.toString()
            if (text != str) {
                itemView.inputView.setText(str)
            }
            // A null isSelect leaves the selector state and the enabled styling untouched.
            isSelect?.let {
                itemView.isSelect = it
                itemView.enable()
            }
        }

        @JvmStatic
        @InverseBindingAdapter(
            attribute = "inputText",
            event = "inputTextAttrChanged"
        )
        fun getInputText(itemView: FormInputView): String {
            return itemView.inputView.text.toString()
        }

        @JvmStatic
        @BindingAdapter("inputTextAttrChanged")
        fun setInputTextChangeListener(
            view: FormInputView,
            listener: InverseBindingListener?
        ) {
            if (listener == null) {
                return
            }
            // Each call adds another watcher, so the listener fires once per text change for each
            // time it was bound.
            view.inputView.addTextChangedListener(SimpleTextWatcher {
                listener.onChange()
            })
        }

        @JvmStatic
        @BindingAdapter(requireAll = false, value = ["textChanged"])
        fun addTextChangedListener(
            editText: FormInputView,
            textChanged: BindingConsumer<String>?
        ) {
            editText.inputView.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable) {
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                // The current full text is sent on every change. A null textChanged still installs
                // a watcher that does nothing.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    textChanged?.call(s.toString())
                }

            })
        }
    }

}

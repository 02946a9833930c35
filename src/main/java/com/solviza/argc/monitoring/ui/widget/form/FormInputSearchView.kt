/*
 * A form row made of a label, a required marker, an optional leading icon, an edit field, unit
 * text and a clickable search text. initView lets the base class fill the attribute fields, then
 * initViewStatus applies them once to the binding. Later changes to required or label go through
 * resetRequired and setLabelName, which update both the field and the view. The companion adapters
 * give data binding two-way access to the edit text through inputText. The inputTextAttrChanged
 * adapter attaches a text watcher that reports each edit to the binding listener.
 */
package com.solviza.argc.monitoring.ui.widget.form

import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.solviza.argc.common.utils.SimpleTextWatcher
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.FormInputSearch
import com.solviza.argc.monitoring.utils.NumFilter

class FormInputSearchView : BaseFormInputView<FormInputSearch> {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet? = null) : super(
        R.layout.argclib_monitoring_view_input_search,
        context,
        attrs
    )

    override fun initView(context: Context, attrs: AttributeSet?) {
        // The super call must come first, because initViewStatus reads fields that only the base
        // initView fills.
        super.initView(context, attrs)
        initViewStatus()
    }

    private fun initViewStatus() {
        binding.apply {
            tvLabel.text = label
            // INVISIBLE, unlike GONE, keeps the marker's space in the layout, so the label stays
            // in the same place whether or not the field is required.
            tvRequired.visibility = if (required) View.VISIBLE else View.INVISIBLE

            if (inputType != -1) {
                etInput.inputType = inputType
            }

            when {
                (maxLength != -1 && limitNum != null) -> {
                    // When both limits are set, the two filters run together. When neither is set,
                    // the filters defined by the layout are left as they are.
                    etInput.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(maxLength),
                        NumFilter(limitNum)
                    )
                }
                (maxLength != -1) -> etInput.filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
                limitNum != null -> etInput.filters =
                    arrayOf<InputFilter>(NumFilter(limitNum))
            }

            // Leaving maxLines unset (-1) makes the field single-line instead of multi-line.
            if (maxLines != -1) {
                etInput.maxLines = maxLines
            } else {
                etInput.setSingleLine(true)
            }

            // A disabled field also loses its key listener, so the keyboard cannot type into it. A
            // selectable field shows a right arrow, while a plain one gets grey text.
            if (!enable) {
                etInput.isEnabled = false
                etInput.keyListener = null
                // The lambda returns this row's own isEnabled, so while the row is enabled every
                // touch is consumed before the edit field can handle it.
                etInput.setOnTouchListener { _, _ ->
                    isEnabled
                }
                if (isSelect) {
                    etInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0,
                        R.mipmap.argclib_monitoring_icon_more_right, 0
                    )
                } else {
                    etInput.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_c6cad3))
                }
            }

            etInput.hint = editHint

            //单位
            if (TextUtils.isEmpty(unit)) {
                // TextUtils.isEmpty treats both null and an empty string as no unit, which hides
                // the unit text.
                tvUnit.visibility = View.GONE
            } else {
                tvUnit.text = unit
                tvUnit.visibility = View.VISIBLE
            }

            //图标
            if (icon != -1) {
                ivIcon.visibility = View.VISIBLE
                ivIcon.setBackgroundResource(icon)
                // The 7dp left padding separates the label from the visible icon.
                tvLabel.setPadding(SizeUtils.dp2px(7f), 0, 0, 0)
            } else {
                ivIcon.visibility = View.GONE
            }
        }

    }

    fun getInputView(): FormEditText {
        return binding.etInput
    }

    fun setSearchOnClick(onClick: OnClickListener) {
        binding.tvSearch.setOnClickListener(onClick)
    }

    /**
     * Updates the flag and the marker together, so isRequired matches what the user sees.
     */
    fun resetRequired(required: Boolean) {
        this.required = required
        binding.tvRequired.visibility =
            if (required) View.VISIBLE else View.INVISIBLE
    }

    fun setLabelName(label: String) {
        this.label = label
        binding.tvLabel.text = label
    }

    /**
     * Reports the required flag. resetRequired changes both the flag and the
     * marker.
     */
    override fun isRequired(): Boolean = required

    /**
     * Trimming means input made only of whitespace counts as empty.
     */
    override fun isNullOrEmpty(): Boolean = binding.etInput.text.toString().trim().isEmpty()

    /**
     * Passing false disables the field; passing true leaves it unchanged and does not enable it
     * again.
     */
    fun isEdit(isEdit: Boolean) {
        if (!isEdit) {
            binding.etInput.isEnabled = false
            binding.etInput.keyListener = null
        }
    }

    companion object {
        /**
         * With data binding's default requireAll, this adapter applies only when a layout sets
         * both inputText and onClick.
         */
        @BindingAdapter("inputText", "onClick")
        @JvmStatic
        fun setInputText(
            itemView: FormInputSearchView,
            str: String? = null,
            onClick: View.OnClickListener? = null
        ) {
            // Comparing first avoids calling setText with unchanged text. Otherwise the watcher
            // would fire, the binding would write the value back, and this adapter would run
            // again.
            if (itemView.getInputView().text.toString() != str) {
                itemView.getInputView().setText(str)
            }

            onClick?.let { itemView.setSearchOnClick(it) }
        }

        @InverseBindingAdapter(attribute = "inputText", event = "inputTextAttrChanged")
        @JvmStatic
        fun getInputText(itemView: FormInputSearchView): String = itemView.getInputView().text.toString()

        @BindingAdapter("inputTextAttrChanged")
        @JvmStatic
        fun setInputTextChangeListener(
            view: FormInputSearchView,
            listener: InverseBindingListener?
        ) {
            // A null listener means there is no two-way binding, so no watcher is added.
            listener ?: return

            // Each call adds a new watcher, and each one calls onChange on every text change.
            view.getInputView().addTextChangedListener(SimpleTextWatcher {
                listener.onChange()
            })
        }
    }
}

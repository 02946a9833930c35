/*
 * Search header with a text field, a search button and a clear icon. The clear icon is hidden at
 * start and is shown only while the field holds text, which is checked after each edit. Typing
 * alone notifies no one; the registered SearchListener gets the current text only when the search
 * button is tapped. Clearing sets the text to empty, and the watcher then hides the clear icon
 * again.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.MonitoringSearchViewBinding
import com.solviza.core.view.BaseCustomView

class MonitoringSearchView(
    context: Context,
    attrs: AttributeSet? = null
) : BaseCustomView<MonitoringSearchViewBinding>(
    R.layout.argclib_monitoring_view_search_header,
    context, attrs
), View.OnClickListener {

    /**
     * This is a single listener slot, so registering replaces any earlier listener. While it is
     * null, taps on the search button do nothing.
     */
    private var listener: SearchListener? = null

    override fun initView(context: Context, attrs: AttributeSet?) {
        binding.tvSearch.setOnClickListener(this)
        binding.ivClose.setOnClickListener(this)
        // The icon starts hidden because the field begins empty, and afterTextChanged only runs on
        // a later edit.
        binding.ivClose.visibility = GONE
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // This reads the field itself rather than s, so the icon follows the text as it stands
            // after the change.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(binding.etSearch.text)) {
                    binding.ivClose.visibility = GONE
                } else {
                    binding.ivClose.visibility = VISIBLE
                }
            }
        })
    }

    interface SearchListener {
        /**
         * Despite its name, this is called only when the search button is tapped, and it receives
         * the field's full text, which may be empty.
         */
        fun onTextChanged(keyWork: String)
    }

    fun registerSearchListener(listener: SearchListener) {
        this.listener = listener
    }

    fun unRegisterSearchListener() {
        this.listener = null
    }

    fun setSearchHint(hint: String?) {
        binding.etSearch.hint = hint
    }

    fun setSearchHint(@StringRes hint: Int) {
        binding.etSearch.hint = StringUtils.getString(hint)
    }

    fun setSearchHintColor(@ColorInt hintColor: Int) {
        binding.etSearch.setHintTextColor(hintColor)
    }

    /**
     * This takes a drawable resource id, not a colour value, and sets it as the field background.
     */
    fun setBgColor(@DrawableRes bgColor: Int) {
        binding.etSearch.setBackgroundResource(bgColor)
    }

    fun obtainEditText(): EditText {
        return binding.etSearch
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.tvSearch -> {
                listener?.onTextChanged(binding.etSearch.text.toString())
            }
            binding.ivClose -> {
                binding.etSearch.setText("");
            }
        }
    }


}

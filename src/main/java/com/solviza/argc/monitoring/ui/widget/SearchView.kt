/*
 * Wraps a clearing edit text for search screens and forwards its text to one registered
 * SearchListener. Clearing the field reports an empty string. Live typing and the keyboard search
 * action report only once addTextChangedListener or keyboardSearch has been called. The close icon
 * finishes the top activity.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.SearchViewBinding
import com.solviza.core.view.BaseCustomView

class SearchView(
    context: Context, attrs: AttributeSet? = null
) : BaseCustomView<SearchViewBinding>(R.layout.argclib_monitoring_view_search, context, attrs) {

    /**
     * Only one listener is kept, and registering again replaces it. Every callback goes through a
     * ?. call, so nothing fires while it is null.
     */
    private var listener: SearchListener? = null

    override fun initView(context: Context, attrs: AttributeSet?) {
        binding.etSearch.setClearTextListener {
            listener?.onTextChanged("")
        }
        binding.ivClose.setOnClickListener { ActivityUtils.getTopActivity().finish() }
    }

    /**
     * Each call adds another watcher, so calling it twice sends every change to the listener
     * twice.
     */
    fun addTextChangedListener() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listener?.onTextChanged(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    fun registerSearchListener(listener: SearchListener) {
        this.listener = listener
    }

    /**
     * Watchers and the editor action stay attached but reach no listener afterwards.
     */
    fun unRegisterSearchListener() {
        this.listener = null
        binding.etSearch.setClearTextListener(null)
    }

    fun setSearchHint(hint: String?) {
        binding.etSearch.hint = hint
    }

    fun setSearchHint(resId: Int) {
        binding.etSearch.hint = StringUtils.getString(resId)
    }

    fun setSearchHintColor(hintColor: Int) {
        binding.etSearch.setHintTextColor(hintColor)
    }

    fun setBgColor(resId: Int) {
        binding.etSearch.setBackgroundResource(resId)
    }

    fun obtainEditText(): ClearEditText {
        return binding.etSearch
    }

    fun keyboardSearch() {
        val editText = obtainEditText()
        editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        editText.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                listener?.onTextChanged(editText.text.toString())
                KeyboardUtils.hideSoftInput(this)
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the listener call and keyboard hiding.
            return@setOnEditorActionListener false
        }
    }

    interface SearchListener {
        fun onTextChanged(keyWork: String)
    }

}

/*
 * Wraps a search text field and a clear button inflated from a layout, and turns typing, the
 * keyboard search key and keyboard dismissal into calls to the registered keyword listeners. Each
 * text change goes through a watcher that shows or hides the clear button, strips characters
 * outside an allowed set and resets the flags of an inner manager. The manager keeps two flags so
 * that, after a reset, only the first of a search-key press or a keyboard dismissal with a
 * non-empty keyword notifies the listeners. The view observes the host activity's lifecycle so it
 * can remove its keyboard listener on destroy.
 */
package com.brivinix.common.view.widge

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.brivinix.common.R

/**
 * The context must resolve to a FragmentActivity, because the cast in init throws otherwise. With
 * no activity at all, init returns before it inflates the layout or creates the manager.
 */
class MpSearchEditView : FrameLayout, DefaultLifecycleObserver {

    /**
     * Keyword callbacks, called in registration order by both execSearch and setText. Adding the
     * same lambda twice makes it run twice.
     */
    private val listenerList = mutableListOf<(String) -> Unit>()

    private lateinit var mInputMethodSearchManager: InputMethodSearchManager

    /**
     * One-shot flag: setText may clear it so that its own text change does not open the keyboard,
     * and onTextChanged sets it back to true right after.
     */
    private var mIsShowSoftInput = true

    private var mActivity: FragmentActivity? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        val activity: Activity = ActivityUtils.getActivityByContext(context) ?: return
        mActivity = activity as FragmentActivity
        mInputMethodSearchManager = InputMethodSearchManager()
        // Observing the lifecycle is what lets onDestroy unregister the keyboard listener
        // registered further down.
        mActivity?.lifecycle?.addObserver(this)
        LayoutInflater.from(context).inflate(R.layout.mp_common_search_edit_view, this)
        findViewById<ImageView>(R.id.iv_clear).setOnClickListener {
            findViewById<EditText>(R.id.et_search).text.clear()
        }
        findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val keyword = s?.toString()?.trim() ?: ""

                // INVISIBLE rather than GONE keeps the icon's space, so the field width does not
                // jump while typing.
                findViewById<ImageView>(R.id.iv_clear).visibility = if (keyword.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                // Any edit starts a new search round, so either the search key or a keyboard
                // dismissal may notify the listeners again.
                mInputMethodSearchManager.resetSearchStatus()
                val activity: Activity = ActivityUtils.getActivityByContext(context) ?: return
                val isSoftShowing = KeyboardUtils.isSoftInputVisible(activity)
                // count > 0 means characters were inserted, by typing or by setText with non-empty
                // text. Pure deletions (count 0) do not open the keyboard here.
                if (count > 0 && mIsShowSoftInput && !isSoftShowing) {
                    KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_search))
                }
                if (!mIsShowSoftInput) {
                    mIsShowSoftInput = true
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val keyword = s?.toString()?.trim() ?: ""
                var extraText = ""
                keyword.forEach {
                    val temp =
                        "[A-Za-z0-9~!@#\$%^&*()_+-={}\\[\\]|/:;'\",.<>?·≥（）\\u4e00-\\u9fa5]".toRegex()
                            .matches(it.toString())
                    extraText += if (temp) it.toString() else ""
                }

                // setText re-enters this watcher with the filtered string, which then passes its
                // own filter and stops. selectAll followed by setSelection(selectionEnd) leaves
                // the cursor at the end.
                if (extraText != keyword) {
                    findViewById<EditText>(R.id.et_search).setText(extraText)
                    findViewById<EditText>(R.id.et_search).selectAll()
                    findViewById<EditText>(R.id.et_search).setSelection(findViewById<EditText>(R.id.et_search).selectionEnd)
                }

                // A cleared field notifies the listeners with "" at once, without checking the
                // manager's flags.
                if (keyword.isEmpty()) {
                    mInputMethodSearchManager.actionSearch(SearchType.EmptySearch)
                }
            }
        })

        // Only the IME search action is consumed. Any other action returns false so the default
        // handling still runs.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard-hidden callback that follows finds hadKeySearch already set by the
                // next call, so it does not search a second time.
                KeyboardUtils.hideSoftInput(findViewById<EditText>(R.id.et_search))

                mInputMethodSearchManager.actionSearch(SearchType.KeySearch)

                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        KeyboardUtils.registerSoftInputChangedListener(mActivity!!) {
            if (!isAttachedToWindow) return@registerSoftInputChangedListener
            // A height of 0 means the keyboard closed. Callbacks that arrive while the view is
            // detached are ignored.
            if (it == 0) {
                mInputMethodSearchManager.actionSearch(SearchType.KeyBoardDismissSearch)
            } else {
                // keyboard shown again: allow the next search
                mInputMethodSearchManager.resetSearchStatus()
            }
        }
    }

    fun setHintText(hint: CharSequence) {
        findViewById<EditText>(R.id.et_search)?.hint = hint
    }

    fun setHintText(hint: Int) {
        findViewById<EditText>(R.id.et_search)?.setHint(hint)
    }

    /**
     * Gives the same trimmed text that the manager hands to the listeners.
     */
    fun getKeyword(): String {
        return findViewById<EditText>(R.id.et_search)?.text.toString().trim()
    }

    /**
     * Turning editing off also stops the clear icon from taking clicks, but the icon stays
     * visible.
     */
    fun setEditable(canEdit: Boolean) {
        findViewById<EditText>(R.id.et_search)?.isFocusable = canEdit
        findViewById<EditText>(R.id.et_search)?.isFocusableInTouchMode = canEdit
        findViewById<EditText>(R.id.et_search)?.isEnabled = canEdit
        findViewById<ImageView>(R.id.iv_clear)?.isClickable = canEdit
    }

    /**
     * isShowSoftInput = false only suppresses the keyboard for the text change this call causes.
     * With isSearch and non-empty content, the listeners get content untrimmed. Empty content
     * still reaches them as "" through the watcher's EmptySearch path, whatever isSearch is.
     */
    fun setText(content: String, isSearch: Boolean = true, isShowSoftInput: Boolean = true) {
        mIsShowSoftInput = isShowSoftInput
        findViewById<EditText>(R.id.et_search)?.setText(content)
        findViewById<EditText>(R.id.et_search)?.selectAll()
        findViewById<EditText>(R.id.et_search)?.setSelection(findViewById<EditText>(R.id.et_search).selectionEnd)
        if (!isSearch) return
        if (content.isNotEmpty()) {
            listenerList.forEach {
                it.invoke(content)
            }
        }
    }

    fun setOnStartSearch(listener: (String) -> Unit) {
        listenerList.add(listener)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mActivity?.let {
            // The keyboard listener was registered against this activity, so it is removed through
            // the activity's window.
            KeyboardUtils.unregisterSoftInputChangedListener(it.window)
        }
    }

    /**
     * EmptySearch always notifies. The other two types notify only with a non-empty keyword and
     * only while the opposite flag is clear.
     */
    enum class SearchType {
        EmptySearch,
        KeySearch,
        KeyBoardDismissSearch
    }

    /**
     * Example: the user types "tea" and presses search. KeySearch sets hadKeySearch and notifies,
     * and the later dismissal sees that flag and returns. If the keyboard closes first instead,
     * the dismissal searches and a later search-key press is ignored until the text changes or the
     * keyboard opens again.
     */
    inner class InputMethodSearchManager {
        private var hadKeySearch = false
        private var hadKeyboardDismiss = false

        fun actionSearch(searchType: SearchType) {
            // Reads the field at call time, trimmed, so it searches what is shown now, not the
            // text from when the event started.
            val keyword = findViewById<EditText>(R.id.et_search).text.toString().trim()
            when (searchType) {
                SearchType.EmptySearch -> {
                    execSearch(keyword)
                }
                SearchType.KeySearch -> {
                    if (keyword.isNotEmpty() && !hadKeyboardDismiss) {
                        hadKeySearch = true
                        execSearch(keyword)
                    }
                }
                SearchType.KeyBoardDismissSearch -> {
                    if (keyword.isNotEmpty() && !hadKeySearch) {
                        hadKeyboardDismiss = true
                        execSearch(keyword)
                    }
                }
            }
        }

        private fun execSearch(keyword: String) {
            listenerList.forEach {
                it.invoke(keyword)
            }
        }

        fun resetSearchStatus() {
            hadKeySearch = false
            hadKeyboardDismiss = false
        }
    }
}

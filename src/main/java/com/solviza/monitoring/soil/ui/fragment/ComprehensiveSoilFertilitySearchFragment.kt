/*
 * Shows a bottom-anchored dialog where the user types a place keyword, lists the matching tips
 * from the shared LocateViewModel, and passes the chosen Tip to a caller-supplied callback before
 * closing. onCreateView subscribes to the view model's listResult before inflating the binding,
 * and onViewCreated then sizes the window and wires the adapter, buttons and text watcher. Each
 * edit of the text starts a listLocation query, and onSearchResult applies a result only if its
 * task tag still equals the current text, so replies for earlier keywords are ignored.
 */
package com.solviza.monitoring.soil.ui.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amap.api.services.help.Tip
import com.annimon.stream.Stream
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.vm.LocateViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.monitoring.soil.R
import com.solviza.monitoring.soil.databinding.SoilSearchBinding
import com.solviza.monitoring.soil.ui.adapter.SearchFragmentRltListAdapter

class ComprehensiveSoilFertilitySearchFragment : DialogFragment(), OnItemClickListener {

    private var mSearchBinding: SoilSearchBinding? = null
    private var locateViewModel: LocateViewModel? = null
    private var mAdapter: SearchFragmentRltListAdapter? = null
    /**
     * Set directly or through setSearchRltClick; if it is null, picking an item just dismisses the
     * dialog.
     */
    var searchItemClick: ((Tip) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyDialogFragmentStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initParams()
        mSearchBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.soil_fertility_search_fragment_layout,
            container,
            false
        )
        return mSearchBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWindowParams()
        initView()
    }

    private fun initParams() {
        // The view model is taken from the activity, so listResult is shared with the host
        // activity, and observing with the fragment as owner ties the subscription to the
        // fragment's lifecycle, not to its view.
        locateViewModel = ViewModelProviders.of(requireActivity()).get(LocateViewModel::class.java)
        locateViewModel?.listResult?.observe(this,
            Observer<LocateResult> { locateResult: LocateResult ->
                onSearchResult(
                    locateResult
                )
            })
    }

    private fun initWindowParams() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog?.window?.attributes
        val displayMetrics = resources.displayMetrics
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        // Integer arithmetic: a 2000 px tall screen gives 2000 / 5 * 4 = 1600 px, the lower four
        // fifths of the screen.
        params?.height = displayMetrics.heightPixels / 5 * 4
        params?.gravity = Gravity.BOTTOM
        // With a dim amount of zero, FLAG_DIM_BEHIND leaves the content behind undimmed, and
        // assigning flags replaces the window's other flags.
        params?.dimAmount = 0.0f
        params?.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        dialog?.window?.attributes = params
    }

    private fun initView() {
        mAdapter = SearchFragmentRltListAdapter()
        mAdapter?.setOnItemClickListener(this)
        mSearchBinding?.searchRltList?.adapter = mAdapter
        mSearchBinding?.clickClose = View.OnClickListener {
            dismiss()
        }
        mSearchBinding?.removeStrClick = View.OnClickListener {
            // Clearing the text fires afterTextChanged, which empties the result list.
            mSearchBinding?.etStr?.setText("")
        }
        mSearchBinding?.etStr?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val temp = mSearchBinding?.etStr?.text
                val keyword = temp.toString()
                // Blank or whitespace-only input clears the list without querying, and the
                // empty-result label keeps its current visibility.
                if (StringUtils.isTrimEmpty(keyword))
                    mAdapter?.setNewInstance(null)
                else
                    locateViewModel?.listLocation(keyword, keyword, 3)

            }

        })
    }

    private fun onSearchResult(locateResult: LocateResult) {
        if (locateResult.status == LocateResult.STATUS_SUCCESS) { //成功获取
            val taskTag = locateResult.task.taskTag

            val keyword = mSearchBinding?.etStr?.text.toString()
            if (keyword == taskTag) {
                // Tips with a null point are filtered out, so a reply whose tips all lack a point
                // is shown as empty.
                val tips = Stream.ofNullable(locateResult.obj as List<Tip>)
                    .filter { it.point != null }
                    .toList()
                val isEmpty: Boolean = tips.size == 0
                if (isEmpty) {
                    //清空
                    mAdapter?.setNewInstance(null)
                    // The label appears only for a successful, current reply with no usable tips;
                    // failed replies leave the list as it was.
                    mSearchBinding?.tvEmptyRlt?.visibility = View.VISIBLE
                } else {
                    // INVISIBLE hides the label but keeps its layout space.
                    mSearchBinding?.tvEmptyRlt?.visibility = View.INVISIBLE
                    //更新list
                    mAdapter?.setNewInstance(tips)
                }
            }
        }
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter data holds the filtered tips from onSearchResult, so the position indexes
        // directly into them.
        val tip = adapter.data[position] as Tip?
        if (tip != null) {
            searchItemClick?.invoke(tip)
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Applies the bottom action-sheet animation style to the dialog window for showing and
        // hiding.
        dialog.window?.attributes?.windowAnimations = com.solviza.core.R.style.ActionSheetDialogBottom
        return dialog
    }

    fun setSearchRltClick(click: (Tip) -> Unit) {
        searchItemClick = click
    }
}

/*
 * Shows a bottom-anchored list dialog where items grouped by first letter can be checked or
 * unchecked, with a letter seek bar for jumping between groups. initView loads mDataLists into
 * BottomAdapter, builds the seek bar's letters from runs of equal first letters, and wires the
 * clicks. Each click flips the item's isChecked flag, rebuilds mSelectedData from the adapter's
 * data and refreshes the summary texts. The seek bar scrolls the list to the first item whose
 * first letter matches the chosen one.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.BaseItem
import com.brivinix.common.ext.ifNull
import com.brivinix.common.view.widge.LettersSeekBar

class FilterBottomListDialog<T>(mContext: Context) : BaseDialog(mContext) {
    var mContext: Context = mContext
    private var layoutId: Int = R.layout.mp_common_filter_bottom_list

    override fun getLayoutId(): Int = layoutId

    override fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }
    /**
     * Read only inside initView, so it must be assigned before initView runs for the list and seek
     * bar to be filled.
     */
    var mDataLists: List<BaseItem<T>>? = null
    /**
     * Derived from the items' isChecked flags, never set from outside by this class; it is
     * recomputed after loading and after every click.
     */
    var mSelectedData: List<BaseItem<T>>? = null
    /**
     * Holds one entry per run of equal first letters, in list order, not one per distinct letter.
     */
    val mLetterIndexList: MutableList<String> by lazy {
        mutableListOf<String>()
    }

    private val mAdapter: BottomAdapter<T> by lazy(LazyThreadSafetyMode.NONE) {
        BottomAdapter<T>()
    }

    var lettersSeekBar: LettersSeekBar? = null
    var tvSingleText: TextView? = null
    var tvSelectedValue: TextView? = null

    override fun initView(view: View) {
        setAnimStyle(R.style.mp_common_bottom_anim)
        view.findViewById<ConstraintLayout>(R.id.clSingle).visibility = View.VISIBLE
        view.findViewById<ConstraintLayout>(R.id.clMultiSelect).visibility = View.GONE

        tvSingleText = view.findViewById<TextView>(R.id.tvSingleText)
        tvSelectedValue = view.findViewById<TextView>(R.id.tvSelectedValue)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        lettersSeekBar = view.findViewById<LettersSeekBar>(R.id.letters_seekbar)

        view.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // Toggling mutates the shared BaseItem, so the caller's mDataLists items carry the new
        // checked state too.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as BaseItem<*>
            item.isChecked = !item.isChecked
            mSelectedData = mAdapter.data.filter { it -> it.isChecked.ifNull() }
            mAdapter.notifyDataSetChanged()
            refreshSelectedState();
        }

        recyclerView.adapter = mAdapter

        mDataLists?.let {
            mAdapter.setList(it)
            mSelectedData = it.filter { it -> it.isChecked.ifNull() }
            // Picks the first item whose firstLetter starts with the chosen letter, ignoring case,
            // and puts it at the top; if nothing matches, position stays -1 and nothing scrolls.
            lettersSeekBar?.setLetterChangeListener { s, b ->
                val mLayoutManager = recyclerView?.layoutManager as? LinearLayoutManager
                var position = -1
                val item = mAdapter.data.find {
                    it.firstLetter?.startsWith(s, true).ifNull()
                }
                if (item != null) position = mAdapter.data.indexOf(item)
                if (position >= 0 && mLayoutManager != null) {
                    mLayoutManager.scrollToPositionWithOffset(position, 0)
                }
            }

            mLetterIndexList.clear()
            // A letter is added only when it differs from the previous item's, so the data must be
            // sorted by first letter: A, A, B, A yields [A, B, A].
            it.forEachIndexed { index, p ->
                if (index == 0) {
                    mLetterIndexList.add((p.firstLetter).ifNull())
                } else {
                    if (it[index - 1].firstLetter != p.firstLetter) {
                        mLetterIndexList.add((p.firstLetter).ifNull())
                    }
                }
            }
            lettersSeekBar?.resetLettersList(mLetterIndexList.toTypedArray())
            // An empty list hides the seek bar, which would otherwise show no letters.
            lettersSeekBar?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }

        refreshSelectedState();

        setSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        setGravity(Gravity.BOTTOM)

        val rootView = findViewById<ConstraintLayout>(R.id.root_view)
        // A fixed height, not a cap: on a 2400-pixel screen the root becomes 1800 pixels tall
        // whatever the item count.
        val maxHeight = (ScreenUtils.getAppScreenHeight() * 3.0 / 4).toInt()
        val layoutParams = rootView.layoutParams
        layoutParams.height = maxHeight
        rootView.layoutParams = layoutParams
        rootView.requestLayout()
    }

    private fun refreshSelectedState(){
        // Shows the prompt text when nothing is checked, else the prefix placed before the joined
        // names.
        tvSingleText?.text=if(mSelectedData.isNullOrEmpty())"请选择" else "已选择："
        tvSelectedValue?.text=mSelectedData?.joinToString("、"){  it.name.ifNull() }.ifNull()
    }

    override fun show() {
        // Prevents a second show call on an already visible dialog.
        if (isShowing) return
        super.show()
    }

    class BottomAdapter<T> : BaseQuickAdapter<BaseItem<T>, BaseViewHolder>(
        R.layout.mp_common_item_bottom_filter
    ) {
        /**
         * The item's own index is used to compare it with the one before it in the shared data
         * list.
         */
        override fun convert(holder: BaseViewHolder, careUnit: BaseItem<T>) {
            val position = getItemPosition(careUnit)
            holder.setText(R.id.tvName, careUnit.name)

            // Only the first item of each letter run shows the letter title and the divider,
            // matching the sorted runs used for the seek bar.
            if (position != 0 && careUnit.firstLetter == data[position - 1].firstLetter) {
                //【非第一项】 && 【同一个首字母】
                holder.setGone(R.id.tvTitle, true)
                holder.setGone(R.id.viewDivider, true)
            } else {
                holder.setText(R.id.tvTitle, careUnit.firstLetter)
                holder.setGone(R.id.tvTitle, false)
                holder.setGone(R.id.viewDivider, false)
            }
            // Checked items get the filled icon and the highlight colour; the else branch resets
            // recycled rows.
            if (careUnit.isChecked.ifNull()) {
                holder.setImageResource(R.id.ivSelectStatus,R.drawable.check_yes)
                holder.setTextColor(R.id.tvName,ColorUtils.getColor(R.color.mp_common_color_13C26B))
            }else{
                holder.setImageResource(R.id.ivSelectStatus,R.drawable.check_no)
                holder.setTextColor(R.id.tvName,ColorUtils.getColor(R.color.mp_common_color_1D2C51))
            }
        }
    }

}

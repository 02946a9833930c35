/*
 * A bottom sheet that lets the user pick a region path by drilling down through up to four levels
 * of places. initView wires the views and loads the top level. getData fetches the children of a
 * code on the io thread. It gives each child an uppercase pinyin initial, sorts by that initial
 * and builds the letter index, then hands the list to the adapter and the letter bar on the main
 * thread. Tapping an item extends or replaces the path in mSelectedData and fetches the next
 * level. Tapping a tag trims the path and reloads that tag's level. onClear cancels pending
 * requests.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.api.CommonModel
import com.brivinix.common.bean.CityData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.PinyinUtils
import com.brivinix.common.view.widge.FlowLayout
import com.brivinix.common.view.widge.LettersSeekBar
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class SelectAddressDialog(context: Context) : BaseDialog(context) {

    /**
     * getLayoutId returns whatever setLayoutId last stored, defaulting to the shared filter list
     * layout.
     */
    @LayoutRes
    private var layoutId: Int = R.layout.mp_common_filter_bottom_list

    override fun getLayoutId(): Int = layoutId

    override fun setLayoutId(id: Int) {
        layoutId = id
    }

    var tagListView: FlowLayout? = null
    var tvMultiSelect: TextView? = null
    var recyclerView: RecyclerView? = null
    var lettersSeekBar: LettersSeekBar? = null

    var mDataLists = mutableListOf<CityData>()
    /**
     * The chosen path, one entry per level, never longer than four.
     */
    var mSelectedData = mutableListOf<CityData>()
    val mLetterIndexList by lazy {
        mutableListOf<String>()
    }

    private val mDisposables = CompositeDisposable()
    private val bottomAdapter: BottomAdapter by lazy(mode = LazyThreadSafetyMode.NONE) {
        BottomAdapter()
    }


    override fun initView(view: View) {
        setAnimStyle(R.style.mp_common_bottom_anim)
        view.findViewById<ConstraintLayout>(R.id.clSingle).visibility = View.GONE
        view.findViewById<ConstraintLayout>(R.id.clMultiSelect).visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.tvTitle).text = "请选择所在地区"
        tagListView = view.findViewById(R.id.selectedrv)
        tvMultiSelect = view.findViewById(R.id.tvMultiSelect)
        recyclerView = view.findViewById(R.id.recyclerView)
        lettersSeekBar = view.findViewById(R.id.letters_seekbar)
        tvMultiSelect?.text = "请选择"
        tagListView?.setHorizontalSpacing(DensityUtil.dip2px(Utils.getApp(), 5f))
        view.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        bottomAdapter.setOnItemClickListener { _, _, position ->
            val item = bottomAdapter.data[position]
            // Non-null when the last chosen item is one of the rows shown, meaning the user is
            // re-picking within the same level, so the last entry is replaced instead of appended.
            // Example: the path is [A, B, C, D], which stops loading, so D's siblings stay listed;
            // tapping E gives [A, B, C, E].
            val isSame =
                bottomAdapter.data.firstOrNull { it.id == mSelectedData.lastOrNull()?.id.ifNull() }
            when {
                (isSame != null) -> {
                    mSelectedData[mSelectedData.lastIndex] = item
                }
                (mSelectedData.size.ifNull() < 4) -> {
                    mSelectedData.add(item)
                }
                (mSelectedData.size.ifNull() == 4) -> {
                    mSelectedData[3] = item
                }
            }
            // Only the tapped row stays checked.
            bottomAdapter.data.forEach {
                it.isChecked = (item == it)
            }
            // Children are fetched only while fewer than four levels are chosen, so the fourth
            // pick leaves the list as it is.
            if (mSelectedData.size < 4) {
                getData(item.adCode.ifNull())
            }
            tagListView?.setViews(mSelectedData.map { data -> data.cityName }, mTagListener)
            bottomAdapter.notifyDataSetChanged()
            // The hint turns green once any tag is shown, and stays grey while none are.
            val color = if (tagListView?.mTagList.isNullOrEmpty()) R.color.mp_common_color_C6CAD3
            else R.color.mp_common_color_13C26B
            tvMultiSelect?.setTextColor(ColorUtils.getColor(color))
        }
        recyclerView?.adapter = bottomAdapter
        // Jumps to the first row whose initial matches the touched letter, ignoring case, and puts
        // it at the top.
        lettersSeekBar?.setLetterChangeListener { letter, _ ->
            val lmt = recyclerView?.layoutManager as? LinearLayoutManager
            lmt?.scrollToPositionWithOffset(
                bottomAdapter.data.indexOf(bottomAdapter.data.firstOrNull {
                    it.firstLetter?.startsWith(
                        letter,
                        true
                    ).ifNull()
                }), 0
            )
        }
        mLetterIndexList.clear()
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setGravity(Gravity.BOTTOM)
        // The sheet takes three quarters of the app screen height, for example 2400 px gives 1800
        // px.
        val height = ScreenUtils.getAppScreenHeight() * 3.0 / 4
        findViewById<ConstraintLayout>(R.id.root_view).run {
            val layoutParams = this.layoutParams
            layoutParams.height = height.toInt()
            this.layoutParams = layoutParams
            this.requestLayout()
        }
        // Loads the top level from the fixed root code.
        getData("100000")
    }

    override fun show() {
        // Guards against showing the dialog twice.
        if (this.isShowing) return
        super.show()
    }

    private fun getData(code: String) {
        val disposable = CommonModel.findByParentCode(code).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ itr ->
                if (itr.isNullOrEmpty()) return@subscribe
                mLetterIndexList.clear()
                mDataLists.clear()
                mDataLists.addAll(itr)
                mDataLists.forEach { item ->
                    item.firstLetter =
                        PinyinUtils.getPinyinFirstLetter(item.name.ifNull()).uppercase(Locale.getDefault())
                    item.itemType = 2
                }
                // Sorting groups equal initials together, which both the letter index below and
                // the headers in convert rely on.
                if (mDataLists.size > 1) mDataLists.sortBy { item -> item.firstLetter }
                val last = mSelectedData.lastOrNull()
                // Re-checks the last chosen item if it appears in this level. A letter is added at
                // the start of each run of equal initials, so initials B, B, C give [B, C].
                mDataLists.forEachIndexed { index, bean ->
                    bean.isChecked = bean.id == last?.id
                    if (index != 0) {
                        if (mDataLists[index - 1].firstLetter != bean.firstLetter)
                            mLetterIndexList.add(bean.firstLetter.ifNull())
                    } else {
                        mLetterIndexList.add(bean.firstLetter.ifNull())
                    }
                }
                bottomAdapter.data = mDataLists
                lettersSeekBar?.visibility = if (mDataLists.isNotEmpty()) View.VISIBLE else View.GONE
                lettersSeekBar?.resetLettersList(mLetterIndexList.toTypedArray())
                bottomAdapter.notifyDataSetChanged()
            }, { e -> e.printStackTrace() })
        mDisposables.add(disposable)
    }


    /**
     * Tapping a tag trims the path so it ends at that tag; a missing name, which gives -1, is
     * treated like index 0. The tag's parent level is then reloaded, and the tag shows as checked
     * there, so the next tap replaces it. Example: the path is [A, B, C]; tapping B gives [A, B]
     * and lists B's siblings.
     */
    private val mTagListener = FlowLayout.OnItemClickListener { text ->
        var index = mSelectedData.indexOfFirst { it.cityName == text }
        if (index <= 0) index = 0
        mSelectedData = mSelectedData.take(index + 1).toMutableList()
        tagListView?.setViews(mSelectedData.map { it.cityName })
        val item = mSelectedData.lastOrNull()
        getData(item?.parentCode.ifNull())
    }

    /**
     * Clearing cancels the pending fetches but keeps the container usable, so later getData calls
     * still work.
     */
    fun onClear() {
        mDisposables.clear()
    }

    class BottomAdapter :
        BaseQuickAdapter<CityData, BaseViewHolder>(R.layout.mp_common_item_bottom_filter) {
        override fun convert(holder: BaseViewHolder, item: CityData) {
            val position = getItemPosition(item)
            // A letter header and divider are shown only on the first row of each initial group,
            // which depends on the data being sorted.
            if (position == 0 || item.firstLetter != data[position - 1].firstLetter) {
                holder.setText(R.id.tvTitle, item.firstLetter)
                holder.setGone(R.id.tvTitle, false)
                holder.setGone(R.id.viewDivider, false)
            } else {
                holder.setGone(R.id.tvTitle, true)
                holder.setGone(R.id.viewDivider, true)
            }
            // The separate status icon stays hidden, and the check mark is drawn inside the name
            // text instead.
            holder.setGone(R.id.ivSelectStatus, true)
            val textView = holder.getView<TextView>(R.id.tvName)
            if (item.isChecked) {
                val drawable = Utils.getApp().getDrawable(R.mipmap.mp_common_selected_address)
                // 设置 Drawable 的边界，确保图标的合适大小
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                // The relative variant uses the bounds set above and places the icon at the start
                // side, so it follows layout direction.
                textView.setCompoundDrawablesRelative(drawable, null, null, null)
                textView.typeface = Typeface.DEFAULT_BOLD
                holder.setTextColor(R.id.tvName, ColorUtils.getColor(R.color.mp_common_color_13C26B))
            } else {
                textView.setCompoundDrawablesRelative(null, null, null, null)
                textView.typeface = Typeface.DEFAULT
                holder.setTextColor(R.id.tvName, ColorUtils.getColor(R.color.mp_common_color_1D2C51))
            }
            textView.text = item.name
        }
    }

}

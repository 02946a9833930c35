/*
 * Lets the user pick a suggestion category and returns it to the caller as an activity result.
 * Categories appear in up to two groups held in mSortList: the caller's current choice (or,
 * failing that, the last choice fetched from the presenter) and the full category list. The two
 * fetches answer through suggestSort and lastSuggestSort in either order. Each response rebuilds
 * the adapter's data from mSortList, leaving out the first group while it is empty.
 */
package com.brivinix.main.ui.main.my.suggest

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewDivider2
import com.brivinix.main.R
import com.brivinix.main.adapter.SuggestSortAdapter
import com.brivinix.main.data.SuggestSortBean
import com.brivinix.main.data.SuggestSortListBean
import com.brivinix.main.model.SuggestModel
import com.brivinix.main.mvp.SuggestSortPresenter
import com.brivinix.main.view.MpMainContract

/**
 * @Description: 选择分类
 */
class SuggestSortActivity : MpAppBaseActivity<SuggestSortPresenter>(), MpMainContract.MpSuggestSort {

    //大分类  0 最近一次选择的分类    1 所有分类
    private val mSortList by lazy {
        mutableListOf(
            SuggestSortListBean("最近一次选择的分类"),
            SuggestSortListBean("所有分类"),
        )
    }

    /**
     * Category passed in under the "data" extra, if any; when present, it is used instead of
     * requesting the last chosen category.
     */
    private var mSuggestSort: SuggestSortBean? = null

    private lateinit var mItemAdapter: SuggestSortAdapter

    override fun getLayoutId(): Int {
        return R.layout.mp_main_activity_suggest_sort
    }

    override fun getCurrentModel(): SuggestModel {
        return SuggestModel.instance
    }

    override fun next() {
        mSuggestSort = intent.getSerializableExtra("data") as SuggestSortBean?
        setTitle("选择分类")
        setLineColor(ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
        setLeftImage(com.brivinix.order.R.mipmap.mp_common_ic_left_arrow)
        titleBar.leftLayout.setOnClickListener { finish() }
        with(findViewById<RecyclerView>(R.id.recycler_view)) {
            addItemDecoration(
                RecycleViewDivider2(
                    context, 0, DensityUtil.dip2px(context, 1f),
                    ColorUtils.getColor(R.color.mp_common_color_f7f7f7)
                ).setDrawLastItemDivider(false)
            )
            mItemAdapter = SuggestSortAdapter()
            adapter = mItemAdapter
            mItemAdapter.mOnSubItemClickListener = (object :
                SuggestSortAdapter.OnSubItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    parentPosition: Int,
                    position: Int
                ) {
                    // parentPosition indexes the adapter's data, not mSortList, so when the first
                    // group is left out, position 0 is the full category list.
                    val data = mItemAdapter.data[parentPosition].list?.get(position)
                    // The picked category goes back with RESULT_OK under the same "data" key the
                    // activity reads its input from.
                    val intent = Intent().apply { putExtra("data", data) }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            })
        }
        // The last choice is fetched only when no category came in; an incoming one is marked
        // checked and becomes the sole entry of the first group.
        if (mSuggestSort == null) presenter.lastSuggestSort(false)
        else {
            mSuggestSort!!.check = true
            mSortList[0].list = listOf(mSuggestSort!!)
        }
        // The full list is always requested, passing true where the last-choice request passes
        // false.
        presenter.suggestSort(true)
    }

    override fun suggestSort(apiResult: ApiResult<DataBean<SuggestSortBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let { data ->
                    data.list?.let {
                        mSortList[1].list = it
                        // With no last choice, the adapter gets a one-element copy holding just
                        // the full group; otherwise both groups are shown.
                        mItemAdapter.data = if (mSortList[0].list.isNullOrEmpty()) mSortList.takeLast(1)
                            .toMutableList() else mSortList
                        mItemAdapter.notifyDataSetChanged()
                    }
                }
                // The empty layout depends on whether the adapter holds any groups, not on whether
                // the category lists inside them are empty.
                if (mItemAdapter.data.isEmpty()) mItemAdapter.setEmptyView(com.brivinix.order.R.layout.mp_common_empty_layout)
                else mItemAdapter.removeEmptyView()
            }
            // A failure only shows a toast; the list keeps whatever groups it already has.
            Status.ERROR -> MpToast.showShort(apiResult.message.ifNull())
            else -> {

            }
        }
    }

    override fun lastSuggestSort(apiResult: ApiResult<BaseData<SuggestSortBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.let { data ->
                    data.data?.let {
                        // The fetched last choice is marked checked like an incoming one, and the
                        // adapter is then rebuilt with both groups.
                        it.check = true
                        mSortList[0].list = listOf(it)
                        mItemAdapter.data = if (mSortList[0].list.isNullOrEmpty()) mSortList.takeLast(1)
                            .toMutableList() else mSortList
                        mItemAdapter.notifyDataSetChanged()
                    }
                }
            }
            Status.ERROR -> MpToast.showShort(apiResult.message)
            else -> {

            }
        }
    }

}

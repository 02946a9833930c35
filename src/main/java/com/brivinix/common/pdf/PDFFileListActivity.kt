/*
 * Shows a list of files passed in through the intent and opens a PDF viewer for the entry the user
 * taps. initData first reads the title and the parcelable list from the intent. It then sets up
 * the toolbar, turns off refresh and load-more, attaches a divider and the adapter to the recycler
 * view, and feeds the list to the adapter. Tapping a row hands that FileDownLoad to
 * RemotePdfActivity under the "data" key. start routes to this screen with the caller's map and
 * request code.
 */
package com.brivinix.common.pdf

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.databinding.MpCommonActivitySimpleListBinding
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.javascript.bean.FileDownLoad
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecycleViewDivider2

class PDFFileListActivity : BaseMvvmAppBarActivity<MpCommonActivitySimpleListBinding, MpBaseViewModel>() {

    /**
     * Stays null when the intent has no list under "intent_key_list", and setList is then given
     * null.
     */
    private var mList: ArrayList<FileDownLoad>? = null
    /**
     * Created inside the recyclerView block of initData, before the click listener that reads it
     * is registered.
     */
    private lateinit var mItemAdapter: ListAdapter


    override fun initViewModels(): MpBaseViewModel = MpBaseViewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_common_activity_simple_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(intent.getStringExtra("title").ifNull("列表"))
        mList=intent.getParcelableArrayListExtra("intent_key_list")
        // The caller gets RESULT_OK only when a non-empty list arrived in the intent.
        if (!mList.isNullOrEmpty()) {
            setResult(Activity.RESULT_OK)
        }
        setLineColor(ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
        setLeftImage(R.mipmap.mp_common_ic_left_arrow)
        // The list arrives whole from the intent, so pull-to-refresh and load-more are both turned
        // off.
        mBinding?.refreshLayout?.apply {
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }
        mBinding?.recyclerView?.apply {
            addItemDecoration(
                    RecycleViewDivider2(context, 0, DensityUtil.dip2px(context, 1f), ColorUtils.getColor(R.color.mp_common_color_f7f7f7))
                            .setDrawLastItemDivider(false)
            )
            mItemAdapter = ListAdapter()
            adapter = mItemAdapter
            mItemAdapter.setList(mList)
        }

        mItemAdapter.setOnItemClickListener { _, _, position ->
            val fileDownLoad = mItemAdapter.data.get(position)
            // mActivity is asserted non-null, and the viewer is opened with request code 1012.
            RemotePdfActivity.start(mActivity!!, hashMapOf<String,Any>("data" to fileDownLoad),1012)
        }
    }

    private inner class ListAdapter : BaseQuickAdapter<FileDownLoad, BaseViewHolder>(R.layout.mp_common_item_simple_text) {

        override fun convert(holder: BaseViewHolder, item: FileDownLoad) {
            holder.setText(R.id.tvTitle, item.title.ifNull())
            // setLines(2) makes every row exactly two lines tall, so long titles are cut off and
            // short titles still take two lines of height.
            holder.getView<TextView>(R.id.tvTitle).setLines(2)
        }
    }

    companion object {

        /**
         * The map's keys should match what initData reads, "title" and "intent_key_list".
         * requestCode falls back to -1 when the caller gives none.
         */
        fun start(activity: Activity, list: HashMap<String, Any>,requestCode:Int=-1 ) {
            navigationInternal(activity, "/Common/public_pdf_list_activity", list, requestCode = requestCode)
        }
    }

}

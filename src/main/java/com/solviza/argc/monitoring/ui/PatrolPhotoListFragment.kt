/*
 * Shows patrol photos in a four-column grid where the user ticks up to 50 of them and sends them
 * back to the calling activity. Each Patrol's select flag and viewModel.selectList are kept in
 * step: the child-click toggle and the reset handler update both together. Data arrives through
 * viewModel.list(), which feeds patrolPhotoList; the fragment registers itself as that LiveData's
 * observer. Tapping a cell opens a preview. The footer button sorts the selection by contentDate,
 * sets it as the activity result and finishes the activity.
 */
package com.solviza.argc.monitoring.ui

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.R
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.constant.RESULT_PHOTO
import com.solviza.argc.monitoring.ui.adapter.PatrolPhotoListAdapter
import com.solviza.argc.monitoring.vm.PatrolPhotoViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.app.PageConfig
import com.solviza.core.fragment.BaseListFragment
import com.solviza.monitoring.widget.AppBarTitle
import java.util.Collections
import java.util.Date

/**
 * 巡田图库
 */
class PatrolPhotoListFragment :
    BaseListFragment<Patrol, PatrolPhotoViewModel>(), View.OnClickListener,
    OnItemClickListener, AppBarTitle.ClickListener {

    /**
     * Assigned in initAdapter, so the click handlers below need initAdapter to have run first.
     */
    private lateinit var patrolPhotoListAdapter: PatrolPhotoListAdapter

    override fun initActionBar(): View {
        val title = AppBarTitle(requireContext())
        title.setTitle("巡田图库")
        val rightText = StringUtils.getString(R.string.cancel)
        title.setRightText(rightText)
        title.setClickListener(this)
        return title
    }

    override fun initAdapter(): BaseQuickAdapter<Patrol, *> {
        patrolPhotoListAdapter = PatrolPhotoListAdapter()
        (binding.rvList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        patrolPhotoListAdapter.setHasStableIds(true)
        patrolPhotoListAdapter.setOnItemClickListener(this)
        patrolPhotoListAdapter.setOnItemChildClickListener { _, _, position ->
            val item = patrolPhotoListAdapter.getItem(position)
            // The cap applies only when adding. With 50 selected, tapping an unselected cell shows
            // the toast and changes nothing, while tapping a selected cell still deselects it,
            // leaving 49.
            if (!item.select && viewModel.selectList.size >= 50) {
                ToastUtils.showShort("列表中最多展示50项")
                return@setOnItemChildClickListener
            }
            // The flag and selectList change in the same step, so the reset handler can find
            // selected items by their flag.
            item.select = !item.select
            if (item.select) {
                viewModel.selectList.add(item)
            } else {
                viewModel.selectList.remove(item)
            }
            patrolPhotoListAdapter.notifyItemChanged(position)
        }

        return patrolPhotoListAdapter
    }

    override fun initHeader(): View? {
        return null
    }

    override fun initFooter(): View {
        val view = View.inflate(requireContext(), com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_patrol_photo_list_footer, null)
        val commitPhotoSelect = view.findViewById<View>(com.solviza.argc.monitoring.R.id.btn_commit)
        commitPhotoSelect.setOnClickListener(this)
        return view
    }

    override fun initData() {
        super.initData()
        // Registers the fragment itself as observer of patrolPhotoList, which loadListData fills
        // through viewModel.list().
        viewModel.patrolPhotoList.observe(this,this)
    }

    override fun loadListData() {
        viewModel.list()
    }

    override fun getConfig(): PageConfig {
        val pageConfig = super.getConfig()
        // Paging and pull-to-refresh are off, so the list is expected to arrive in one load.
        pageConfig.layoutManager = GridLayoutManager(requireContext(), 4)
        pageConfig.isEnableLoadMore = false
        pageConfig.isEnableRefresh = false
        pageConfig.paddingTop = 10f
        return pageConfig
    }

    @SingleClick
    override fun onClick(v: View) {
        val intent = Intent()
        // listSort sorts viewModel.selectList in place, so the stored selection keeps the date
        // order after this call.
        intent.putParcelableArrayListExtra("extra_data",listSort(viewModel.selectList))
        requireActivity().setResult(RESULT_PHOTO, intent)
        requireActivity().finish()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Hands the tapped Patrol to the preview screen under the same "extra_data" key used for
        // the result.
        val bundle = bundleOf("extra_data" to patrolPhotoListAdapter.getItem(position))
        ActivityUtils.startActivity(bundle, PreViewPatrolPhotoActivity::class.java)
    }

    // 重置
    override fun onRightImgClick(v: View) {
        // Clears only the selected items found in adapter.data. It drops them from selectList and
        // resets their flags, so the cap counts from zero again.
        patrolPhotoListAdapter.let { adapter->
            val selectList  = adapter.data.filter { it.select }
            viewModel.selectList.removeAll(selectList.toSet())
            selectList.forEach {
                it.select = false
            }
            // A full refresh is used because any number of cells may have changed.
            adapter.notifyDataSetChanged()
        }

    }

    /**
     * Sorts by contentDate, earliest first. If o1 is earlier than o2 the comparator returns -1, so
     * o1 comes first. If parsing or comparing throws, the pair counts as equal (0) and keeps its
     * relative order.
     */
    private fun listSort(list:ArrayList<Patrol>):ArrayList<Patrol>{
        Collections.sort(list) { o1, o2 ->
            try {
                val dt1: Date = TimeUtils.string2Date(o1.contentDate)
                val dt2: Date = TimeUtils.string2Date(o2.contentDate)
                if (dt1.time > dt2.time) 1 else if (dt1.time < dt2.time) -1 else 0
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                0
            }
        }
        return list
    }
}

/*
 * Shows the cloud album as a list of days, each with its own photo adapter, and in choose mode
 * lets the user pick photos and return them to the calling activity. Pages come from
 * MapperAlbumModel's mDataList: after a refresh the list is replaced, and later pages are merged
 * into it. Changing the organisation filter, either through the shared OrgCacheDataViewModel or
 * through the result of request 1001, triggers a refresh. The selection state lives in three
 * structures that addSelect and removeSelect keep in step: the ordered selected list, each photo's
 * (childIndex, position) in selectedMap, and weak references to the day adapters in adapterMap.
 */
package com.brivinix.common.picture.album

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.brivinix.common.R
import com.brivinix.common.api.OrgCacheDataViewModel
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarFragment
import com.brivinix.common.bean.AlbumMainBean
import com.brivinix.common.bean.AlbumPhoto
import com.brivinix.common.databinding.MpCommonFragmentMapperAlbumBinding
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.oss.OssUrlBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList

class CloudAlbumFragment : BaseMvvmAppBarFragment<MpCommonFragmentMapperAlbumBinding, MapperAlbumModel>(), MapperAlbumAdapter.AlbumOperateCallBack {


    /**
     * Passed to every getAlbumList call; set by the org cache observer or by onActivityResult.
     */
    var selectedOrgData: OrgFilterHistory? = null
    private var adapter: MapperAlbumAdapter? = null

    override val layoutId: Int get() {
        return R.layout.mp_common_fragment_mapper_album
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    private var orgCacheDataViewModel: OrgCacheDataViewModel? = null
    /**
     * Both view models are scoped to the activity; orgCacheDataViewModel is assigned here as a
     * side effect.
     */
    override fun initViewModels(): MapperAlbumModel {
        orgCacheDataViewModel = getActivityViewModel(
            OrgCacheDataViewModel::class.java
        )
        return getActivityViewModel(MapperAlbumModel::class.java)
    }


    private var isChooseEnable = false
    /**
     * Keyed by childIndex; weak references keep this map from holding day adapters alive.
     */
    private val adapterMap: HashMap<Int, WeakReference<AlbumDayOfAdapter>> = HashMap()
    /**
     * Gives the day index and cell position of each selected photo, so that its cell can be
     * refreshed.
     */
    private val selectedMap: HashMap<AlbumPhoto, Pair<Int, Int>> = HashMap()
    /**
     * Holds the photos in the order they were selected; the adapter reads it through select.
     */
    private val selected: LinkedList<AlbumPhoto> = LinkedList()
    /**
     * While true, the next successful result replaces the list instead of being merged into it.
     */
    private var initialLoad = true

    /**
     * Stays -1 until initData reads the "limit" extra, which defaults to 1.
     */
    private var selectLimit = -1
    override fun initData(savedInstanceState: Bundle?) {
        isChooseEnable = TypeValueUtils.ifNull(activity?.intent?.getBooleanExtra("isChoose", false),false)
        selectLimit = TypeValueUtils.ifNull(activity?.intent?.getIntExtra("limit", 1),1)


        val chooseDate = activity?.intent?.getStringExtra("chooseDate")
        mViewModel.chooseDate = chooseDate
        mBinding?.isChooseEnable = isChooseEnable


        mBinding?.tvUpload?.visibility = View.GONE
        // The second argument is true only when a chooseDate restriction is present.
        adapter =  MapperAlbumAdapter(isChooseEnable,!TextUtils.isEmpty(chooseDate),this)
        mBinding?.recyclerViewMain?.adapter = adapter
        mBinding?.viewRefreshLayout?.setEnableLoadMore(false)

        if (TextUtils.isEmpty(chooseDate)){
            mBinding?.tvDay?.visibility = View.GONE
        }else{
            mBinding?.tvDay?.visibility = View.VISIBLE
            val date =
                TimeUtils.string2Date(chooseDate, "yyyy-MM-dd")

            mBinding?.tvDay?.text = "限定日期："+ adapter?.getDateStr(date)

        }



        // A refresh clears mViewModel.id and sets initialLoad, so the result replaces the whole
        // list.
        mBinding?.viewRefreshLayout?.setOnRefreshListener { refreshLayout: RefreshLayout ->
            mViewModel.id = null
            initialLoad = true
            mViewModel.getAlbumList(selectedOrgData, false)
        }
        // Load more leaves id and initialLoad as they are, so its result is merged.
        mBinding?.viewRefreshLayout?.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            mViewModel.getAlbumList(selectedOrgData, false)
        }

        mViewModel.mDataList.observe(requireActivity()) { result: ApiResult<List<AlbumMainBean>> ->
            when (result.status) {
                Status.SUCCESS -> {
                    // Load more is switched on or off after each success, according to the view
                    // model's enableLoadMore.
                    mBinding?.viewRefreshLayout?.setEnableLoadMore(mViewModel.enableLoadMore)
                    val currentData = adapter?.getData()!!
                    // A merge needs both existing data and a finished initial load; otherwise
                    // setList replaces everything and clears the flag.
                    if (currentData.isNotEmpty() && !initialLoad) {
                        mergeList(result.data!!)
                    } else {
                        adapter?.setList(result.data)
                        initialLoad = false
                    }
                    mBinding?.viewRefreshLayout?.finishRefresh()
                    mBinding?.viewRefreshLayout?.finishLoadMore()
                    val list = adapter?.getData()!!
                    if (list.size == 0) {
                        adapter?.setEmptyView(R.layout.mp_common_empty_layout)
                    }else{
                        adapter?.removeEmptyView()
                    }
                }
                Status.ERROR -> {
                    mBinding?.viewRefreshLayout?.finishRefresh(false)
                    mBinding?.viewRefreshLayout?.finishLoadMore(false)
                    showMessage( result.message)
                }
                else -> {}
            }
        }

        // Does nothing when no photo is selected; otherwise it returns each img, wrapped in an
        // OssUrlBean with empty other fields, under "extra_media_path" and closes the activity.
        mBinding?.tvSelectCount?.setOnClickListener {
            if (selected.isNotEmpty()) {
                val list = ArrayList<OssUrlBean>()
                for (item in selected) {
                    list.add(OssUrlBean(item.img,"",""))
                }


                val bundle = Bundle()
                bundle.putParcelableArrayList("extra_media_path", list)


                activity?.setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
                activity?.finish()
            }
        }


        // Every organisation change calls autoRefresh, which runs the refresh listener above.
        orgCacheDataViewModel?.mCacheOrgLiveData?.observe(
            this,
            Observer<OrgFilterData> { data ->
                selectedOrgData = data?.toOrgFilterHistory()
                mBinding?.viewRefreshLayout?.autoRefresh()
            })
    }

    // Photos of a day already shown are appended to that day; new days are added at the end.
    private fun mergeList(newData: List<AlbumMainBean>) {
        // Mutates the adapter's own list in place, then reports the changes.
        val adapterData: MutableList<AlbumMainBean> = adapter?.getData() ?: ArrayList()
        val oldSize = adapterData.size
        var startPosition = 0
        for (data in newData) {
            val findDate = adapterData.firstOrNull { it.date == data.date }
            if (findDate == null) {
                adapterData.add(data)
            } else {
                // Records the index of the first day that matched. If that day is at index 0,
                // later matches cannot move the start either.
                if (startPosition == 0) {
                    startPosition = adapterData.indexOf(findDate)
                }
                // Both the existing day and the incoming day must have non-null lists.
                findDate.list!!.addAll(data.list!!)
            }
        }
        // Example: old days [A,B,C] and new days [C,D] give startPosition 2 and one changed item;
        // D is then inserted at 3. If no day matches, startPosition stays 0 and every old item is
        // reported as changed.
        adapter?.notifyItemRangeChanged(startPosition, oldSize - startPosition)
        if (adapterData.size > oldSize) {
            adapter?.notifyItemRangeInserted(oldSize, adapterData.size - oldSize)
        }
    }

    override val select: MutableList<AlbumPhoto> get() {
        return selected
    }

    /**
     * Adds the photo only while fewer than selectLimit are selected. With the default limit of 1,
     * a second pick shows the toast instead. The counter is updated in either case.
     */
    override fun addSelect(bean: AlbumPhoto, childIndex: Int, position: Int, childAdapter: AlbumDayOfAdapter) {

        if (selected.size < selectLimit){
            selected.add(bean)
            selectedMap[bean] = Pair(childIndex, position)
            adapterMap[childIndex] = WeakReference(childAdapter)
        }else{
            ToastUtils.showShort("最多允许上传${selectLimit}张");
        }

        totalCount()

    }

    /**
     * Returns null when no adapter was recorded for that index or when it has been
     * garbage-collected.
     */
    override fun getAdapterMap(position: Int): AlbumDayOfAdapter? {
        val weakAdapter = adapterMap[position]
        if (weakAdapter == null) return null else return weakAdapter.get()
    }

    override fun removeSelect(bean: AlbumPhoto) {
        val index = selected.indexOf(bean)
        val beforeSize = selected.size
        selected.remove(bean)
        // Example: with [a,b,c], removing b refreshes a and c, because their places in the order
        // change; removing c skips this loop.
        if (index != beforeSize - 1) {
            for (item in selected) {
                val pair: Pair<Int, Int>? = selectedMap[item]
                if (pair != null) {
                    adapter?.refreshChild(pair.first, pair.second)
                }
            }
        }
        // The removed photo's own cell is always refreshed afterwards, and its position entry is
        // dropped.
        val removed: Pair<Int, Int>? = selectedMap[bean]
        if (removed != null) {
            adapter?.refreshChild(removed.first, removed.second)
            selectedMap.remove(bean)
        }
        totalCount()
    }

    /**
     * Pushes the selection size into the binding for display.
     */
    private fun totalCount() {
        val size = selected.size
        mBinding?.totalCount = size
    }


    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        val event = appEvent.message
        if ("mp_event_mapper_album_upload_done" == event) {
            val data = appEvent.data

            // Event data that is not an Int counts as 0, so no reload happens.
            val uploadNumber = TypeValueUtils.ifNull(data as? Int,0)
            // Reloads the list the same way a refresh does, but calls getAlbumList directly
            // instead of through autoRefresh.
            if (uploadNumber>0){
                mViewModel.id = null
                initialLoad = true
                mViewModel.getAlbumList(selectedOrgData, false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A "data" extra that is not an OrgFilterHistory sets selectedOrgData to null before the
        // refresh.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            val item = data?.getSerializableExtra("data")
            selectedOrgData = item as? OrgFilterHistory
            mBinding?.viewRefreshLayout?.autoRefresh()
        }
    }


}

/*
 * Shows the locally cached album list and lets the user upload it. `initData` sets up the adapter,
 * pull-to-refresh and the view model observers, then starts the first load. The upload button
 * opens a confirmation dialog whose positive action calls `uploadPicture` on the helper. A network
 * error reported by the view model opens an error dialog whose positive action calls
 * `uploadPicture` again. The upload-done event closes both dialogs and reloads the list.
 */
package com.brivinix.common.picture.album

import android.os.Bundle
import android.view.View
import com.brivinix.common.R
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarFragment
import com.brivinix.common.databinding.MpCommonFragmentMapperAlbumBinding
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.Status
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog

class CacheAlbumFragment : BaseMvvmAppBarFragment<MpCommonFragmentMapperAlbumBinding, MapperAlbumModel>() {

    private var adapter: MapperAlbumAdapter? = null
    /**
     * Stays null until `initData` runs with an attached activity. Until then the dialogs' `?.`
     * calls do nothing.
     */
    var mUploadHelper: MapperPictureUploadHelper? = null
    /**
     * Built lazily on first use and needs `requireActivity()`, so it must not be touched before
     * the fragment is attached.
     */
    private val mUploadErrorDialog: NewCommonDialog by lazy {
        val dialog = NewCommonDialog(requireActivity())
        dialog.setTitle("网络不好")
        dialog.setFirstText("网络不好，或服务器通信异常\n您可选择“再试一次”或选择“稍后上传”")
        dialog.setFirstBtnText("稍后上传")
        dialog.setSecondBtnText("再试一次")
        dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
            override fun onPositiveClick() {
                mUploadHelper?.uploadPicture()
            }
        })
        dialog
    }

    private val mUploadConfirmDialog: NewCommonDialog by lazy {
        val dialog = NewCommonDialog(mContext)
        dialog.setTitle("提示")
        dialog.setFirstText("请确认执行上传操作")
        dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
            override fun onPositiveClick() {
                mUploadHelper?.uploadPicture()
            }
        })
        dialog
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun initViewModels(): MapperAlbumModel {
        return getActivityViewModel(MapperAlbumModel::class.java)
    }

    override val layoutId: Int get() {
        return R.layout.mp_common_fragment_mapper_album
    }

    override fun initData(savedInstanceState: Bundle?) {
        mBinding?.tvSelectCount?.visibility = View.GONE
        mBinding?.tvUpload?.visibility = View.VISIBLE
        // When there is no activity, `initData` stops here, and the helper, adapter, listeners and
        // observers are never set up.
        val activity = getActivity() ?: return
        mUploadHelper = MapperPictureUploadHelper(activity)
        adapter = MapperAlbumAdapter(false, false, null)
        mBinding?.recyclerViewMain?.adapter = adapter
        // Only pull-to-refresh is enabled, and it reloads the whole list.
        mBinding?.viewRefreshLayout?.setEnableLoadMore(false)
        mBinding?.viewRefreshLayout?.setOnRefreshListener {
            mViewModel.getCacheAlbumList()
        }
        mViewModel?.mCacheAlbumList?.observe(requireActivity()) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    // A successful result replaces the entire list and ends both refresh states.
                    adapter?.setList(result.data)
                    mBinding?.viewRefreshLayout?.apply {
                        finishRefresh()
                        finishLoadMore()
                    }
                    // The size goes through `ifNull` before the check. An empty result shows the
                    // empty layout, and any result with items removes it.
                    if (adapter?.data?.size.ifNull() == 0) {
                        adapter?.setEmptyView(R.layout.mp_common_empty_layout)
                    } else {
                        adapter?.removeEmptyView()
                    }
                    // Choosing is enabled in the binding only when at least one cached item
                    // exists.
                    mBinding?.setIsChooseEnable(adapter?.data?.size.ifNull() > 0)
                }
                Status.ERROR -> {
                    mBinding?.viewRefreshLayout?.apply {
                        // Passing false marks the refresh as failed, and the current list is left
                        // unchanged.
                        finishRefresh(false)
                        finishLoadMore(false)
                    }
                }
                else -> {
                }
            }
        }
        mViewModel.mNetConnectError.observe(this) {
            showUploadError()
        }
        mBinding?.tvUpload?.setOnClickListener {
            // The `isShowing` check means repeated taps do not show the dialog again while it is
            // open.
            if (!mUploadConfirmDialog.isShowing) mUploadConfirmDialog.show()
        }
        // Loads the list right away instead of waiting for a pull.
        mViewModel.getCacheAlbumList()
    }

    private fun showUploadError() {
        if (!mUploadErrorDialog.isShowing) {
            mUploadErrorDialog.show()
        }
    }

    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        // Either dialog may be open when the upload finishes, so both are dismissed and the list
        // is fetched again to show the result.
        if ("mp_event_mapper_album_upload_done" == appEvent.message) {
            mUploadErrorDialog.dismiss()
            mUploadConfirmDialog.dismiss()
            mViewModel.getCacheAlbumList()
        }
    }
}

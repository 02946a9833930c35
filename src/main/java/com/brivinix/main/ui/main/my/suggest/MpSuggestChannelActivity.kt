/*
 * Runs the suggestion form: free text of up to 500 characters, an optional category picked in
 * SuggestSortActivity, an anonymity flag and up to three uploaded images. The image grid in
 * mUploadImgAdapter holds the uploaded items (type 0), followed by one add placeholder (type 1)
 * while there are fewer than three. Deleting an image and receiving picker results both restore
 * that layout. next() wires the listeners and asks the presenter for past suggestions, which
 * arrive in pastSuggestList. The commit button sends all fields through presenter.addSuggest, and
 * suggestCommit closes the screen on success.
 */
package com.brivinix.main.ui.main.my.suggest

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.BaseTextWatcher
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.ImageBean
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.FileDownLoad
import com.brivinix.common.oss.OssUrlBean
import com.brivinix.common.pdf.RemotePdfActivity
import com.brivinix.common.picture.MediaType
import com.brivinix.common.picture.OnResultCallbackListener
import com.brivinix.common.picture.PictureSelectUploader
import com.brivinix.common.picture.SelectConfig
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewDivider2
import com.brivinix.main.R
import com.brivinix.main.adapter.SuggestIssueAdapter
import com.brivinix.main.api.SuggestCommitBean
import com.brivinix.main.data.SuggestBean
import com.brivinix.main.data.SuggestSortBean
import com.brivinix.main.model.SuggestModel
import com.brivinix.main.mvp.SuggestPresenter
import com.brivinix.main.view.MpMainContract

import kotlinx.android.synthetic.main.mp_activity_suggest_channel.*

class MpSuggestChannelActivity : MpAppBaseActivity<SuggestPresenter>(), MpMainContract.MpSuggest {
    // Assigned in next(), so its click handler and pastSuggestList both rely on next() having run
    // first.
    private lateinit var mAdapter: SuggestIssueAdapter
    // Created together with the activity; next() later gives it its single starting placeholder.
    private val mUploadImgAdapter = UploadImgAdapter().apply {
        addChildClickViewIds(com.brivinix.order.R.id.iv_delete)
        setOnItemChildClickListener { _, _, position ->
            removeAt(position)
            // A placeholder is appended only when the list now ends in an image. For example, a
            // full grid of three images drops to two images plus one placeholder, while a list
            // already ending in a placeholder gets no second one.
            if (data.last().itemType == 0) {
                data.add(ImageBean(1, "", ""))
            }
            notifyDataSetChanged()
        }
        setOnItemClickListener { _, _, position ->
            if (data[position].itemType == 0) {
                // Images always come before the placeholder, so the clicked position is also the
                // index into this URL list.
                val urls = data.filter { it.itemType != 1 }.map { it.url }
                PictureSelectUploader.preview(this@MpSuggestChannelActivity, position, urls)
            } else {
                val count = TypeValueUtils.ifNull(data.filter { it.itemType != 1 }.size)
                // Remaining free slots; for example, one uploaded image gives a limit of 2.
                val limit = UPLOAD_IMAGE_LIMIT - count
                selectPicture(limit)
            }
        }
    }

    // Category returned by SuggestSortActivity; while it is null, the commit sends a null id.
    private var mSuggestSort: SuggestSortBean? = null

    override fun getLayoutId(): Int {
        return R.layout.mp_activity_suggest_channel
    }

    override fun getCurrentModel(): SuggestModel {
        return SuggestModel.instance
    }

    private fun initListener() {
        titleBar.leftLayout.setOnClickListener { finish() }
        // The anonymity choice is stored in the icon's view tag. An unset tag counts as
        // NO_ANONYMITY, so the first tap switches to ANONYMITY.
        iv_anonymity_commit.setOnClickListener { v ->
            // 是否匿名提交 0-否 1-是
            if (TypeValueUtils.ifNull(v.tag as? String, NO_ANONYMITY) == NO_ANONYMITY) {
                MpToast.showShort(getString(R.string.mp_main_suggest_anonymity_commit_hint))
                iv_anonymity_commit.setImageResource(R.mipmap.mp_common_checkbox_selected_style2)
                v.tag = ANONYMITY
            } else {
                iv_anonymity_commit.setImageResource(R.mipmap.mp_common_checkbox_unselected_style2)
                v.tag = NO_ANONYMITY
            }
        }
        et_content.filters = arrayOf(InputFilter.LengthFilter(500))
        et_content.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                // The counter's maximum must stay in step with the LengthFilter above.
                tv_content_count.text = "${s.length}/500"
            }
        })
        tv_more_issue.setOnClickListener { startActivity(Intent(this, PastSuggestActivity::class.java)) }
        tv_select_sort.setOnClickListener {
            // The current selection, if any, goes along as the "data" extra; the new choice comes
            // back in onActivityResult under REQUEST_SELECT_SORT.
            startActivityForResult(Intent(this, SuggestSortActivity::class.java).apply {
                mSuggestSort?.let {
                    putExtra("data", it)
                }
            }, REQUEST_SELECT_SORT)
        }
        tv_suggest_commit.setOnClickListener {
            val content = et_content.text.toString().trim()
            val id = mSuggestSort?.id
            val anonymityCommit = TypeValueUtils.ifNull(iv_anonymity_commit.tag as? String, NO_ANONYMITY)
            // Sends each image's pathUrl rather than the url shown in the grid; the placeholder is
            // filtered out first.
            val urls = mUploadImgAdapter.data.filter { it.itemType != 1 }.map { it.pathUrl }
            val data = SuggestCommitBean(content, id, anonymityCommit, urls)
            presenter.addSuggest(data, true)
        }
    }

    override fun next() {
        initListener()
        setTitle(resources.getString(R.string.main_my_suggest_channel))
        setLineColor(ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
        setLeftImage(R.mipmap.mp_common_ic_left_arrow)
        recyclerview_pre_suggest.addItemDecoration(RecycleViewDivider2(recyclerview_pre_suggest.context, 0, DensityUtil.dip2px(recyclerview_pre_suggest.context, 1f), ColorUtils.getColor(R.color.mp_common_color_f7f7f7)))
        mAdapter = SuggestIssueAdapter()
        recyclerview_pre_suggest.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val title = TypeValueUtils.ifNull(mAdapter.data[position].title)
            val url = TypeValueUtils.ifNull(mAdapter.data[position].periodicalContentUrl)
            val bean = FileDownLoad(title, url, "")
            RemotePdfActivity.start(mActivity, hashMapOf<String, Any>("data" to bean))
        }

        recyclerview_img.adapter = mUploadImgAdapter
        // The grid starts with only the add placeholder.
        mUploadImgAdapter.setList(listOf(ImageBean(1, "", "")))

        // The answer is delivered to pastSuggestList.
        presenter.queryPastSuggest(false)
    }

    private fun selectPicture(limit: Int) {
        // Reached when three images are already present; the picker is not opened.
        if (limit <= 0) {
            MpToast.showShort("最多可选择3张图片")
            return
        }
        PictureSelectUploader.start(context, SelectConfig()
                .setUploadEnable(true)
                .setLimit(limit)
                .setCropEnable(true)
                .setChooseType(0)
                .setType(MediaType.IMAGE), object : OnResultCallbackListener<List<OssUrlBean>> {
            override fun onResult(result: List<OssUrlBean>) {
                // Rebuilds the list as existing images, then new ones, then a placeholder only
                // while under three. For example, 1 existing + 2 picked gives 3 items and no
                // placeholder. Because the picker limit was three minus the existing count, the
                // total stays at most three.
                val selectImages = result.map { ImageBean(0, it.fullUrl, it.pathUrl) }
                val originImages = mUploadImgAdapter.data.filter { it.itemType != 1 }
                mUploadImgAdapter.data.clear()
                mUploadImgAdapter.addData(originImages)
                mUploadImgAdapter.addData(selectImages)
                if (mUploadImgAdapter.data.size < 3) {
                    mUploadImgAdapter.data.add(ImageBean(1, "", ""))
                }
                mUploadImgAdapter.notifyDataSetChanged()
            }

            override fun onCancel() {
            }
        })
    }

    override fun pastSuggestList(apiResult: ApiResult<DataBean<SuggestBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // A null data or list leaves the adapter untouched. An empty list keeps the
                // layout's own visibility for the two hint views.
                apiResult.data?.list?.let {
                    mAdapter.setList(it)
                    if (mAdapter.data.isNotEmpty()) {
                        tv_more_issue.visibility = View.VISIBLE
                        tv_no_more_issue.visibility = View.GONE
                    }
                }
            }
            Status.ERROR -> {
                MpToast.showShort(TypeValueUtils.ifNull(apiResult.message))
            }
            else -> {
            }
        }
    }

    override fun suggestCommit(apiResult: ApiResult<String>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                MpToast.showShort(getString(R.string.mp_common_commit_success))
                // On ERROR the screen stays open and shows the server message instead.
                finish()
            }
            Status.ERROR -> {
                MpToast.showShort(TypeValueUtils.ifNull(apiResult.message))
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_SELECT_SORT -> {
                    // A missing extra, or one that is not a SuggestSortBean, gives a label from
                    // TypeValueUtils.ifNull's fallback and clears mSuggestSort.
                    val sortBean = data?.getSerializableExtra("data") as? SuggestSortBean
                    tv_select_sort.text = TypeValueUtils.ifNull(sortBean?.content)
                    mSuggestSort = sortBean
                }
            }
        }
    }

    companion object {
        /**
         * Matched in onActivityResult against the category picker's result.
         */
        const val REQUEST_SELECT_SORT = 1
        /**
         * The item-click handler subtracts the current image count from this to get the picker
         * limit.
         */
        const val UPLOAD_IMAGE_LIMIT = 3
        /**
         * Values stored in the anonymity icon's tag and sent as they are in SuggestCommitBean.
         */
        const val ANONYMITY = "1"
        const val NO_ANONYMITY = "0"
    }
}

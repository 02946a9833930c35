/*
 * Second step of a planting report: a screen with four editable lists: service delivery photos,
 * abnormal-condition photos, problems and improvement suggestions. The inner builder wires each
 * RecyclerView to its adapter and footer buttons, then subscribes the adapters to the view model's
 * LiveData, so uploads and returned selections flow back through the view model into the lists. A
 * shared item-child listener handles delete, date editing and photo preview for every list. A
 * popup of three checkboxes on the app bar shows or hides the sections, and the empty view and
 * commit button follow from which boxes are checked.
 */
package com.solviza.argc.monitoring.ui

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.solviza.argc.common.aop.annotation.CheckPermission
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.argc.monitoring.bean.Problem
import com.solviza.argc.monitoring.constant.RESULT_PHOTO
import com.solviza.argc.monitoring.databinding.CreatePlantingReportStep2Binding
import com.solviza.argc.monitoring.ui.adapter.ProblemAdapter
import com.solviza.argc.monitoring.ui.adapter.ServiceDeliveryAdapter
import com.solviza.argc.monitoring.ui.dialog.EditPopupWindow
import com.brivinix.common.picture.GlideEngine
import com.solviza.argc.monitoring.utils.setArrowSpin
import com.solviza.argc.monitoring.vm.CreatePlantingReportStep2ViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemChildClickListener
import com.solviza.core.activity.BaseActivity
import com.solviza.core.activity.ContainerActivity
import com.solviza.monitoring.widget.AppBarTitle
import com.solviza.monitoring.widget.databinding.AppBarTitleBinding
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * Activity bound to the step-two layout; it also receives app bar clicks, including the right icon
 * that opens the section filter popup.
 */
class CreatePlantingReportStep2Activity :
    BaseActivity<CreatePlantingReportStep2Binding, CreatePlantingReportStep2ViewModel>(
        R.layout.argclib_monitoring_activity_create_planting_report_step2,
        BR.viewModel
    ), AppBarTitle.ClickListener {
    /**
     * Rebuilt on every date click, so it only ever refers to the most recent picker.
     */
    private lateinit var endDateDialog: DatePickerDialog

    //edit popupWindow
    private var popupWindow: EditPopupWindow? = null

    override fun onBackClick() {
        super.onBackClick()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The bar is reset before configuring so settings from a previous screen do not carry
        // over; keyboardEnable lets the layout adjust when the soft keyboard opens over the
        // editable lists.
        ImmersionBar.with(this).reset()
        ImmersionBar.with(this)
            .statusBarDarkFont(true,0.2f)
            .statusBarColor(android.R.color.transparent)
            .keyboardEnable(true)
            .navigationBarColor(android.R.color.white)
            .init()
        // Must run before any LiveData emits, because the builder both attaches the adapters and
        // registers the observers in initData.
        CreatePlantingReportStep2Builder().builder()
        initArrowSpin()
        binding.appbar.setClickListener(this)
        binding.emptyView.setMessage(getString(R.string.argclib_monitoring_no_category_configuration))
    }

    /**
     * Change animations are turned off so that notifyItemChanged, called after a date is picked,
     * redraws the row in place rather than cross-fading it.
     */
    private fun initArrowSpin() {
        (binding.serviceDeliveryList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        (binding.abnormalConditionsList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // Each pair ties an arrow icon to the view it collapses: two arrows act on whole section
        // bodies and the others on single lists inside them.
        initArrowSpin(binding.serviceDeliveryTitle.moreImage, binding.llServiceDeliveryList)
        initArrowSpin(binding.serviceDeliveryListIcon, binding.serviceDeliveryList)
        initArrowSpin(binding.abnormalConditionsListIcon, binding.abnormalConditionsList)
        initArrowSpin(binding.problemSuggestionsTitle.moreImage, binding.llProblemSuggestions)
        initArrowSpin(binding.problemsListIcon, binding.problemsList)
        initArrowSpin(binding.suggestionsForImprovementListIcon, binding.suggestionsForImprovementList)
    }

    /**
     * 监农日期选择
     *
     * @param patrol Patrol
     */
    private fun alertEndDate(adapter: BaseQuickAdapter<*, *>, position: Int, patrol: Patrol) {
        // Starts from today unless the item already holds a date, which is parsed with the
        // yyyy-MM-dd pattern; a null date leaves the picker on the current day.
        val calendar = GregorianCalendar()
        if (patrol.contentDate != null) {
            calendar.time = TimeUtils.string2Date(patrol.contentDate, "yyyy-MM-dd")
        }
        // The dialog writes straight into the Patrol object held by the adapter, then refreshes
        // just that row.
        endDateDialog = DatePickerDialog(
            this,
            com.solviza.argc.monitoring.R.style.MyDatePickerDialogTheme,
            OnDateSetListener { _: DatePicker?, year: Int, month: Int, day: Int ->
                calendar[year, month] = day
                patrol.contentDate = TimeUtils.date2String(calendar.time)
                adapter.notifyItemChanged(position)
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        // Button colours are set after show because AlertDialog buttons only exist once the dialog
        // has been shown; getButton returns null before that.
        endDateDialog.show()
        endDateDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.GRAY)
        endDateDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK)
    }

    /**
     * 初始化view的点击收缩效果
     * @param arrowImageView ImageView
     * @param view View
     */
    private fun initArrowSpin(arrowImageView: ImageView, view: View) {
        // Every section starts selected and is drawn without animation, while a user toggle flips
        // the selected state and asks setArrowSpin to animate.
        arrowImageView.isSelected = true
        setArrowSpin(arrowImageView, view, arrowImageView.isSelected, false)
        arrowImageView.setOnClickListener {
            arrowImageView.isSelected = !arrowImageView.isSelected
            setArrowSpin(arrowImageView, view, arrowImageView.isSelected, true)

        }
    }

    /**
     * 返回的数据 修改UI
     * @param requestCode Int
     * @param resultCode Int
     * @param data Intent?
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The list is replaced only when the result code equals the request code, so the photo
        // list screen opened with RESULT_PHOTO must finish with that same code. A missing
        // extra_data yields an empty list, which clears the service delivery section.
        if (requestCode == resultCode) {
            viewModel.serviceDeliveryList.value =
                data?.getParcelableArrayListExtra("extra_data")
                    ?: arrayListOf()
        }
    }

    override fun isViewModelNeedStartAndFinish(): Boolean = true

    /**
     * The popup and its three checkbox listeners are built once on first tap, then reused for
     * every later tap, so the checkbox state persists between openings.
     */
    override fun onRightImgClick(v: View) {
        if (popupWindow == null) {
            val contentView = LinearLayout.inflate(this, R.layout.argclib_monitoring_pop_category, null)
            popupWindow = EditPopupWindow(
                contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                false
            )
            // Focusable plus outside-touchable lets a tap outside the popup dismiss it.
            popupWindow!!.isFocusable = true // 加上后popwindow点击外部可以消失
            popupWindow!!.isOutsideTouchable = true
            // Zero-size EXACTLY measure specs: the popup is still sized by its WRAP_CONTENT layout
            // params.
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY))
            val c1 = contentView.findViewById<AppCompatCheckBox>(R.id.c1)
            val c2 = contentView.findViewById<AppCompatCheckBox>(R.id.c2)
            val c3 = contentView.findViewById<AppCompatCheckBox>(R.id.c3)
            // c1 controls the service delivery section, c2 the abnormal conditions section, and c3
            // the problems and suggestions block; each then recalculates the shared header and the
            // empty state.
            c1.setOnCheckedChangeListener { _, isChecked ->
                binding.serviceDeliveryRoot.visibility = if (isChecked) View.VISIBLE else View.GONE
                setVisible(c1, c2, c3)
            }
            c2.setOnCheckedChangeListener { _, isChecked ->
                binding.abnormalConditionsListRoot.visibility = if (isChecked) View.VISIBLE else View.GONE
                setVisible(c1, c2, c3)
            }
            c3.setOnCheckedChangeListener { _, isChecked ->
                val visibility = if (isChecked) {
                    // Re-running initArrowSpin marks the block selected again and replaces its
                    // click listener, so the block reappears in its initial arrow state rather
                    // than the one it had when hidden.
                    initArrowSpin(binding.problemSuggestionsTitle.moreImage, binding.llProblemSuggestions)
                    View.VISIBLE
                } else {
                    View.GONE
                }
                binding.problemSuggestionsTitle.visibility = visibility
                binding.llProblemSuggestions.visibility = visibility
                setVisible(c1, c2, c3)
            }
        }
        // A 7 dp vertical offset drops the popup slightly below the title hint, aligned to its
        // right edge.
        val mShowMorePopupWindowHeight = SizeUtils.dp2px(7f)
        popupWindow!!.showAsDropDown((binding.appbar.binding as AppBarTitleBinding).tvTitleHint, 0, mShowMorePopupWindowHeight, Gravity.RIGHT)
    }

    /**
     * The service delivery title, its container and the divider are shared by the first two
     * sections, so they stay visible while either c1 or c2 is checked. The commit button is shown
     * only when at least one section is checked; with all three unchecked the empty view replaces
     * it.
     */
    private fun setVisible(c1: AppCompatCheckBox, c2: AppCompatCheckBox, c3: AppCompatCheckBox) {
        val visibility = if (c1.isChecked or c2.isChecked) View.VISIBLE else View.GONE
        binding.serviceDeliveryTitle.visibility = visibility
        binding.llServiceDeliveryList.visibility = visibility
        binding.lineView.visibility = visibility
        if (c1.isChecked or c2.isChecked or c3.isChecked) {
            binding.emptyView.visibility = View.GONE
            binding.tvCommit.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.VISIBLE
            binding.tvCommit.visibility = View.GONE
        }
    }

    /**
     * Owns the four adapters: two ServiceDeliveryAdapter instances hold Patrol photo items and two
     * ProblemAdapter instances hold Problem entries.
     */
    inner class CreatePlantingReportStep2Builder : View.OnClickListener {
        private val serviceDeliveryAdapter: ServiceDeliveryAdapter = ServiceDeliveryAdapter()
        private val abnormalConditionsAdapter: ServiceDeliveryAdapter = ServiceDeliveryAdapter()
        private val problemAdapter: ProblemAdapter = ProblemAdapter(1)
        private val suggestionsAdapter: ProblemAdapter = ProblemAdapter(2)

        /**
         * 处理列表底部的选择、上传点击
         * @param v View
         */
        @SingleClick
        override fun onClick(v: View) {
            // tv_choice and tv_upload live in the service delivery footer and ll_upload in the
            // abnormal conditions footer; all three share this listener.
            when (v.id) {
                R.id.tv_choice -> {
                    // Opens PatrolPhotoListFragment inside ContainerActivity with the report id
                    // and the current items; the chosen list comes back through onActivityResult
                    // under RESULT_PHOTO.
                    val intent = Intent(this@CreatePlantingReportStep2Activity, ContainerActivity::class.java)
                    intent.putExtra(
                        "extra_data", bundleOf(
                            "extra_id" to viewModel.id,
                            "extra_data" to serviceDeliveryAdapter.data
                        )
                    )
                    intent.putExtra(
                        "extra_fragment",
                        PatrolPhotoListFragment::class.java.name
                    )
                    startActivityForResult(intent, RESULT_PHOTO)
                }
                // The second argument tags each upload so the upLoadResult observer can route the
                // finished item to the right list.
                R.id.tv_upload -> openPhoto(serviceDeliveryAdapter, "PATROL")
                R.id.ll_upload -> openPhoto(abnormalConditionsAdapter, "ANOMALOUS")
            }
        }

        /**
         * 初始化各列表的适配器与底部视图
         */
        fun builder() {
            val context: Context = this@CreatePlantingReportStep2Activity

            binding.serviceDeliveryList.adapter = serviceDeliveryAdapter
            serviceDeliveryAdapter.setOnItemChildClickListener(ServiceDeliveryItemChildClickListener())
            // Footers stay visible when a list is empty, since they carry the only buttons that
            // add the first item.
            serviceDeliveryAdapter.setEmptyView(R.layout.core_layout_empty_min)
            val serviceDeliveryFooter =
                View.inflate(
                    context,
                    R.layout.argclib_monitoring_view_service_delivery_footer,
                    null
                )
            serviceDeliveryFooter.findViewById<View>(R.id.tv_choice).setOnClickListener(this)
            serviceDeliveryFooter.findViewById<View>(R.id.tv_upload).setOnClickListener(this)
            serviceDeliveryAdapter.addFooterView(serviceDeliveryFooter)
            serviceDeliveryAdapter.setFooterWithEmptyEnable(true)

            binding.abnormalConditionsList.adapter = abnormalConditionsAdapter
            abnormalConditionsAdapter.setEmptyView(R.layout.core_layout_empty_min)
            abnormalConditionsAdapter.setFooterWithEmptyEnable(true)
            val abnormalConditionsFooter =
                View.inflate(
                    context,
                    R.layout.argclib_monitoring_view_abnormal_conditions_footer,
                    null
                )
            abnormalConditionsFooter.findViewById<View>(R.id.ll_upload).setOnClickListener(this)
            abnormalConditionsAdapter.addFooterView(abnormalConditionsFooter)
            abnormalConditionsAdapter.setOnItemChildClickListener(ServiceDeliveryItemChildClickListener())

            binding.problemsList.adapter = problemAdapter
            problemAdapter.setFooterWithEmptyEnable(true)
            problemAdapter.setOnItemChildClickListener(ServiceDeliveryItemChildClickListener())
            // The problem and suggestion lists have no empty view, so with no data only their add
            // footer shows.
            problemAdapter.addFooterView(initProblemFooter(problemAdapter, "增加存在问题"))

            binding.suggestionsForImprovementList.adapter = suggestionsAdapter
            suggestionsAdapter.setOnItemChildClickListener(ServiceDeliveryItemChildClickListener())
            suggestionsAdapter.addFooterView(initProblemFooter(suggestionsAdapter, "增加改进建议"))
            suggestionsAdapter.setFooterWithEmptyEnable(true)
            // Observers are registered last, after every adapter is attached, so the first emitted
            // values land in ready adapters.
            initData()
        }

        private fun initProblemFooter(adapter: BaseQuickAdapter<Problem, *>, content: String): View {
            val problemFooter =
                View.inflate(
                    this@CreatePlantingReportStep2Activity,
                    R.layout.argclib_monitoring_view_problem_list_footer,
                    null
                )
            val tvAdd = problemFooter.findViewById<TextView>(R.id.tv_add)
            tvAdd.text = content
            tvAdd.setOnClickListener {
                // Each problem or suggestion list holds at most 10 entries; an accepted tap
                // appends a blank Problem for the user to fill in.
                if (adapter.data.size >= 10) {
                    ToastUtils.showShort("最多可添加10条")
                } else {
                    adapter.addData(Problem())
                    adapter.notifyItemChanged(0)
                }
            }
            return problemFooter
        }

        //监听回调的数据
        private fun initData() {
            // LiveData replaces each list wholesale through setNewInstance, so any edits held only
            // in the old adapter data are dropped on a new emission.
            viewModel.serviceDeliveryList.observe(
                this@CreatePlantingReportStep2Activity,
                { list ->
                    serviceDeliveryAdapter.setNewInstance(list)
                })
            viewModel.abnormalConditionsList.observe(
                this@CreatePlantingReportStep2Activity,
                { list ->
                    abnormalConditionsAdapter.setNewInstance(list)
                })
            viewModel.upLoadResult.observe(
                this@CreatePlantingReportStep2Activity
            ) { it ->
                if (TextUtils.equals("PATROL", it.first)) {
                    serviceDeliveryAdapter.addData(it.second)
                } else {
                    abnormalConditionsAdapter.addData(it.second)
                }
            }
            viewModel.problemList.observe(this@CreatePlantingReportStep2Activity, { list ->
                problemAdapter.setNewInstance(list)
            })
            viewModel.suggestionsList.observe(this@CreatePlantingReportStep2Activity, { list ->
                suggestionsAdapter.setNewInstance(list)
            })
        }

        /**
         * Storage read and write permissions are required before the gallery opens.
         */
        @CheckPermission(
            value = [Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE]
        )
        private fun openPhoto(adapter: ServiceDeliveryAdapter, path: String) {
            // A list holds at most 50 items, and one gallery pick is limited to the remaining room
            // but never more than 9. For example, with 45 items the picker allows 5, and with 30
            // it allows 9.
            if (adapter.data.size >= 50) {
                ToastUtils.showShort("列表中最多展示50项")
                return
            }
            // The room left is compared with what the adapter holds now, not counting uploads
            // still in progress.
            var unit = 50 - adapter.data.size
            unit = if (unit < 9) {
                unit
            } else {
                9
            }
            PictureSelector.create(this@CreatePlantingReportStep2Activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(unit)
                .selectionMode(PictureConfig.MULTIPLE)
                .isCompress(true)
                .isPreviewImage(true)
                .isCamera(false)
                .isEnableCrop(false)
                .hideBottomControls(false)
                .videoMinSecond(2)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .queryMaxFileSize(100f)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // Each selected image is uploaded separately with the same tag; results come
                    // back one by one through upLoadResult.
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        result?.forEach {
                            viewModel.upload(it, path)
                        }
                    }

                    // Cancelling the picker changes nothing.
                    override fun onCancel() {
                    }
                })
        }
    }

    /**
     * Shared by all four adapters. Deletion works on any list, but the date and image branches
     * cast the item to Patrol, so they only apply to rows whose data is Patrol.
     */
    inner class ServiceDeliveryItemChildClickListener : OnItemChildClickListener {
        @SingleClick
        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            when (view.id) {
                R.id.iv_del -> {
                    // Removes the item from the adapter data only; no view model call is made.
                    adapter.removeAt(position)
                }
                R.id.cl_date -> {
                    alertEndDate(adapter, position, adapter.data[position] as Patrol)
                }
                // Opens the full-size preview for the tapped photo, passing the Patrol item in the
                // bundle.
                R.id.iv_img -> {
                    ActivityUtils.startActivity(
                        bundleOf("extra_data" to adapter.data[position] as Patrol),
                        PreViewPatrolPhotoActivity::class.java
                    )
                }
            }
        }
    }
}

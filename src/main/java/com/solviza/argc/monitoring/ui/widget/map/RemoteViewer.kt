/*
 * Shows remote-sensing imagery choices for a field: a fixed list of thematic layers and a list of
 * image dates, each kept to one selected entry and driven by the activity-scoped MapViewModel and
 * MonitoringDetailsViewModel. initView wires the adapters and LiveData observers. New image-group
 * lists arrive in onListRemoteImageGroups, which on page 1 selects a thematic;
 * findNewSelectRemoteImageGroup then filters the dates for that thematic and picks one. The chosen
 * group goes to the view model, whose selectedRemoteImageGroup observer re-highlights the thematic
 * matching thematicCode. The map view follows the host activity's lifecycle through this observer
 * and draws the field task's geometry as a single land.
 */
package com.solviza.argc.monitoring.ui.widget.map

import android.content.Context
import android.util.AttributeSet

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import com.annimon.stream.Stream
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ObjectUtils
import com.solviza.argc.common.bean.Farm
import com.solviza.argc.http.Resource
import com.solviza.argc.http.Status
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.DialogRemoteSensingRootView
import com.solviza.argc.monitoring.ui.adapter.RemoteDateAdapter
import com.solviza.argc.monitoring.ui.adapter.RemoteThematicAdapter
import com.solviza.argc.monitoring.vm.MapViewModel
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argc.remote.bean.RemoteImageGroup
import com.solviza.argc.remote.bean.RemoteThematic
import com.solviza.argc.remote.land.Land
import com.solviza.core.view.BaseCustomView

class RemoteViewer(context: Context, attrs: AttributeSet?) :
    BaseCustomView<DialogRemoteSensingRootView>(
        R.layout.argclib_monitoring_dialog_remotesensing,
        context,
        attrs
    ), LifecycleObserver {


    /**
     * Top activity at inflation time. It scopes both view models and owns every observer
     * registered here, so those observers live until the activity is destroyed, not until this
     * view goes away.
     */
    private lateinit var activity: FragmentActivity

    private lateinit var mDateAdapter: RemoteDateAdapter

    private lateinit var mThematicAdapter: RemoteThematicAdapter

    private lateinit var mViewModel: MapViewModel

    private lateinit var monitoringDetailsViewModel: MonitoringDetailsViewModel

    override fun initView(context: Context, attrs: AttributeSet?) {

        // The top activity must be a FragmentActivity, or the cast throws. Adding the observer
        // after the activity is already created still delivers ON_CREATE to onCreate, because
        // lifecycle observers are brought up to the current state.
        activity = ActivityUtils.getTopActivity() as FragmentActivity
        activity.lifecycle.addObserver(this)
        // Activity-scoped providers return the same view model instances to other views and
        // fragments of this activity, so selection state is shared with them.
        mViewModel = ViewModelProvider(activity)[MapViewModel::class.java]
        monitoringDetailsViewModel =
            ViewModelProvider(activity)[MonitoringDetailsViewModel::class.java]

        binding.map.setLifecycle(activity.lifecycle)
        binding.map.setRemoteSensingGone()
        mDateAdapter = RemoteDateAdapter()
        binding.rvDate.adapter = mDateAdapter
        binding.rvDate.itemAnimator = null

        mThematicAdapter = RemoteThematicAdapter()
        binding.rvThematic.adapter = mThematicAdapter
        binding.rvThematic.itemAnimator = null

        // Fills the thematic list before any observer below can fire, because
        // onListRemoteImageGroups reads thematic position 0.
        bindRemote()

        mDateAdapter.setEmptyView(R.layout.argclib_monitoring_remote_data_empty)
        mThematicAdapter.setOnItemClickListener { _, _, position -> onThematicItemClick(position) }
        // Jumps to the newest date, which is the last index. If that entry is already selected,
        // onDateItemClick returns early and nothing changes.
        binding.ivReload.setOnClickListener {
            if (CollectionUtils.isNotEmpty(mDateAdapter.data)) {
                val i = mDateAdapter.data.size - 1
                binding.rvDate.scrollToPosition(i)
                onDateItemClick(i)
            }
        }

        mDateAdapter.setOnItemClickListener { _, _, position -> onDateItemClick(position) }
        mViewModel.remoteImageGroups.observe(activity) {
            onListRemoteImageGroups(
                it
            )
        }

        mViewModel.remoteImageGroupsNitrogen.observe(activity) {
            onListRemoteImageGroupsNitrogen(
                it
            )
        }

        mViewModel.page.observe(activity) { integer: Int ->
            onPageChanged(
                integer!!
            )
        }

        mViewModel.selectedRemoteImageGroup.observe(activity) { group: RemoteImageGroup? ->
            onSelectRemoteImageGroupChange(
                group
            )
        }

        // Only tasks with a monitorTask are drawn. The map gets one farm and one land, built from
        // the task's coordinates, geometry and field id.
        monitoringDetailsViewModel.fieldTask.observe(activity) {
            val monitorTask = it.monitorTask ?: return@observe

            val farm = Farm()

            farm.lat = it.lat
            farm.lng = it.lon
            farm.id = it.farmId ?: "111"
            farm.name = "111"

            val land = Land()
            land.geometry = it.geometry
            land.fieldId = monitorTask.fieldGisId
            land.landName = it.fieldName

            binding.map.init(farm, listOf(land), false)
        }
    }

    /**
     * Runs only when page is 1 and no group is selected yet; every other page returns at once.
     */
    protected fun onPageChanged(page: Int) {

        when (page) {
            1 -> if (mViewModel.selectedRemoteImageGroup.value != null) {
                return
            }
            else -> return
        }
        val imageGroupResource = mViewModel.remoteImageGroups.value
        if (imageGroupResource == null) return
        // Prefers the group whose imageDate equals remoteDate and falls back to the last group.
        // For example, with dates A, B, C and remoteDate B, B is chosen; with remoteDate empty or
        // unmatched, C is chosen. remoteDate is then cleared so it applies only once. The date
        // adapter is not touched here.
        if (imageGroupResource.status == Status.SUCCESS) {
            if (ObjectUtils.isNotEmpty(imageGroupResource.data)) {
                var remoteImageGroup = Stream.of(
                    imageGroupResource.data as Iterable<RemoteImageGroup>
                ).filter { rs: RemoteImageGroup ->
                    ObjectUtils.equals(
                        rs.imageDate,
                        mViewModel.remoteDate
                    )
                }
                    .findFirst().orElse(null)
                if (ObjectUtils.isEmpty(remoteImageGroup)) {
                    remoteImageGroup =
                        imageGroupResource.data!![imageGroupResource.data!!.size - 1]
                }
                if (remoteImageGroup != null) {
                    remoteImageGroup.selected = true
                }
                mViewModel.remoteDate = ""
                mViewModel.setSelectedRemoteImageGroup(remoteImageGroup)
            }
        } else if (imageGroupResource.status == Status.ERROR) {
            // A failed load is retried each time page 1 is shown with nothing selected.
            mViewModel.reloadRemoteImageGroup()
        }
    }

    /**
     * Single-selection click. Clicking the already-selected entry does nothing. Otherwise the
     * first selected entry is cleared, the clicked one is marked, thematicCode is stored, and the
     * date list is rebuilt for that code.
     */
    protected fun onThematicItemClick(position: Int) {
        val item = mThematicAdapter.getItem(position)
        if (item == null || item.selected) return
        val items = mThematicAdapter.data
        for (i in 0 until items.size) {
            val childAt = items[i]
            if (childAt.selected) {
                childAt.selected = false
                mThematicAdapter.notifyItemChanged(i)
                break
            }
        }
        item.selected = true
        mThematicAdapter.notifyItemChanged(position)
        mViewModel.setThematicCode(item.code)
        findNewSelectRemoteImageGroup(item.code)
    }

    private fun findNewSelectRemoteImageGroup(thematicCode: String) {
        // Code "07" shows the remoteImageGroupsNitrogen list. Code "04" shows the main list
        // without groups whose satelliteCode is "02". Any other code shows the full main list.
        val nitrogen = ObjectUtils.equals(thematicCode, "07")
        if (nitrogen) {
            mDateAdapter.setNewInstance(mViewModel.remoteImageGroupsNitrogen.data)
        } else if (ObjectUtils.equals(thematicCode, "04")) {
            val collect = Stream.ofNullable(mViewModel.remoteImageGroups.data)
                .filter { image: RemoteImageGroup -> !ObjectUtils.equals(image.satelliteCode, "02") }
                .toList()
            mDateAdapter.setNewInstance(collect)
        } else {
            mDateAdapter.setNewInstance(mViewModel.remoteImageGroups.data)
        }
        val value = mViewModel.selectedRemoteImageGroup.value
        if (ObjectUtils.isNotEmpty(mDateAdapter.data)) {
            mViewModel.exampleDisplayVisibility.set(true)
            var remoteImageGroup: RemoteImageGroup? = null
            // Reselection tries three matches in order: the same imageDate and satelliteCode as
            // the previous selection, then the same imageDate alone (remoteDate when nothing was
            // selected), then the last entry.
            if (value != null) {
                value.selected = false
                remoteImageGroup = Stream.of(mDateAdapter.data)
                    .filter { group: RemoteImageGroup ->
                        ObjectUtils.equals(
                            group.imageDate,
                            value.imageDate
                        ) && ObjectUtils.equals(group.satelliteCode, value.satelliteCode)
                    }
                    .findFirst().orElse(null)
            }

            if (ObjectUtils.isEmpty(remoteImageGroup)) {
                val date = if (value == null) mViewModel.remoteDate else value.imageDate
                remoteImageGroup = Stream.of(mDateAdapter.data)
                    .filter { group: RemoteImageGroup -> ObjectUtils.equals(group.imageDate, date) }
                    .findFirst().orElse(null)
            }
            if (ObjectUtils.isEmpty(remoteImageGroup)) {
                remoteImageGroup = mDateAdapter.data!![mDateAdapter.data.size - 1]
            }

            if (remoteImageGroup != null) {
                remoteImageGroup.selected = true
            }
            mViewModel.setSelectedRemoteImageGroup(remoteImageGroup)

            // The chosen group comes from the adapter's own list, so indexOf is non-negative. When
            // it lies among the last three entries the list scrolls to the end: with 10 items,
            // index 7 gives 10 - 7 = 3 < 4 and scrolls to 9, while index 6 gives 4 and scrolls to
            // 6.
            val indexOf = mDateAdapter.data.indexOf(remoteImageGroup)
            if (mDateAdapter.data.size - indexOf < 4) {
                binding.rvDate.scrollToPosition(mDateAdapter.data.size - 1)
            } else {
                binding.rvDate.scrollToPosition(indexOf)
            }

        } else {
            // With no dates for this thematic, the overlay is removed from the last land in lands
            // that has a fieldId. Nothing is removed if lands or its data is null.
            mViewModel.exampleDisplayVisibility.set(false)

            val landResource = mViewModel.lands.value ?: return
            val landList = landResource.data ?: return
            val land = landList.findLast { input: Land -> null != input.fieldId }
            if (land != null) {
                val id = land.fieldId ?: return
                binding.map.removeImageAsync(id)
            }
        }
    }

    /**
     * Follows the same single-selection pattern as onThematicItemClick, but hands the clicked
     * group to the view model. That triggers onSelectRemoteImageGroupChange through its observer.
     */
    fun onDateItemClick(position: Int) {

        val item = mDateAdapter.getItem(position)
        if (item == null || item.selected) return

        val items = mDateAdapter.data
        for (i in items.indices) {
            val childAt = items[i]
            if (childAt.selected) {
                childAt.selected = false
                mDateAdapter.notifyItemChanged(i)
                break
            }
        }
        item.selected = true
        mDateAdapter.notifyItemChanged(position)
        mViewModel.setSelectedRemoteImageGroup(item)
    }


    protected fun onListRemoteImageGroups(resource: Resource<List<RemoteImageGroup>>) {

        // On success the full list replaces the dates and the view scrolls to the newest one. The
        // thematic step runs only on page 1. If the first thematic is already selected, the date
        // selection is redone for it; otherwise it is clicked, which also stores its code. Error
        // and loading states leave the views unchanged.
        val page = mViewModel.page.value
        val isRemotePage = ObjectUtils.equals(1, page)
        when (resource.status) {
            Status.SUCCESS -> {
                run {
                    // resource.data must be non-null on success; the !! throws otherwise.
                    val rsList = resource.data!!
                    val isEmpty = ObjectUtils.isEmpty(rsList)
                    mDateAdapter.setNewInstance(rsList)
                    val layoutManager = binding.rvDate.layoutManager
                    // An empty list, or a missing layout manager, hides the example display and
                    // stops before any selection.
                    if (isEmpty || layoutManager == null) {
                        mViewModel.exampleDisplayVisibility.set(false)
                        return
                    }
                    layoutManager.scrollToPosition(rsList.size - 1)
                    showThematicDataByImageGroup(rsList[rsList.size - 1], 0, false)
                    if (isRemotePage) {
                        val first = mThematicAdapter.getItem(0)
                        if (first != null && first.selected) {
                            findNewSelectRemoteImageGroup(first.code)
                        } else {
                            onThematicItemClick(0)
                        }
                    }
                }
                run {
                    return
                }
            }
            Status.ERROR -> {
                run { return }
            }
            Status.LOADING -> {}
        }
    }

    /**
     * Three fixed thematic entries, none selected at first. The first successful list on page 1
     * therefore selects entry 0 through onThematicItemClick.
     */
    private fun bindRemote() {
        val items: MutableList<RemoteThematic> = ArrayList()
        items.add(RemoteThematic("差异分析", "08"))
        items.add(RemoteThematic("冠层水分", "04"))
        items.add(RemoteThematic("冠层氮素", "07"))
        mThematicAdapter.setNewInstance(items)
    }


    /**
     * Highlights the thematic entry at [position] when [findSelected] is set.
     */
    private fun showThematicDataByImageGroup(
        remoteImageGroup: RemoteImageGroup?,
        position: Int,
        findSelected: Boolean,
    ) {
        if (findSelected == false) return
        val item = mThematicAdapter.getItem(position)
        // An entry that is already selected returns early, which avoids redundant item refreshes.
        if (item == null || item.selected) return
        val items = mThematicAdapter.data
        for (i in items.indices) {
            val childAt = items[i]
            if (childAt.selected) {
                childAt.selected = false
                mThematicAdapter.notifyItemChanged(i)
                break
            }
        }
        item.selected = true
        mThematicAdapter.notifyItemChanged(position)
    }


    protected fun onListRemoteImageGroupsNitrogen(resource: Resource<List<RemoteImageGroup>>?) {
    }


    /**
     * Highlights the thematic whose code matches the view model's thematicCode. If no entry
     * matches, for example before any code is set, nothing changes.
     */
    private fun onSelectRemoteImageGroupChange(group: RemoteImageGroup?) {

        val remoteThematic = Stream.ofNullable(mThematicAdapter.data)
            .filter { temp -> ObjectUtils.equals(temp.code, mViewModel.thematicCode.value) }
            .findFirst()
            .orElse(null)?: return

        val currentThematicSelectIndex = mThematicAdapter.data.indexOf(remoteThematic)
        showThematicDataByImageGroup(group, currentThematicSelectIndex, true)

    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // The map receives no saved state.
        binding.map.onCreate(null)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // The map is destroyed together with the host activity.
        binding.map.onDestroy()
    }
}

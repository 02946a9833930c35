/*
 * Sets up a two-page album screen: a ViewPager2 holding a cloud fragment and a pending-upload
 * fragment, tied to a TabLayout through TabLayoutMediator with custom TabView tabs. For as long as
 * the screen lives, it switches off automatic upload in MapperPictureUploadHelper and turns it
 * back on in onDestroy. Selecting the first tab shows the title bar's organisation switch, and
 * other tabs hide it. The view model's pending-upload count drives the red dot on the second tab.
 */
package com.brivinix.common.picture.album

import android.os.Bundle
import android.view.View
import com.brivinix.common.R
import com.brivinix.common.adapter.BaseFragStateAdapter
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.databinding.MpCommonActivityMapperAlbumBinding
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.view.TabView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MapperAlbumActivity : BaseMvvmAppBarActivity<MpCommonActivityMapperAlbumBinding, MapperAlbumModel>() {

    /**
     * Label order must match the fragment order built below: cloud at index 0, pending at index 1.
     * The list size also sets the offscreen page limit.
     */
    private val mTabsName = arrayOf("云端","待上传").toList()
    /**
     * Held so it can be detached in onDestroy.
     */
    private var mediator: TabLayoutMediator? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun getPageOrgId(): String {
        return "grower_mapper_album"
    }

    override fun initViewModels(): MapperAlbumModel {
        return getActivityViewModel(MapperAlbumModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_common_activity_mapper_album
    }

    override fun initData(savedInstanceState: Bundle?) {
        //关闭自动上传，手动上传
        MapperPictureUploadHelper.mEnableAutoUpload = false

        title = "助手相册"
        setShowTitleBarLine(false)
        //点击切换组织
        titleBar.centerLayout.setOnClickListener {
            // The subtitle is hidden whenever a tab other than the first is selected, so switching
            // organisation is only possible from the cloud tab.
            if (titleBar.subTitleText.visibility == View.INVISIBLE) return@setOnClickListener
            // Opens the organisation list with request code 1001 and passes this page's org id.
            navigationInternal(this, "/organization/select_list", hashMapOf("page_org_id" to pageOrgId), 1001)
        }

        mBinding?.viewpager?.let { viewpager2 ->
            val fragments = listOf(CloudAlbumFragment(), CacheAlbumFragment())
            // The limit equals the tab count (2), so both fragments stay alive while the user
            // switches tabs.
            viewpager2.offscreenPageLimit = mTabsName.size
            viewpager2.adapter = BaseFragStateAdapter(supportFragmentManager, lifecycle, fragments)
        }

        mBinding?.tabLayout?.let { tabLayout ->
            mediator = TabLayoutMediator(
                tabLayout, mBinding!!.viewpager,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    val customTabItem = TabView(tabLayout.context)
                    // The selection listener is added after attach(), so it never sees the first
                    // tab's initial selection; that tab has to be drawn selected here by hand.
                    if (position == 0) {
                        customTabItem.setText(mTabsName[position])
                        // Every dot starts at 0 until the pending-count observer reports a value.
                        customTabItem.showRedDot(0)
                        customTabItem.changeTabState(true)
                    } else {
                        customTabItem.setText(mTabsName[position])
                        customTabItem.showRedDot(0)
                    }
                    tab.customView = customTabItem
                })
            mediator!!.attach()
            // The listener keeps each TabView's selected look in step with the TabLayout's real
            // selection.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    (tab.customView as? TabView)?.let { it.changeTabState(true) }
                    //修改切换组织按钮的样式
                    titleBar.subTitleText.visibility = if (mBinding?.tabLayout?.getTabAt(0) != tab) View.INVISIBLE else View.VISIBLE
                    titleBar.centerTitleImage.visibility = if (mBinding?.tabLayout?.getTabAt(0) != tab) View.INVISIBLE else View.VISIBLE
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    (tab.customView as? TabView)?.let { it.changeTabState(false) }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }


            })
        }
        //待上传数量
        mViewModel.mWaitUploadNumber.observe(this) { massInfo ->
            if (mBinding?.tabLayout != null) {
                // Only index 1 gets the count; for example, 3 pending photos give tab 1 a dot of
                // 3. Tab 0 is forced to 0, and any further tab is left unchanged.
                for (i in 0 until mBinding!!.tabLayout.tabCount) {
                    val tab = mBinding!!.tabLayout.getTabAt(i)
                    if (tab != null) {
                        val rl = tab.customView as? TabView
                        rl?.let {
                            when (i) {
                                0 ->
                                    rl.showRedDot(
                                        0
                                    )
                                1 ->
                                    rl.showRedDot(
                                        massInfo
                                    )
                                else -> {}
                            }
                        }

                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching unlinks the tabs from the pager.
        mediator?.detach()
        //开启自动上传
        MapperPictureUploadHelper.mEnableAutoUpload = true
    }
}

/*
 * Shows a swipeable image banner on the home screen, fed by the activity-scoped HomeViewModel.
 * Construction inflates the layout, finds the host FragmentActivity, sets up the pager indicator
 * and adapter, and subscribes to LiveData. Filter or center changes ask the view model to reload
 * banners, and each banner result is filtered and pushed into the adapter. Auto-play is on from
 * resume until stop, and a tap passes the shown page's remarks to navigationH5.
 */
package com.brivinix.main.ui.main.home.homeview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.has
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.settingsitem.bean.DictType
import com.brivinix.main.R
import com.brivinix.main.databinding.MpMainHomeBannerBinding
import com.brivinix.main.ui.main.home.HomeViewModel

class BannerView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, defStyleAttr), LifecycleObserver {
    private var mBannerDataAdapter: BannerDataAdapter? = null
    private lateinit var mActivity: FragmentActivity
    private lateinit var mHomeViewModel: HomeViewModel
    private lateinit var mBinding: MpMainHomeBannerBinding
    private fun init(context: Context) {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.mp_main_home_banner, this, true
        )
        // With no activity behind the context this returns early, so no observers or listeners are
        // set; a non-FragmentActivity host throws ClassCastException at the cast.
        mActivity = (ActivityUtils.getActivityByContext(context) ?: return) as FragmentActivity
        // Scoping to the activity shares one HomeViewModel with other views of the same activity.
        mHomeViewModel = ViewModelProvider(mActivity).get(HomeViewModel::class.java)
        mActivity.lifecycle.addObserver(this)
        mBannerDataAdapter = BannerDataAdapter()
        mBinding.banner.setIndicator(mBinding.indicator.setIndicatorRatio(1f)
                .setIndicatorRadius(1.5f)
                .setIndicatorSelectedRatio(3f)
                .setIndicatorSelectedRadius(2f)
                .setIndicatorColor(ColorUtils.getColor(R.color.mp_common_color_FF444444))
                .setIndicatorStyle(1)
                .setIndicatorSelectorColor(ColorUtils.getColor(R.color.mp_common_white)), false)
                .setAdapter(mBannerDataAdapter!!)
        initListener()
    }

    private fun initListener() {
       // Both triggers only re-request banners; the result arrives through mBannerLiveData below.
       mHomeViewModel.mFilterDataLiveData.observe(mActivity, Observer {
           mHomeViewModel.getBanners()
       })
        mHomeViewModel.mGetCenterLiveData.observe(mActivity, Observer {
            mHomeViewModel.getBanners()
        })
        mHomeViewModel.mBannerLiveData.observe(mActivity, Observer {
            // Keeps only entries whose code passes has(); a null or fully filtered list hides the
            // whole view, so an empty banner never takes up space.
            val grantedList = it?.filter { dictType -> dictType.code.has() }
            if (grantedList.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                mBannerDataAdapter?.setList(grantedList)
            }
        })
        // The page index comes from the banner's current pager rather than the clicked position.
        mBannerDataAdapter?.setOnItemClickListener { _, _, _ ->
            navigationH5(
                mBannerDataAdapter?.data?.get(mBinding.banner.currentPager)?.remarks
            )
        }
    }

    /**
     * Registered on the activity lifecycle, so scrolling pauses while the activity is stopped and
     * resumes with it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(owner: LifecycleOwner) {
        mBinding.banner.setAutoPlay(true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop(owner: LifecycleOwner) {
        mBinding.banner.setAutoPlay(false)
    }

    inner class BannerDataAdapter : BaseQuickAdapter<DictType, BaseViewHolder>(R.layout.mp_main_item_banner) {
        override fun convert(holder: BaseViewHolder, item: DictType) {
            // Loads each entry's content into the image, with the default icon passed for both
            // fallback slots.
            val mMaskedView = holder.getView<ImageView>(R.id.iv_banner)
            GlideEngine.createGlideEngine().loadImage(mActivity, item.content, 0f, R.mipmap.mp_common_default_icon, R.mipmap.mp_common_default_icon, mMaskedView)
        }

    }

    /**
     * Both secondary constructors chain to the three-argument one, ending with defStyleAttr 0.
     */
    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}

    /**
     * Runs for every constructor path, so each instance is inflated and wired exactly once.
     */
    init {
        init(context)
    }
}
